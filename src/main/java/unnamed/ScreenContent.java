/*
 * Draws a bordered column holding a screen's colors, items, title and callbacks when the composer
 * does not skip it. The column uses fill fraction 1.0 with a 430 maximum, 30-unit rounded corners,
 * a background brush from the surface color blended at 0.96, a 1-unit border from onSurface
 * blended at 0.78, and 18-unit insets. Its inner content is a ComposeLambda built from all stored
 * fields.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements ComposeFunction {
    public final ThemeColors header;
    public final List items;
    public final StateHolder itemsProvider;
    public final String title;
    public final Callback composer;
    public final ContentLambda theme;
    public final LanguageChoice state;

    public ScreenContent(ThemeColors header, List items, StateHolder itemsProvider, String title, Callback callback, ContentLambda contentLambda, LanguageChoice language) {
        this.header = header;
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.title = title;
        this.composer = callback;
        this.theme = contentLambda;
        this.state = language;
    }

    @Override
    public final Object invoke(Object contextArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) contextArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when the low two flag bits are exactly 2: flags 2
        // gives false, 3 gives true; when shouldUpdate returns false the whole column is skipped.
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sizeModifier = ModifierExt.sizeWithMax(ModifierExt.fillFraction(emptyModifier, 1.0f), 430.0f, 1);
            ShapeType cornerShape = CornerShapes.cornerRadius(30.0f);
            ThemeColors colorScheme = this.header;
            BackgroundBrush brush = SurfaceStyles.rememberBrush(Color2.blend(0.96f, colorScheme.surface), composer, 0);
            StrokeSpec border = DrawModifiers.border(1.0f, Color2.blend(0.78f, Color2.onSurface));
            UiHelpers.column(sizeModifier, cornerShape, brush, SurfaceStyles.insets(18.0f, 62), border, ComposableLambdas.composableLambda(-2089108411, new ComposeLambda((ColorScheme) colorScheme, this.items, this.itemsProvider, this.title, this.composer, this.theme, this.state), composer), composer, 221190, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
