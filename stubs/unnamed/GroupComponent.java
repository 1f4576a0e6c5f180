package unnamed;

/* Stand-in for Compose's vector GroupComponent (androidx.compose.ui.graphics.vector.GroupComponent) as the root group: the paths of an ImageVector. */
public final class GroupComponent {
    public final ImageVector vector;

    public GroupComponent(ImageVector vector) {
        this.vector = vector;
    }
}
