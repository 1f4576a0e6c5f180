/* Stand-in for a Material dropdown's popup (a PopupWindow shown under its anchor view, inset by a margin) as PopupLayoutListener repositions it. */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class MenuPopup {
    public final View anchor;
    public final PopupWindow popupWindow;
    public final int margin;

    public MenuPopup(View anchor, PopupWindow popupWindow, int margin) {
        this.anchor = anchor;
        this.popupWindow = popupWindow;
        this.margin = margin;
    }

    /** The menu's width: its anchor's. */
    public int getWidth() {
        return this.anchor.getWidth();
    }

    /** Measures the popup's content again for the menu's current width and sizes the popup to it. */
    public void relayout() {
        View content = this.popupWindow.getContentView();
        if (content == null) {
            return;
        }
        content.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, getWidth() - 2 * this.margin), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        this.popupWindow.setWidth(content.getMeasuredWidth());
        this.popupWindow.setHeight(content.getMeasuredHeight());
    }
}
