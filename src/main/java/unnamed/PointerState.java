package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The root's swipe handler: a horizontal drag longer than the threshold moves to the next tab
 * (drag left) or the previous one (drag right), with a light vibration when haptics are on.
 * While a tab reports an open sub-page (isExpanded) drags are ignored. progress holds the
 * horizontal distance of the drag in progress.
 */
public final class PointerState implements PointerInputEventHandler {
    public final ObservableState isExpanded;
    public final float threshold;
    public final ContentLambda onTabSelected;
    public final Context context;
    public final Editor editor;
    public final ProgressState2 progress;
    public final ObservableState selectedTab;
    /** Vertical distance of the drag in progress; a swipe must be more sideways than upright. */
    private float vertical;

    public PointerState(ObservableState isExpanded, float threshold, ContentLambda onTabSelected, Context context, Editor editor, ProgressState2 progress, ObservableState selectedTab) {
        this.isExpanded = isExpanded;
        this.threshold = threshold;
        this.onTabSelected = onTabSelected;
        this.context = context;
        this.editor = editor;
        this.progress = progress;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(pw1 scope, vz continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onStart = start -> {
            reset();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onEnd = () -> {
            finishSwipe();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onCancel = () -> {
            reset();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            if (!Boolean.TRUE.equals(this.isExpanded.getValue())) {
                long offset = ((Offset) amount).packed;
                this.progress.setFloatValue(this.progress.getFloatValue() + Offset.x(offset));
                this.vertical += Offset.y(offset);
            }
            return Unit.INSTANCE;
        };
        return DragGestureDetector.detectDragGestures(scope, new DragGestureCallbacks(onStart, onEnd, onCancel, onDrag, null), continuation);
    }

    private void reset() {
        this.progress.setFloatValue(0.0F);
        this.vertical = 0.0F;
    }

    private void finishSwipe() {
        float horizontal = this.progress.getFloatValue();
        float upright = this.vertical;
        reset();
        if (Boolean.TRUE.equals(this.isExpanded.getValue()) || Math.abs(horizontal) < this.threshold || Math.abs(horizontal) <= Math.abs(upright)) {
            return;
        }
        TabType current = (TabType) this.selectedTab.getValue();
        int next = current.ordinal() + (horizontal < 0.0F ? 1 : -1);
        TabType[] tabs = TabType.values();
        if (next < 0 || next >= tabs.length) {
            return;
        }
        CalmUiKt.vibrate(this.context, this.editor.preferences().flagValue, false);
        this.onTabSelected.invoke(tabs[next]);
    }
}
