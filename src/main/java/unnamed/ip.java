package unnamed;

/** The app's glass-style composition local under the holder name ip (a); it is NavigationUi.LocalGlassStyle. */
public final class ip {
    public static final StyleLocal a = NavigationUi.LocalGlassStyle;

    private ip() {
    }
}
