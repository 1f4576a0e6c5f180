package unnamed;

/** The app's glass-style composition local (a); it is NavigationUi.LocalGlassStyle. */
public final class GlassStyleLocalHolder {
    public static final StyleLocal a = NavigationUi.LocalGlassStyle;

    private GlassStyleLocalHolder() {
    }
}
