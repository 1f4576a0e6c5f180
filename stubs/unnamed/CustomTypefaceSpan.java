/* Stand-in for Compose's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan) under the name CustomTypefaceSpan: draws and measures the spanned text in the given Typeface; the int is the R8 merge kind. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
