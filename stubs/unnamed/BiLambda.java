package unnamed;

/* Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under another name; joins ComposeFunction. */
public interface BiLambda extends ComposeFunction {
    /** ComposableSingletons' lambda for an empty `{}` composable default (SpringDefaults.defaultSpec): emits nothing, skips when it may. */
    BiLambda defaultSpecContent = new BiLambda() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };
}
