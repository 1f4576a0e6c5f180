package unnamed;

/**
 * ScreenContentLambda2 under the name CalmToolkit.VentScreen builds the Let It Out page's title
 * block by (kind 6).
 */
public final class TitleContent extends ScreenContentLambda2 {
    public TitleContent(LanguageChoice handler, AppColors colors, int kind) {
        super(handler, (ColorScheme) colors, kind);
    }
}
