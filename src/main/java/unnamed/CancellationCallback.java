/*
 * Cancel listener whose behaviour depends on kind. Kind 0 calls a(null) on an nj2 target. Any
 * other kind, when the dq2 target is non-null, passes hr2.b first to e and then to f of that
 * owner's d listener, and skips each call whose listener is null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancellationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((nj2) this.target).a(null);
                return;
            default:
                dq2 owner = (dq2) this.target;
                if (owner != null) {
                    f71 listener = owner.d;
                    if (listener != null) {
                        listener.e(hr2.b);
                    }
                    // d is read again instead of reusing listener, so f goes to whatever d holds
                    // once e has returned.
                    f71 listener2 = owner.d;
                    if (listener2 != null) {
                        listener2.f(hr2.b);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
