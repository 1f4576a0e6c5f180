/*
 * Stores the config, both callbacks, the changed mask and a kind from one tool-card call, and on
 * invoke re-runs the card that the kind selects with the same arguments and the composer it is
 * handed.
 */
package unnamed;

/**
 * Restart block of an AngerCalmScreens tool card taking (AppConfig, onBack, onNext): kind 6 the Angry Words Freezer, 7 the Anger Fuse, 8 the Two-Thumb Cooldown.
 */
public final class ToolScreenRestart implements ComposeFunction {
    public final AppConfig appConfig;
    public final em0 onBack;
    public final em0 onNext;
    public final int changed;
    public final int kind;

    public ToolScreenRestart(AppConfig appConfig, em0 onBack, em0 onNext, int changed, int kind) {
        this.appConfig = appConfig;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        po0 ui = (po0) composer;
        // The flags are worked out once, before the switch, with bit 0 set on the stored mask, and
        // all three branches share them.
        int flags = Composer.updateChangedFlags(this.changed | 1);
        // Any kind other than 6 or 7 falls to the default, so kind 8 or any other value, such as
        // 0, shows the Two-Thumb Cooldown card, and no kind throws.
        switch (this.kind) {
            case 6:
                AngerCalmScreens.showAngryWordsFreezerCard(this.appConfig, this.onBack, this.onNext, ui, flags);
                break;
            case 7:
                AngerCalmScreens.showAngerFuseCard(this.appConfig, this.onBack, this.onNext, ui, flags);
                break;
            default:
                AngerCalmScreens.showTwoThumbCooldownCard(this.appConfig, this.onBack, this.onNext, ui, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
