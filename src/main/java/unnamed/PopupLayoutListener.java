/*
 * Layout-change listener for popups, with two modes set by kind. Kind 0 repositions a showing
 * MenuPopup whenever the view's size changes. Kind 1 checks whether a PopupHelper's content, start
 * and end paddings and footer fit inside its anchor's padded area, and stores the result as
 * flipped. It then posts PopupUpdate tasks when that result changes, or when the width changes
 * while not flipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public PopupLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                MenuPopup menuPopup = (MenuPopup) this.target;
                int margin = menuPopup.margin;
                PopupWindow popupWindow = menuPopup.popupWindow;
                // A move alone is ignored; only a change in width or height while the popup is
                // showing triggers a relayout.
                if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && popupWindow.isShowing()) {
                    menuPopup.relayout();
                    // Passing -1 keeps the popup's current size. A popup 100 high with a margin of
                    // 8 gets a y offset of -108, so it is shifted up by its own height plus the
                    // margin.
                    popupWindow.update(view, menuPopup.getWidth() - popupWindow.getWidth() - margin, -popupWindow.getHeight() - margin, -1, -1);
                }
                return;
            }
            default: {
                PopupHelper popupHelper = (PopupHelper) this.target;
                View anchor = popupHelper.anchor;
                // Available space is the anchor's size minus its padding. For example, a width of
                // 300 with 10 padding on each side leaves 280.
                int availableWidth = anchor.getWidth() - anchor.getPaddingLeft() - anchor.getPaddingRight();
                int availableHeight = anchor.getHeight() - anchor.getPaddingBottom() - anchor.getPaddingTop();
                View contentView = popupHelper.contentView;
                int contentWidth = PopupHelper.measuredWidth(contentView);
                int horizontalPadding = contentView != null ? contentView.getPaddingLeft() + contentView.getPaddingRight() : 0;
                int innerWidth = contentWidth - horizontalPadding;
                int contentHeight = contentView != null ? contentView.getHeight() : 0;
                if (contentView != null) {
                    ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        contentHeight += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                    }
                }
                int verticalPadding = contentView != null ? contentView.getPaddingTop() + contentView.getPaddingBottom() : 0;
                int innerHeight = contentHeight - verticalPadding;
                int startWidth = PopupHelper.measuredWidth(popupHelper.startPadding);
                // The width needed is the larger of the content's inner width and the start plus
                // end widths. For example, 200 against 90 plus 60 gives 200.
                int requiredWidth = Math.max(innerWidth, PopupHelper.measuredWidth(popupHelper.endPadding) + startWidth);
                View footerView = popupHelper.footerView;
                int footerHeight = footerView != null ? footerView.getHeight() : 0;
                if (footerView != null) {
                    ViewGroup.LayoutParams layoutParams2 = footerView.getLayoutParams();
                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
                        footerHeight += marginLayoutParams2.topMargin + marginLayoutParams2.bottomMargin;
                    }
                }
                // The footer's height, margins included, counts twice. A footer of 20 with 5 top
                // and 5 bottom margin is 30, so with inner content of 100 the height needed is
                // 160.
                int requiredHeight = (footerHeight * 2) + innerHeight;
                // Both checks are strict, so an available height of exactly 160 still flips.
                boolean flipped = !(availableWidth > requiredWidth && availableHeight > requiredHeight);
                if (popupHelper.flipped != flipped) {
                    popupHelper.flipped = flipped;
                    // view.post runs the update after this callback returns, and it is posted only
                    // when flipped actually changes.
                    view.post(new PopupUpdate(popupHelper, 1));
                }
                boolean widthChanged = right - left != oldRight - oldLeft;
                // This reads flipped after the update above, so a popup that has just flipped gets
                // no width update.
                if (!popupHelper.flipped && widthChanged) {
                    view.post(new PopupUpdate(popupHelper, 2));
                }
                return;
            }
        }
    }
}
