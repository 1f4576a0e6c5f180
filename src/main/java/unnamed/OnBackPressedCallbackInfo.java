/*
 * Pairs a back callback with an optional lifecycle owner and compares instances by both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackInfoBase {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(BackCallback backCallback, LifecycleOwner lifecycleOwner) {
        // The callback is required: a null one reaches throw null, which raises
        // NullPointerException. The owner may be null.
        if (backCallback != null) {
            this.callback = backCallback;
            this.owner = lifecycleOwner;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!Objects2.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        // Two infos are equal only when both the callback and the owner match, and two null owners
        // count as a match.
        return Objects2.areEqual(this.owner, onBackPressedCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        // A null owner hashes to 0, so equal pairs without an owner still agree on hashCode.
        int iHashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        return iHashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
