/*
 * Fills the card slot with an 88-size badge icon, the title, a progress count and one or two
 * chips. The chip text follows the handler's language flag. The chips only call back: which
 * callback runs depends on highlighted and earned, and the card keeps no state of its own.
 */
package unnamed;

/**
 * A badge's card in the badge grid (CalmToolkit.ProgressButtonCard): badge, title, progress, and
 * chips to view it (onPrimary), to claim it once earned and unclaimed (highlighted, onSecondary),
 * or to see its celebration again once claimed (onTertiary).
 */
public final class ProgressCardContent implements ThreeArgFunction {
    public final boolean highlighted;
    public final Callback onPrimary;
    public final boolean earned;
    public final LanguageChoice handler;
    public final Achievement item;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final AppColors colors;

    public ProgressCardContent(boolean highlighted, Callback onPrimary, boolean earned, LanguageChoice handler, Achievement item, Callback onSecondary,
            Callback onTertiary, AppColors colors) {
        this.highlighted = highlighted;
        this.onPrimary = onPrimary;
        this.earned = earned;
        this.handler = handler;
        this.item = item;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // One language flag is read once here and used for every chip text below.
        boolean english = this.handler.isEnglish;
        Achievement item = this.item;
        CalmToolkit.BadgeIcon(item, 88.0F, composer, 0);
        Label.render(item.title, null, this.colors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, null, composer, 0, 0, 244730);
        // The count is capped at the target, so 7 of 5 shows "5 / 5" and 3 of 5 shows "3 / 5". It
        // takes the accent colour only when the badge is earned.
        Label.render(Math.min(item.current, item.target) + " / " + item.target, null, this.earned ? this.colors.accent : this.colors.textSecondary, 0L, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        CalmUiKt.TextChip(english ? "View" : "\u67e5\u770b", this.onPrimary, null, null, true, null, composer, 0, 60);
        // Highlighted wins over earned, so a highlighted badge shows Claim even if earned is true.
        // A badge that is neither shows only the View chip.
        if (this.highlighted) {
            CalmUiKt.TextChip(english ? "Claim" : "\u9886\u53d6", this.onSecondary, null, null, true, null, composer, 0, 60);
        } else if (this.earned) {
            CalmUiKt.TextChip(english ? "Claimed" : "\u5df2\u9886\u53d6", this.onTertiary, null, null, true, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
