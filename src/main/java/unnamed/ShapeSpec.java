/*
 * Immutable node of a shape tree. It holds a name, a transform (rotation about a pivot, scale and
 * translation), a clip path and child nodes, and iterating it walks through ShapeIterator. equals
 * and hashCode cover all ten fields, so two specs built from the same values compare and hash as
 * equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShapeSpec extends ShapeNode implements Iterable, ChildIterable {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    public final List children;

    public ShapeSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ShapeSpec)) {
            ShapeSpec shapeSpec = (ShapeSpec) obj;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal, while a NaN field
            // makes a spec differ from a separate spec holding the same values. A spec is still
            // equal to itself through the identity check above.
            return EqualityUtils.g(this.name, shapeSpec.name) && this.rotation == shapeSpec.rotation && this.pivotX == shapeSpec.pivotX && this.pivotY == shapeSpec.pivotY && this.scaleX == shapeSpec.scaleX && this.scaleY == shapeSpec.scaleY && this.translationX == shapeSpec.translationX && this.translationY == shapeSpec.translationY && EqualityUtils.g(this.clipPath, shapeSpec.clipPath) && EqualityUtils.g(this.children, shapeSpec.children);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from name.hashCode() times 31, chains HashUtils.a over the seven floats in
        // declaration order, then multiplies by 31 and adds the clip path and children hashes. It
        // dereferences name, clipPath and children, so all three must be non-null.
        return this.children.hashCode() + ((this.clipPath.hashCode() + HashUtils.a(this.translationY, HashUtils.a(this.translationX, HashUtils.a(this.scaleY, HashUtils.a(this.scaleX, HashUtils.a(this.pivotY, HashUtils.a(this.pivotX, HashUtils.a(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over this spec.
        return new ShapeIterator(this);
    }
}
