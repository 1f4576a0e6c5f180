package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Stand-in for Compose's ParcelableSnapshotMutableState (androidx.compose.runtime): a MutableState that can be saved in a Bundle; ParcelableStateCreator restores it. */
public final class ParcelableState extends zq1 implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = (Parcelable.Creator) new ParcelableStateCreator(0);

    public ParcelableState(Object value, MutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        parcel.writeInt(((EqualityPolicy) policy).code);
    }
}
