package unnamed;

/**
 * The claim callback of a badge's detail page (kind 0, the only one built): after the claim
 * (SwitchAction stores it through Editor.claimBadge), the celebration dialog shows this badge.
 */
public final class OpenAchievementAction implements Callback {
    public final int kind;
    public final Achievement achievement;
    public final ValueState celebrateState;

    public OpenAchievementAction(int kind, Achievement achievement, ValueState celebrateState) {
        this.kind = kind;
        this.achievement = achievement;
        this.celebrateState = celebrateState;
    }

    @Override
    public final Object invoke() {
        this.celebrateState.setValue(this.achievement);
        return Unit.INSTANCE;
    }
}
