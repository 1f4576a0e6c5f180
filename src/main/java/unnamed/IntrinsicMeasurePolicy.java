/*
 * Answers intrinsic size queries by running the single abstract measure method on the child,
 * wrapped as an IntrinsicChildWrapper tagged Min or Max and Height or Width. Each default builds
 * packed long constraints from the given cross size, wraps the owner in a DirectedScope that
 * carries the owner's layout direction, and reads back the requested side of the MeasureOutcome.
 * Implementations therefore only write measure; the four defaults differ just in the extent tag,
 * which constraint slot gets the size and which side is read.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierPart {
    default int maxIntrinsicHeight(IntrinsicScope owner, LayoutChild measurable, int w) {
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, IntrinsicExtent.Max, IntrinsicDimension.Height, 2);
        // Height queries pass the available width w as the second argument to
        // ConstraintsFactory.create; the width queries below pass h as the fourth.
        long constraints = ConstraintsFactory.create(0, w, 0, 0, 13);
        LayoutDirectionMode layoutDirection = owner.getLayoutDirection();
        return measure(new DirectedScope(owner, layoutDirection), wrapper, constraints).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope owner, LayoutChild measurable, int w) {
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, IntrinsicExtent.Min, IntrinsicDimension.Height, 2);
        long constraints = ConstraintsFactory.create(0, w, 0, 0, 13);
        LayoutDirectionMode layoutDirection = owner.getLayoutDirection();
        return measure(new DirectedScope(owner, layoutDirection), wrapper, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope owner, LayoutChild measurable, int h) {
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, IntrinsicExtent.Min, IntrinsicDimension.Width, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, h, 7);
        LayoutDirectionMode layoutDirection = owner.getLayoutDirection();
        return measure(new DirectedScope(owner, layoutDirection), wrapper, constraints).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicScope owner, LayoutChild measurable, int h) {
        IntrinsicChildWrapper wrapper = new IntrinsicChildWrapper(measurable, IntrinsicExtent.Max, IntrinsicDimension.Width, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, h, 7);
        LayoutDirectionMode layoutDirection = owner.getLayoutDirection();
        return measure(new DirectedScope(owner, layoutDirection), wrapper, constraints).getWidth();
    }

    /**
     * All four defaults end in this call, so its measurable may be an IntrinsicChildWrapper rather
     * than a plain child.
     */
    MeasureOutcome measure(MeasureContext measure, LayoutChild measurable, long constraints);
}
