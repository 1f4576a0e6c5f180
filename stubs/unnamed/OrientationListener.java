/* Stand-in for media3's OrientationListener.Listener (spherical video): told the device orientation as a 4x4 matrix and a roll angle. */
package unnamed;

public interface OrientationListener {
    void onOrientationChanged(float[] matrix, float roll);
}
