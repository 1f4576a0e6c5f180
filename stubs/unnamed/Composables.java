/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** rememberLauncherForActivityResult (see ActivityResults). */
    public static Launcher rememberLauncher(LayoutKit contract, ValueCallback onResult, po0 composer) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** rememberComposableLambda (see ComposableLambdaImpl.remember). */
    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** IconButton (see ButtonKt.IconButtonOf). */
    public static void iconButton(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, po0 composer, int changed, int defaults) {
        // Colours, interaction source and shape are dropped here. Material's IconButton applies
        // them.
        ButtonKt.IconButtonOf(onClick, modifier, enabled, content, composer, defaults);
    }
}
