/*
 * Stand-in for AndroidX's OnBackPressedDispatcher (androidx.activity): back goes to the newest
 * enabled callback whose owner is at least STARTED, else to the fallback.
 */
package unnamed;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallbackInfo> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** With an owner, the callback counts only while the owner is started and goes when it is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        if (owner != null && owner.getLifecycle().currentState == LifecycleStage.DESTROYED) {
            return;
        }
        OnBackPressedCallbackInfo info = new OnBackPressedCallbackInfo(callback, owner);
        callbacks.add(info);
        if (owner == null) {
            callback.addRemover(() -> callbacks.remove(info));
            return;
        }
        LifecycleObserver observer = (source, state) -> {
            if (state == LifecycleStage.DESTROYED) {
                callback.remove();
            }
        };
        owner.getLifecycle().addObserver(observer);
        callback.addRemover(() -> {
            callbacks.remove(info);
            owner.getLifecycle().removeObserver(observer);
        });
    }

    public void onBackPressed() {
        OnBackPressedCallbackInfo info = findEnabled();
        if (info != null) {
            info.callback.handleOnBackPressed();
        } else {
            fallback.run();
        }
    }

    private OnBackPressedCallbackInfo findEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallbackInfo info = callbacks.get(i);
            if (info.callback.isEnabled()
                    && (info.owner == null || info.owner.getLifecycle().currentState.isAtLeast(LifecycleStage.STARTED))) {
                return info;
            }
        }
        return null;
    }
}
