/*
 * Produces a FrameResult from an ExtractorInput at a position; onIdle does nothing by default.
 */
package unnamed;

public interface FrameTicker {
    FrameResult tick(ExtractorInput extractorInput, long position);

    default void onIdle() {
    }
}
