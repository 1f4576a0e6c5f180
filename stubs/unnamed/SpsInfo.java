/* Stand-in for media3's NalUnitUtil.SpsData: what an H.264 sequence parameter set says about the picture (field names as AvcConfig reads them). */
package unnamed;

public final class SpsInfo {
    public int profile;
    public int constraints;
    public int level;
    /** Picture size after frame cropping. */
    public int width;
    public int height;
    /** bit_depth_luma_minus8 (AvcConfig adds 8). */
    public int cropLeftBase;
    /** bit_depth_chroma_minus8 (AvcConfig adds 8). */
    public int cropTopBase;
    /** Frame cropping at the right and bottom edges, in luma samples. */
    public int cropRight;
    public int cropBottom;
    /** VUI max_num_reorder_frames, -1 when not signalled. */
    public int maxNumReorder = -1;
    /** Luma bit depth. */
    public int bitDepth = 8;
    public float pixelAspectRatio = 1f;
}
