package unnamed;

/* Stand-in for a merged name: as a type, Compose's Shape; as a holder, Box's measure policy factory (forwarding to BoxKt). */
public interface ShapeType extends Shape {
    static BoxMeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
