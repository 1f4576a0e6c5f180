package unnamed;

/**
 * Small shared pieces of the Home tab's calm tools: a line of text, a chip button and a lazy-list
 * item that shows them, used by the tools' content lambdas.
 */
public final class CalmToolParts {
    private CalmToolParts() {
    }

    /** One line of text in the given color (0 keeps the theme's) and size (0 keeps the style's). */
    public static void text(String text, long color, long fontSize, po0 composer) {
        TextRoots.render(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (131066 | (color == 0L ? 4 : 0)) & ~(fontSize != 0L ? 0x10 : 0));
    }

    /** An outlined chip button that runs onClick. */
    public static void button(String label, em0 onClick, po0 composer) {
        TextChip.secondaryButton(label, onClick, null, null, true, composer, 0, 28);
    }

    /** A filled chip button that runs onClick while enabled. */
    public static void primaryButton(String label, em0 onClick, boolean enabled, po0 composer) {
        TextChip.primaryButton(label, onClick, null, null, enabled, null, composer, 0, 44);
    }

    /** A button's label: one line of text in the given color. */
    public static final class Label implements ComposeFunction3 {
        public final String text;
        public final long color;

        public Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(text, color, 0L, (po0) composer);
            return Unit.INSTANCE;
        }
    }
}
