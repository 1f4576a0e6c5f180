/* Stand-in for AndroidX's ActivityResult (androidx.activity.result.ActivityResult): code and data. */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class y2 implements Parcelable {
    public static final Parcelable.Creator<y2> CREATOR = new Parcelable.Creator<y2>() {
        @Override
        public y2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new y2(resultCode, data);
        }

        @Override
        public y2[] newArray(int size) {
            return new y2[size];
        }
    };

    /** The result code. */
    public final int i;
    /** The returned data, or null. */
    public final Intent j;

    public y2(int resultCode, Intent data) {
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
        return "ActivityResult{resultCode=" + i + ", data=" + j + '}';
    }
}
