package unnamed;

/* Stand-in for Compose material3's Shapes, R8-renamed: the five corner sizes (4, 8, 12, 16, 28 dp), the default of LocalShapes (DefaultValueFactory case 6). */
public final class j62 {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public j62() {
        this.extraSmall = ShapesKt.roundedCornerShape(4.0F);
        this.small = ShapesKt.roundedCornerShape(8.0F);
        this.medium = ShapesKt.roundedCornerShape(12.0F);
        this.large = ShapesKt.roundedCornerShape(16.0F);
        this.extraLarge = ShapesKt.roundedCornerShape(28.0F);
    }
}
