package unnamed;

/**
 * The top item of the message library's tone list (ComposeEffectLambda kind 5): its title bar with
 * a back button that calls onBack (CalmThemeUtils.showMessageLibraryFooter). Kind 0 is the only kind.
 */
public final class TopBarBlock implements vm0 {
    public final em0 onBack;
    public final int kind;

    public TopBarBlock(em0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CalmThemeUtils.showMessageLibraryFooter((ClickCallback) this.onBack, (UiComposer) (Object) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
