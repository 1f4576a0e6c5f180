/* Stand-in for Compose's FontFamily.Resolver implementation (androidx.compose.ui.text.font.FontFamilyResolverImpl). Fonts load at once here, so every result is final (LoadedTypeface). */
package unnamed;

import android.content.Context;

public class FontFamilyResolver {
    public final Context context;

    public FontFamilyResolver(Context context) {
        this.context = context;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a null family is the default one; the platform synthesises the weight and slant a font lacks. */
    public Typeface2 resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontFamily family = fontFamily == null ? kk0.j : fontFamily;
        return new LoadedTypeface(family.resolve(this.context, fontWeight, fontStyle));
    }
}
