/* Stand-in for media3's FrameRotationQueue.computeRecenterMatrix: a yaw-only rotation that turns the first orientation's heading back to straight ahead. */
package unnamed;

import android.opengl.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * Fills reference with a rotation about the vertical axis built from the forward direction
     * (third column, x and z) of rotation, so that reference x rotation faces forward.
     */
    public static void storeReference(float[] reference, float[] rotation) {
        Matrix.setIdentityM(reference, 0);
        float forwardX = rotation[8];
        float forwardZ = rotation[10];
        float length = (float) Math.sqrt(forwardX * forwardX + forwardZ * forwardZ);
        if (length == 0f) {
            return;
        }
        reference[0] = forwardZ / length;
        reference[2] = forwardX / length;
        reference[8] = -forwardX / length;
        reference[10] = forwardZ / length;
    }
}
