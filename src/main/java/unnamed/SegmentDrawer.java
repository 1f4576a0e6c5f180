/*
 * Draws the list onto a DrawTarget using two float arguments.
 */
package unnamed;

import java.util.List;

public interface SegmentDrawer {
    void draw(List list, DrawTarget drawTarget, float f, float f2);
}
