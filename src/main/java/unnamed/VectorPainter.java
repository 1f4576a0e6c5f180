/*
 * Paints a vector tree built from the GroupComponent root. a and b store the alpha and rt used by
 * the next draw in e, and when no rt was stored, e falls back to the value held in the vector's g.
 * The vector's callback is built with this painter, and e reads h after each draw.
 */
package unnamed;

public final class VectorPainter extends kq1 {
    public rt j;
    public final zq1 e = nh2.o(new if2(0L));
    public final zq1 f = nh2.o(Boolean.FALSE);
    public final nz2 g;
    public final zq1 h;
    public float i;

    public VectorPainter(GroupComponent root) {
        nz2 vector = new nz2(root);
        vector.f = new VectorInvalidateCallback(16, this);
        g = vector;
        x3 policy = x3.X;
        h = new zq1(Unit.INSTANCE, policy);
        i = 1.0F;
    }

    @Override
    public final void a(float alpha) {
        this.i = alpha;
    }

    @Override
    public final void b(rt colorFilter) {
        this.j = colorFilter;
    }

    @Override
    public final long d() {
        return ((if2) e.getValue()).a;
    }

    @Override
    public final void e(k31 scope) {
        dq drawContext = scope.i;
        rt filter = this.j;
        nz2 vector = this.g;
        if (filter == null) {
            filter = (rt) vector.g.getValue();
        }
        // Mirror horizontally for right-to-left layouts when enabled
        if ((Boolean) f.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            // The finally block passes the value saved before drawing to bh0.v, even if vector.e
            // throws. The unmirrored path needs no such step.
            long center = drawContext.s0();
            zu1 context = drawContext.j;
            long previousSize = context.y();
            context.o().m();
            try {
                ((h2) context.j).D(-1.0F, 1.0F, center);
                vector.e(scope, this.i, filter);
            } finally {
                bh0.v(context, previousSize);
            }
        } else {
            vector.e(scope, this.i, filter);
        }
        h.getValue();
    }
}
