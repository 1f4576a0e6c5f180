package unnamed;

/* Stand-in for Compose's Outline.Generic (androidx.compose.ui.graphics.Outline.Generic); joins Outline through toOutline. */
public final class GenericOutline extends OutlineShape {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }

    public Outline toOutline() {
        return Outline.generic(path);
    }
}
