/* Stand-in for Compose's ResourceFont (androidx.compose.ui.text.font.Font(resId, weight, style)): a font file from R.font. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class Font implements l52 {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    private Typeface loaded;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /** Loads the font resource once; a font the platform cannot read falls back to the default family. */
    public final synchronized Typeface load(Context context) {
        if (this.loaded == null) {
            Typeface typeface = null;
            if (context != null) {
                try {
                    typeface = context.getResources().getFont(this.resId);
                } catch (RuntimeException e) {
                    typeface = null;
                }
            }
            this.loaded = typeface != null ? typeface : Typeface.DEFAULT;
        }
        return this.loaded;
    }
}
