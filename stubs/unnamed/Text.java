/* Stand-in for Material 3's Text composable (TextKt.Text) under the spellings the code calls it by. */
package unnamed;

/**
 * These methods take no fontStyle, textDecoration or onTextLayout, unlike Material 3's Text; each
 * method except text forwards to text.
 */
public final class Text {
    private Text() {
    }

    /** Text (see TextKt.Text); the other names forward to it. */
    public static void text(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void b(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void TextImpl(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void basicText(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void drawText(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void render(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text; forwards to text. */
    public static void show(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
