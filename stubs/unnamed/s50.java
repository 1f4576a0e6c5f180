package unnamed;

/* Stand-in for an R8-renamed Compose default value holder (DefaultValueFactory case 15): a is the default density (1x, font scale 1). */
public final class s50 {
    public static final ScreenDensity a = ScreenDensity.of(1.0F, 1.0F);

    private s50() {
    }
}
