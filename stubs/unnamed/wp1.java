package unnamed;

/* Stand-in for Compose material3's RippleConfiguration, R8-renamed: the ripple colour (Unspecified: the content colour), the default of LocalRippleConfiguration (DefaultValueFactory case 3). */
public final class wp1 {
    public final long color;

    public wp1() {
        this.color = Color.Unspecified;
    }
}
