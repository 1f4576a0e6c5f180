/*
 * A plain mutable holder for a float scale and an integer width and height.
 */
package unnamed;

public final class Dimensions {
    public float scale;
    public int width;
    public int height;
}
