/*
 * A Parcelable creator with two kinds chosen by `kind`. Kind 0 restores a ParcelableState from a
 * value followed by an int policy code. Any other kind restores the shared empty saved state and
 * requires the nested super state to be null. `newArray` returns arrays of the type that matches
 * the kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        EmptySavedState state = null;
        switch (this.kind) {
            case 0:
                // With no loader given, `restoreState` falls back to this class's loader.
                return restoreState(parcel, null);
            default:
                // A null super state yields the shared EMPTY instance; anything else is reported
                // as an illegal state, and null is returned.
                if (parcel.readParcelable(null) == null) {
                    state = SavedStateBase.EMPTY;
                } else {
                    Log2.reportIllegalState("superState must be null");
                }
                return state;
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        EmptySavedState state;
        switch (this.kind) {
            case 0:
                return restoreState(parcel, classLoader);
            default:
                if (parcel.readParcelable(classLoader) == null) {
                    state = SavedStateBase.EMPTY;
                } else {
                    Log2.reportIllegalState("superState must be null");
                    state = null;
                }
                return state;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelableState[size];
            default:
                return new SavedStateBase[size];
        }
    }

    public static ParcelableState restoreState(Parcel parcel, ClassLoader classLoader) {
        // The read order must match the write order: the value comes first, then the policy code.
        Object value = parcel.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        // the policy is stored as a code next to the value
        MutationPolicy policy;
        // Codes 0, 1 and 2 map to the structural, referential and never-equal policies. Any other
        // code is reported, and null is returned instead of a state.
        if (policyCode == 0) {
            policy = Alignments.structuralPolicy;
        } else if (policyCode == 1) {
            policy = EmptyMarker.referentialPolicy;
        } else if (policyCode == 2) {
            policy = EmptyMarker.neverEqualPolicy;
        } else {
            Log2.reportIllegalState(HashUtils.concat(policyCode, "Unsupported MutableState policy ", " was restored"));
            return null;
        }
        return new ParcelableState(value, policy);
    }
}
