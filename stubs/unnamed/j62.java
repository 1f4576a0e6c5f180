package unnamed;

/* Stand-in for Compose material3's Shapes, R8-renamed: the five corner sizes (4, 8, 12, 16, 28 dp), the default of LocalShapes (DefaultValueFactory case 6). */
public final class j62 {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public j62() {
        this.extraSmall = x62.a(4.0F);
        this.small = x62.a(8.0F);
        this.medium = x62.a(12.0F);
        this.large = x62.a(16.0F);
        this.extraLarge = x62.a(28.0F);
    }
}
