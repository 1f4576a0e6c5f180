package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Stand-in for androidx.customview's AbsSavedState (androidx.customview.view.AbsSavedState): a view's saved state over its super state; EMPTY has none (its creator is ParcelableStateCreator kind 1). */
public abstract class SavedStateBase implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = (Parcelable.Creator) new ParcelableStateCreator(1);

    private final Parcelable superState;

    protected SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
