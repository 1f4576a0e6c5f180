package unnamed;

/**
 * One badge's page below its title (AchievementPageContent's list): the badge, its description and
 * progress, the claim chip (ContentBuilder2 kind 2: "Collected", "Claim Badge" or "Keep Going") and
 * the share chip (UpdateActionLambda kind 1, enabled once claimed), which opens the badge's share
 * page (onClaim). Claim is the grid's claim: it claims the badge and opens its share page.
 */
public final class AchievementCardContent implements ThreeArgFunction {
    public final LanguageChoice handler;
    public final Callback onBack;
    public final Achievement item;
    public final AppColors colors;
    public final boolean claimed;
    public final Editor state;
    public final Callback onClaim;

    public AchievementCardContent(LanguageChoice handler, Callback onBack, Achievement item, AppColors colors, boolean claimed, Editor state, Callback onClaim) {
        this.handler = handler;
        this.onBack = onBack;
        this.item = item;
        this.colors = colors;
        this.claimed = claimed;
        this.state = state;
        this.onClaim = onClaim;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Achievement item = this.item;
        CalmToolkit.BadgeIcon(item, 140.0F, composer, 0);
        Label.render(item.title, null, this.colors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        Label.render(item.description, null, this.colors.textSecondary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        String progress = Math.min(item.current, item.target) + " / " + item.target;
        Label.render(progress, null, this.colors.accent, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        new ContentBuilder2(this.claimed, this.handler, item, this.state).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new UpdateActionLambda(this.claimed, this.handler, this.onClaim).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    /** Claims the badge (SwitchAction's claim) and then opens its share page (onClaim). */
    public static final class Claim implements Callback {
        public final Achievement item;
        public final Editor state;
        public final Callback onClaim;

        public Claim(Achievement item, Editor state, Callback onClaim) {
            this.item = item;
            this.state = state;
            this.onClaim = onClaim;
        }

        @Override
        public final Object invoke() {
            new SwitchAction(9, this.item, this.state, false).invoke();
            this.onClaim.invoke();
            return Unit.INSTANCE;
        }
    }
}
