/* Stand-in for media3's CameraMotionListener (androidx.media3.exoplayer.video.spherical.CameraMotionListener). */
package unnamed;

public interface CameraMotionListener {
    /** rotation: the camera's rotation as an angle-axis vector of three floats. */
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
