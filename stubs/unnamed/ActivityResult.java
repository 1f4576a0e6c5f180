/* Stand-in for AndroidX's ActivityResult (androidx.activity.result.ActivityResult): code and data. */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ActivityResult(resultCode, data);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

    /** The result code. */
    public final int i;
    /** The returned data, or null. */
    public final Intent j;

    public ActivityResult(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(j == null ? 0 : 1);
        if (j != null) {
            j.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw result code, whereas AndroidX's toString writes RESULT_OK or
        // RESULT_CANCELED for -1 and 0.
        return "ActivityResult{resultCode=" + i + ", data=" + j + '}';
    }
}
