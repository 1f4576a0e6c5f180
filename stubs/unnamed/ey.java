package unnamed;

/* Stand-in for Compose's node factory type (ComposeUiNode.Constructor, a Function0) under a per-file name. */
public interface ey extends em0 {
}
