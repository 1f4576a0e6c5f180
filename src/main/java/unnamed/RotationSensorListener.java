/*
 * Turns rotation-vector sensor events into a 4x4 rotation matrix, corrected for display rotation
 * and taken relative to the pose captured on the first event. Each event passes that matrix and
 * the roll angle to the first two listeners. The four arrays are scratch buffers reused by every
 * event, so events must not arrive from two threads at once.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class RotationSensorListener implements SensorEventListener {
   public final float[] rotationMatrix = new float[16];
   public final float[] remappedMatrix = new float[16];
   public final float[] referenceMatrix = new float[16];
   public final float[] orientationAngles = new float[3];
   public final Display display;
   public final OrientationListener[] listeners;
   public boolean referenceCaptured;

   public RotationSensorListener(Display display, OrientationListener... listeners) {
      this.display = display;
      this.listeners = listeners;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      float[] values = event.values;
      float[] rotation = this.rotationMatrix;
      SensorManager.getRotationMatrixFromVector(rotation, values);
      int displayRotation = this.display.getRotation();
      float[] remapped = this.remappedMatrix;
      int index = 0;
      // Rotation 0 needs no remap. ROTATION_90 maps the axes to Y and -X, 180 to -X and -Y, and
      // 270 to -Y and X, using SensorManager AXIS constants. Any other value is logged and the
      // event dropped.
      if (displayRotation != 0) {
         int axisX = 129;
         int axisY;
         if (displayRotation != 1) {
            axisY = 130;
            if (displayRotation != 2) {
               if (displayRotation != 3) {
                  Logger.unexpectedValue();
                  return;
               }

               axisX = 130;
               axisY = 1;
            }
         } else {
            axisY = 129;
            axisX = 2;
         }

         // remapCoordinateSystem needs separate input and output arrays, so the matrix is copied
         // into remapped first and written back into rotation.
         System.arraycopy(rotation, 0, remapped, 0, remapped.length);
         SensorManager.remapCoordinateSystem(remapped, axisX, axisY, rotation);
      }

      // The X and -Z remap (131) sets the frame for getOrientation, whose angles[2] is the roll.
      // Roll is the only angle passed on.
      SensorManager.remapCoordinateSystem(rotation, 1, 131, remapped);
      float[] angles = this.orientationAngles;
      SensorManager.getOrientation(remapped, angles);
      float roll = angles[2];
      Matrix.rotateM(rotation, 0, 90.0F, 1.0F, 0.0F, 0.0F);
      boolean captured = this.referenceCaptured;
      float[] reference = this.referenceMatrix;
      // The first event's rotated matrix is stored as the reference, and every result, including
      // the first, is multiplied by it.
      if (!captured) {
         MatrixUtils.storeReference(reference, rotation);
         this.referenceCaptured = true;
      }

      System.arraycopy(rotation, 0, remapped, 0, remapped.length);
      Matrix.multiplyMM(rotation, 0, remapped, 0, reference, 0);

      for(; index < 2; ++index) {
         this.listeners[index].onOrientationChanged(rotation, roll);
      }

   }
}
