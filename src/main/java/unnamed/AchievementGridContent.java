/*
 * The header comes first, drawn by CalmContentRenderer kind 4 with onBack. Then each row gets a
 * full-width row layout with 10 between cards, and each card gets a box of weight 1 holding
 * CalmToolkit.ProgressButtonCard. Each card has three callbacks. Viewing stores the badge in
 * selectedState. Claiming claims it through AchievementCardContent.Claim and then stores it in
 * celebrateState. The third callback stores it in celebrateState without claiming.
 */
package unnamed;

import java.util.List;

/**
 * The Calm Badges page (CalmToolkit.AchievementsScreen): a header and the badges in rows of
 * columns cards, each of itemHeight; viewing a badge puts it in selectedState, claiming one
 * claims it and puts it in celebrateState.
 */
public final class AchievementGridContent implements ThreeArgFunction {
    public final boolean wide;
    public final LanguageChoice handler;
    public final AppColors colors;
    public final Callback onBack;
    public final Editor state;
    public final List achievements;
    public final int columns;
    public final float itemHeight;
    public final int rows;
    public final ValueState selectedState;
    public final ValueState celebrateState;

    public AchievementGridContent(boolean wide, LanguageChoice handler, AppColors colors, Callback onBack, Editor state, List achievements, int columns,
            float itemHeight, int rows, ValueState selectedState, ValueState celebrateState) {
        this.wide = wide;
        this.handler = handler;
        this.colors = colors;
        this.onBack = onBack;
        this.state = state;
        this.achievements = achievements;
        this.columns = columns;
        this.itemHeight = itemHeight;
        this.rows = rows;
        this.selectedState = selectedState;
        this.celebrateState = celebrateState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        new CalmContentRenderer(this.handler, (ColorScheme) this.colors, this.onBack, 4).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // The claimed set is read once, before any card is laid out, and every card's claimed
        // check uses this same set.
        java.util.Set claimedIds = this.state.getClaimedIds();
        // The caller fixes rows. A row whose first index is already past the list is still started
        // and ended, with no cards in it.
        for (int row = 0; row < this.rows; row++) {
            LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.spacedBy(10.0F), AlignmentConstants.Top, composer, 0),
                    ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            for (int column = 0; column < this.columns; column++) {
                // Cards fill row by row. With 3 columns, row 1 column 2 gives index 5.
                int index = row * this.columns + column;
                // Indices only grow within a row, so break ends the row. With 7 badges and 3
                // columns, row 2 stops after index 6.
                if (index >= this.achievements.size()) {
                    break;
                }
                Achievement item = (Achievement) this.achievements.get(index);
                boolean earned = item.isComplete();
                boolean claimed = claimedIds.contains(item.id);
                LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, false), ModifierExt.weight(EmptyModifier.INSTANCE, 1.0F));
                CalmToolkit.ProgressButtonCard(item, earned, new OpenAchievementAction(0, item, this.selectedState),
                        new AchievementCardContent.Claim(item, this.state, new OpenAchievementAction(0, item, this.celebrateState)),
                        new OpenAchievementAction(0, item, this.celebrateState), this.itemHeight, earned && !claimed, composer, 0);
                // Each endNode closes the matching startLayout: this one closes the card's box,
                // and the one below closes the row, even after a break.
                LayoutKt.endNode(composer);
            }
            LayoutKt.endNode(composer);
        }
        return Unit.INSTANCE;
    }
}
