package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for an R8 merged lambda class; kind 16 is VectorPainter's invalidate callback (bumps VectorPainter's invalidation state so its draw runs again). */
public final class VectorInvalidateCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public VectorInvalidateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // A fresh value: the structural policy would drop a repeated Unit and miss the redraw.
            ((VectorPainter) owner).h.setValue(new Object());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("VectorInvalidateCallback kind " + kind);
    }
}
