/* Stand-in for R8-merged statics; here Material 3's Text composable (TextKt.Text). */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text (see TextKt.Text). */
    public static void render(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Whether a Boolean state holds true. */
    public static boolean isSet(MutableStateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The app's page title bar: a back button (an arrow) that calls onBack, and the title in the
     * title style, in a 56 dp row.
     */
    public static void titleBar(String title, Object onBack, po0 composer, int changed) {
        Typography type = (Typography) composer.consume(MaterialLocals.LocalTypography);
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, composer, 0),
                SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F));
        ButtonKt.IconButton(onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(Icons.get("ArrowBack"), "Back", null, 0L, (po0) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, type.titleLarge, composer, 0, 0, 0x1BFFE);
        LayoutKt.endNode(composer);
    }
}
