package unnamed;

/* Stand-in for Compose's vector GroupComponent (androidx.compose.ui.graphics.vector.GroupComponent) as the root group: the paths of an ImageVector. */
public final class gq0 {
    public final ImageVector vector;

    public gq0(ImageVector vector) {
        this.vector = vector;
    }
}
