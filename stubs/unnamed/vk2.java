package unnamed;

/* Stand-in for Compose's Stroke under a per-file name (the $default constructor with its mask). */
public final class vk2 extends Stroke {
    public vk2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
