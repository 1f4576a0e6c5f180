/*
 * Plain mutable record with no behaviour. It groups a sample array and its count, size, rotation,
 * format, bitrate, flags, microsecond timestamps, an end-of-stream mark, and input and output
 * buffers.
 */
package unnamed;

public final class RenderState {
  public int sampleCount;
  public Sample[] samples;
  public int width;
  public Format format;
  public boolean isEndOfStream;
  public int rotation;
  public int height;
  public long bitrate;
  public int flags;
  public long startTimeUs;
  public long endTimeUs;
  public long presentationTimeUs;
  public DataBuffer inputBuffer;
  public DataBuffer outputBuffer;
}
