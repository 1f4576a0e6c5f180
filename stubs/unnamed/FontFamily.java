/* Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): a generic family or a list of fonts, resolved to a Typeface. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontFamily {
    /** The platform family name for a generic family ("sans-serif", ...), or null for a font list. */
    public final String genericName;
    /** The fonts of a font-list family (Font items), empty for a generic family. */
    public final List fonts;
    private final Map<Integer, Typeface> cache = new HashMap<>();

    public FontFamily(String genericName, List fonts) {
        this.genericName = genericName;
        this.fonts = fonts == null ? new ArrayList() : new ArrayList(fonts);
    }

    /**
     * The Typeface for a weight and style (FontStyle value). A font list picks the font whose
     * weight is closest and whose style matches; the platform then synthesises what is missing.
     */
    public final Typeface resolve(Context context, FontWeight weight, int style) {
        int weightValue = weight == null ? 400 : weight.weight;
        boolean italic = style == FontStyle.ITALIC;
        int key = weightValue * 2 + (italic ? 1 : 0);
        synchronized (this.cache) {
            Typeface cached = this.cache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        Typeface base;
        if (this.genericName != null || this.fonts.isEmpty()) {
            base = Typeface.create(this.genericName, Typeface.NORMAL);
        } else {
            Font best = null;
            int bestScore = Integer.MAX_VALUE;
            for (Object item : this.fonts) {
                Font font = (Font) item;
                int score = Math.abs(font.weight.weight - weightValue) + (font.style == style ? 0 : 1000);
                if (score < bestScore) {
                    bestScore = score;
                    best = font;
                }
            }
            base = best.load(context);
        }
        Typeface result = Typeface.create(base, weightValue, italic);
        synchronized (this.cache) {
            this.cache.put(key, result);
        }
        return result;
    }
}
