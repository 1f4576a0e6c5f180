package unnamed;

/* Stand-in for Compose's CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt): content sees the provided values (ProvidedValue objects) over the locals around it. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** CompositionLocalProvider(values) { content }: content is a composable Function2 (composer, changed). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1390796515);
        c.startProviders(values);
        Composer.invokeComposable(content, c, changed >> 3 & 0xe);
        c.endProviders();
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(values, content, changed);
        }
    }

    private static final class Restart implements ComposeFunction {
        private final Object[] values;
        private final Object content;
        private final int changed;

        Restart(Object[] values, Object content, int changed) {
            this.values = values;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            provide(values, content, composer, Composer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
