/*
 * Stand-in for a Material popup layout helper as PopupLayoutListener reads it: the content laid
 * out inside an anchor, with start and end padding views and a footer; "flipped" when the content
 * does not fit, in which case the footer is hidden.
 */
package unnamed;

import android.view.View;

public class PopupHelper {
    public final View anchor;
    public final View contentView;
    public final View startPadding;
    public final View endPadding;
    public final View footerView;
    public boolean flipped;

    public PopupHelper(View anchor, View contentView, View startPadding, View endPadding, View footerView) {
        this.anchor = anchor;
        this.contentView = contentView;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.footerView = footerView;
    }

    /** A view's measured width, 0 for none. */
    public static int measuredWidth(View view) {
        return view == null ? 0 : view.getMeasuredWidth();
    }

    /** Shows or hides the footer for the current flipped state and lays the anchor out again. */
    public void applyFlipped() {
        if (this.footerView != null) {
            this.footerView.setVisibility(this.flipped ? View.GONE : View.VISIBLE);
        }
        this.anchor.requestLayout();
    }

    /** Lays the content out again (after the anchor's width changed). */
    public void relayoutContent() {
        if (this.contentView != null) {
            this.contentView.requestLayout();
        }
    }
}
