/* Stand-in for AndroidX's bundleOf (androidx.core.os.BundleKt). */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;

public final class Bundles {
    private Bundles() {
    }

    /** A bundle of the (String key, value) pairs; a value of a type a Bundle can't hold is refused. */
    public static Bundle bundleOf(nq1... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (nq1 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Serializable) {
                // Every Java array is Serializable, so an int[] or Parcelable[] lands here and is
                // stored with putSerializable in this stub, unlike AndroidX's bundleOf, which uses
                // putIntArray, putParcelableArray and similar.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
