package unnamed;

import java.util.List;

/**
 * Rounded card holding the screen's column. It fills the width up to a maximum of 430, with corner
 * radius 30, padding 18 and a thin border.
 */
public final class ScreenContent implements ComposeFunction, ThreeArgFunction {
    public final ThemeColors header;
    public final List items;
    public final StateHolder itemsProvider;
    public final String title;
    public final Callback composer;
    public final ContentLambda theme;
    public final ClickHandler2 state;
    /** 0: the column card above; 1: a recipe step's tool card; 2: a tool screen (see ToolScreenParts). */
    public final int kind;
    public final Object[] parts;

    public ScreenContent(ThemeColors header, List items, StateHolder itemsProvider, String title, Callback callback, ContentLambda contentLambda, ClickHandler2 clickHandler2) {
        this.header = header;
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.title = title;
        this.composer = callback;
        this.theme = contentLambda;
        this.state = clickHandler2;
        this.kind = 0;
        this.parts = null;
    }

    public ScreenContent(ColorPalette theme, CalmTool tool, ChangeHandler language, StepInfo stepInfo, AppConfig appConfig, gm0 onSelect, em0 onDone) {
        this(null, null, null, null, null, null, null, 1, new Object[]{theme, tool, language, stepInfo, appConfig, onSelect, onDone});
    }

    public ScreenContent(ColorPalette theme, jw content, em0 onBack, ChangeHandler language, String title, String subtitle, String instruction) {
        this(null, null, null, title, null, null, null, 2, new Object[]{theme, content, onBack, language, title, subtitle, instruction});
    }

    private ScreenContent(ThemeColors header, List items, StateHolder itemsProvider, String title, Callback callback, ContentLambda contentLambda, ClickHandler2 clickHandler2, int kind, Object[] parts) {
        this.header = header;
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.title = title;
        this.composer = callback;
        this.theme = contentLambda;
        this.state = clickHandler2;
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object invoke(Object contextArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) contextArg;
        int flags = (Integer) flagsArg;
        if (this.kind != 0) {
            return ToolScreenParts.render(this.kind, this.parts, (po0) contextArg);
        }
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sizeModifier = ModifierExt.sizeWithMax(ModifierExt.fillFraction(emptyModifier, 1.0f), 430.0f, 1);
            ShapeType cornerShape = CornerShapes.cornerRadius(30.0f);
            ThemeColors colorScheme = this.header;
            // The background blends the theme surface at 0.96. The border is 1 wide and blends
            // onSurface at 0.78.
            BackgroundBrush brush = SurfaceStyles.rememberBrush(Color2.blend(0.96f, colorScheme.surface), composer, 0);
            StrokeSpec border = DrawModifiers.border(1.0f, Color2.blend(0.78f, Color2.onSurface));
            // Colors, items, provider, title and callbacks are passed unchanged to the column's
            // inner lambda.
            UiHelpers.column(sizeModifier, cornerShape, brush, SurfaceStyles.insets(18.0f, 62), border, ComposableLambdas.composableLambda(-2089108411, new ComposeLambda((ColorScheme) colorScheme, this.items, this.itemsProvider, this.title, this.composer, this.theme, this.state), composer), composer, 221190, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /** Inside a column (a page's or a card's content), the same body. */
    @Override
    public final Object invoke(Object scope, Object contextArg, Object flagsArg) {
        return invoke(contextArg, flagsArg);
    }
}
