/* Stand-in for the media3 sample metadata RenderState lists: a sample's time, flags and size. */
package unnamed;

public class Sample {
    public long timeUs;
    public int flags;
    public int size;
}
