package unnamed;

/* Stand-in for Compose material3's RippleConfiguration: the ripple colour (Unspecified: the content colour), the default of LocalRippleConfiguration (DefaultValueFactory case 3). */
public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = Color.Unspecified;
    }
}
