/*
 * Runs a PendingAction once, at the first pre-draw pass, then unregisters itself both as the
 * pre-draw listener and as the view's attach-state listener. The caller has to register it in both
 * places for this cleanup to match. The observer is cached from the view and refreshed on each
 * attach, because a view's ViewTreeObserver can change between attachments. Detaching removes both
 * registrations without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final PendingAction action;

    public OnPreDrawOnceListener(View view, PendingAction action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so a dead cached observer is bypassed and the view's current
        // observer is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            View view = this.view;
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead after the action has run.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            View view2 = this.view;
            view2.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
