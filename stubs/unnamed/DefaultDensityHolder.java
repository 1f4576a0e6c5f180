package unnamed;

/* Stand-in for a Compose default value holder (DefaultValueFactory case 15): a is the default density (1x, font scale 1). */
public final class DefaultDensityHolder {
    public static final ScreenDensity a = ScreenDensity.of(1.0F, 1.0F);

    private DefaultDensityHolder() {
    }
}
