package unnamed;

import java.util.List;

/**
 * The "TOOL COMBOS" grid of RecipeScreenLambda: as the grid's content it adds one cell per tool
 * of AngerCalmScreens.allTools, and as a cell it draws the tool's icon above its title (9 sp on
 * up to two lines, as a combo's tool titles in AngerCalmScreens).
 */
public final class RecipeToolTile implements ContentLambda, wm0 {
    public final List tools;
    public final Palette palette;
    public final LanguageChoice localeFlags;

    public RecipeToolTile(List tools, Palette palette, LanguageChoice localeFlags) {
        this.tools = tools;
        this.palette = palette;
        this.localeFlags = localeFlags;
    }

    public RecipeToolTile(Palette palette, LanguageChoice localeFlags) {
        this(AngerCalmScreens.allTools, palette, localeFlags);
    }

    @Override
    public final Object invoke(Object builder) {
        ((LazyBuilder) builder).addItems(this.tools.size(), null, null, new ComposableLambdaImpl(-1905318110, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        CalmTool tool = (CalmTool) this.tools.get(((Number) indexArg).intValue());
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.CenterHorizontally, composer, 0), ModifierExt.fillMaxWidth(modifier, 1.0f));
        IconView.render(AngerCalmScreens.toolIcon(tool), null, ModifierExt.size(modifier, 26.0f), this.palette.accent, composer, 432, 0);
        Label.render(AngerCalmScreens.toolTitle(tool, this.localeFlags.isEnglish), null, this.palette.textPrimary, SpUnits.sp(9), null, null, 0L, new TextAlignment(3), SpUnits.sp(11), 0, false, 2, 0, null, composer, 0, 0, 242666);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
