/*
 * Static helpers that each make one Android platform call: creating a RenderNode or a codec
 * performance point, reading raw pointer coordinates, turning off bar contrast, or setting a
 * RenderNode property. `noop` is the exception and makes no call.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.view.MotionEvent;
import android.view.Window;

public abstract class ViewGraphicsHelper {
    public static RenderNode createRenderNode() {
        // Every node created here carries the same debug name, "graphicsLayer".
        return new RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // The default point is 1280 by 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int cmp, int i, int i2) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(cmp, i, i2);
    }

    public static float getRawX(MotionEvent e) {
        // Reads pointer index 0, so only the first pointer's raw screen position is returned.
        return e.getRawX(0);
    }

    public static float getRawY(MotionEvent e) {
        return e.getRawY(0);
    }

    public static void disableStatusBarContrast(Window window) {
        // Turns off the enforced contrast scrim behind the status bar; the method below does the
        // same for the navigation bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void noop() {
    }

    public static void resetRotationY(RenderNode renderNode) {
        // Sets the Y rotation to 0 instead of taking a value, unlike the other setters.
        renderNode.setRotationY(0.0f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }
}
