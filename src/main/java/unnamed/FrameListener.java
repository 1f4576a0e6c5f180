/*
 * Extends BaseListener with an onFrame callback that receives a long time value.
 */
package unnamed;

public interface FrameListener extends BaseListener {
    void onFrame(long time);
}
