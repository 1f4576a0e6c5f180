/*
 * Holds a named transform (offsets, scales, rotation and alpha) together with an items list and a
 * children list. The constructor's defaults bitmask chooses which arguments are swapped for fixed
 * values before the fields are set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleParams {
    public final float alpha;

    public final float offsetY;

    public final float offsetX;

    public final float scaleX;

    public final float offsetZ;

    public final float rotation;

    public final float scaleY;
    public final String name;

    public final List items;
    public final ArrayList children;

    // Each set bit of defaults replaces the matching argument with its default value.
    public StyleParams(String name, float offsetX, float offsetY, float offsetZ, float scaleX,
                       float scaleY, float rotation, float alpha, List items, int defaults) {
        // Example: defaults 48 sets bits 16 and 32, so scaleX and scaleY become 1.0 whatever was
        // passed, while all other arguments are kept.
        if ((defaults & 1) != 0) {
            name = "";
        }
        if ((defaults & 2) != 0) {
            offsetX = 0.0f;
        }
        if ((defaults & 4) != 0) {
            offsetY = 0.0f;
        }
        if ((defaults & 8) != 0) {
            offsetZ = 0.0f;
        }
        if ((defaults & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((defaults & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((defaults & 64) != 0) {
            rotation = 0.0f;
        }
        if ((defaults & 128) != 0) {
            // The alpha default is 0.0, unlike the 1.0 used for the scales.
            alpha = 0.0f;
        }
        // Bit 256 replaces any passed items with EmptyList.INSTANCE.
        if ((defaults & 256) != 0) {
            int ignored = VectorPath.FILL_NON_ZERO;
            items = EmptyList.INSTANCE;
        }
        // children always starts as a new empty list for each instance and is never taken from the
        // arguments.
        ArrayList children = new ArrayList();
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = items;
        this.children = children;
    }
}
