/*
 * Value type describing a size change as an alignment, a size lambda and an animation spec, with
 * clipping fixed to true.
 */
package unnamed;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final ContentLambda size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSize(ContentAlignment contentAlignment, ContentLambda contentLambda, SizeAnimationSpec sizeAnimationSpec) {
        this.alignment = contentAlignment;
        this.size = contentLambda;
        this.animationSpec = sizeAnimationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSize) {
            ChangeSize changeSize = (ChangeSize) obj;
            // Clip is not compared because it is the constant true for every instance; the spec
            // uses its own equals, while the other two fields go through areEqual.
            if (Objects2.areEqual(this.alignment, changeSize.alignment) && Objects2.areEqual(this.size, changeSize.size) && this.animationSpec.equals(changeSize.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over alignment, size and spec, finished with
        // Boolean.hashCode(true) for the constant clip flag, so it stays consistent with equals.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
