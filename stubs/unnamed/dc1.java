/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

public final class dc1 {
    private dc1() {
    }

    /** rememberComposableLambda (see ComposableLambdaImpl.remember). */
    public static ComposableBlock M(int key, Object block, po0 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Icons.Filled.ChevronRight (see Icons). */
    public static OptionIcon y() {
        return Icons.get("ChevronRight");
    }

    /** Button (see ButtonKt.Button). */
    public static void a(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, po0 composer, int changed, int changed1, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults);
    }

    /** Button without the second changed word, as BreathingUi's album item calls it. */
    public static void a(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, po0 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults);
    }

    /** TextButton (see ButtonKt.TextButton). */
    public static void h(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /*
     * Role here: the breathing screen's built-in messages for the settings and language, shown
     * after one's own messages. The first commit holds no built-in message texts, so the list is
     * empty and the screen shows one's own messages, or its fixed sentence when there are none.
     */
    public static java.util.List o(Object settings, boolean english) {
        return java.util.Collections.emptyList();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node measured by measurePolicy over a SubcomposeScope (see there). */
    public static void g(kl2 state, mg1 modifier, um0 measurePolicy, po0 composer, int changed) {
        LayoutKt.startLayout(composer, new SubcomposeScope.Policy(measurePolicy), modifier);
        LayoutKt.endNode(composer);
    }
}
