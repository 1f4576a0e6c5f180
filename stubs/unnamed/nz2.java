package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's VectorComponent (androidx.compose.ui.graphics.vector.VectorComponent): draws its root group; f is the invalidate callback, g the intrinsic colour filter state. */
public final class nz2 {
    public final GroupComponent root;
    public Function0 f;
    public final zq1 g = new zq1(null, x3.X);

    public nz2(GroupComponent root) {
        this.root = root;
    }

    /** Draws the root group over the scope's size with alpha and, if given, a tint filter. */
    public final void e(k31 scope, float alpha, rt filter) {
        dq context = scope.i;
        long size = context.getSize();
        long tint = filter == null ? Color.Unspecified : filter.color;
        root.vector.draw(context.getCanvas().nativeCanvas, Size.width(size), Size.height(size), tint, alpha, false);
    }

    /** Tells the owner that the vector changed and must be drawn again. */
    public final void invalidate() {
        if (f != null) {
            f.invoke();
        }
    }
}
