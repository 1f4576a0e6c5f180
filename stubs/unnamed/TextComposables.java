/* Stand-in for Material 3's Text composable (TextKt.Text) under the name TextComposables. */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text (see TextKt.Text). */
    public static void text(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
