/*
 * Immutable value for a frame tagged "CTOC" for NamedItem. It holds an element id, root and
 * ordered flags, the child element ids and nested frames.
 */
package unnamed;

import java.util.Arrays;

public final class TableOfContentsFrame extends NamedItem {
    public final String elementId;
    public final boolean isRoot;
    public final boolean isOrdered;
    public final String[] childElementIds;
    public final NamedItem[] subFrames;

    public TableOfContentsFrame(String elementId, boolean isRoot, boolean isOrdered, String[] childElementIds, NamedItem[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class class1 = other.getClass();
            Class class2 = TableOfContentsFrame.class;
            // Requires an exact class match, so a subclass never equals this. Arrays compare
            // element by element, and a null elementId throws here.
            if (class2 == class1) {
                TableOfContentsFrame typed = (TableOfContentsFrame) other;
                return this.isRoot == typed.isRoot && 
                        this.isOrdered == typed.isOrdered && 
                        this.elementId.equals(typed.elementId) && 
                        Arrays.equals(this.childElementIds, typed.childElementIds) && 
                        Arrays.equals(this.subFrames, typed.subFrames);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only isRoot, isOrdered and elementId, all of which equals also compares, so equal
        // frames hash alike. For example, isRoot true and isOrdered false give ((1+527)*31+0)*31 =
        // 507408 plus elementId.hashCode().
        return this.elementId.hashCode() + (((((this.isRoot ? 1 : 0) + 527) * 31) + (this.isOrdered ? 1 : 0)) * 31);
    }
}
