package unnamed;

/* Stand-in for Compose's Owner (androidx.compose.ui.node.Owner) under a second name: the owner type a layout node is read through. */
public interface Owner2 extends Owner, RootView {
}
