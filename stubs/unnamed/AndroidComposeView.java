package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView): the
 * Android view that owns a LayoutNode tree. It measures the root in onMeasure, places it in onLayout,
 * draws it onto the android.graphics.Canvas in dispatchDraw and hands touches to the pointer-input
 * nodes under them.
 */
public class AndroidComposeView extends AndroidOwner {
    /** The pointer-input pipeline; the input code may replace it. Null: the basic hit-test dispatch below. */
    public static PointerEventProcessor pointerEventProcessor;

    public final LayoutNode root = new LayoutNode();
    private final ArrayList<PointerInputModifierNode> touchTargets = new ArrayList<>();
    private final ArrayList<NodeCoordinator> touchCoordinators = new ArrayList<>();
    /** The pointer ids that hit each touch target (Compose hit-tests every pointer as it goes down). */
    private final ArrayList<java.util.Set<Integer>> touchPointers = new ArrayList<>();
    private ScreenDensity density;
    /** Stops observing the states the last layout / draw read (Snapshots.observeReads). */
    private Runnable stopLayoutObservation;
    private Runnable stopDrawObservation;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        density = densityOf(context);
        root.measurePolicy = RootMeasurePolicy.INSTANCE;
        root.attach(this);
    }

    static ScreenDensity densityOf(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityImpl(metrics.density, fontScale == 0f ? 1f : fontScale);
    }

    @Override
    public ScreenDensity getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getComposeLayoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        requestLayout();
        invalidate();
    }

    @Override
    public void onInvalidate(LayoutNode node) {
        invalidate();
    }

    @Override
    public void onAttach(LayoutNode node) {
    }

    @Override
    public void onDetach(LayoutNode node) {
        touchTargets.clear();
        touchCoordinators.clear();
        touchPointers.clear();
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        density = densityOf(getContext());
        root.invalidateMeasurement();
    }

    private static int maxOf(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? ConstraintsValue.Infinity : MeasureSpec.getSize(spec);
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = ConstraintsValue.create(minOf(widthMeasureSpec), maxOf(widthMeasureSpec), minOf(heightMeasureSpec), maxOf(heightMeasureSpec));
        // Measuring reads states (layout lambdas, offsets): when one changes, measure again.
        observeLayout(() -> root.measure(constraints));
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        observeLayout(() -> root.place(0, 0));
        invalidate();
    }

    private void observeLayout(Runnable block) {
        if (stopLayoutObservation != null) {
            stopLayoutObservation.run();
        }
        stopLayoutObservation = Snapshots.observeReads(block, () -> root.invalidateMeasurement());
    }

    /** Measures and places again at once when the tree changed since the last layout. */
    public void measureAndLayout() {
        // Measures the root at exactly the view's current size, whereas Compose's delegate reuses
        // the root constraints kept from the last onMeasure; nothing happens before the first
        // layout gives the view a width.
        if (root.measurePending && getWidth() > 0) {
            onMeasure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            observeLayout(() -> root.place(0, 0));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        measureAndLayout();
        // A state read anywhere in the draw invalidates the whole view, whereas Compose observes
        // draw reads per node and invalidates only that node's layer.
        if (stopDrawObservation != null) {
            stopDrawObservation.run();
        }
        // Drawing reads states (animated colours, progress): when one changes, draw again.
        AndroidCanvas androidCanvas = new AndroidCanvas(canvas);
        // The child views (AndroidViews) are drawn by their nodes inside root.draw.
        stopDrawObservation = Snapshots.observeReads(() -> root.draw(androidCanvas), this::invalidate);
    }

    /** Pointer-input nodes under a point of this view, outermost first, with the coordinators they sit in. */
    public List<PointerInputModifierNode> hitTest(float x, float y, List<NodeCoordinator> coordinators) {
        ArrayList<PointerInputModifierNode> hits = new ArrayList<>();
        root.hitTest(x, y, hits, coordinators);
        return hits;
    }

    /**
     * Only touch events reach pointer input here, because neither dispatchGenericMotionEvent nor
     * dispatchHoverEvent is overridden, whereas Compose's view also routes mouse scroll, rotary
     * and hover events to its pointer-input nodes.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        measureAndLayout();
        PointerInputChange.dispatched.clear();
        if (pointerEventProcessor != null) {
            return pointerEventProcessor.process(event, this);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchTargets.clear();
            touchCoordinators.clear();
            touchPointers.clear();
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int index = event.getActionIndex();
            ArrayList<NodeCoordinator> coordinators = new ArrayList<>();
            List<PointerInputModifierNode> hits = hitTest(event.getX(index), event.getY(index), coordinators);
            for (int h = 0; h < hits.size(); h++) {
                int known = touchTargets.indexOf(hits.get(h));
                if (known < 0) {
                    touchTargets.add(hits.get(h));
                    touchCoordinators.add(coordinators.get(h));
                    touchPointers.add(new java.util.HashSet<>());
                    known = touchTargets.size() - 1;
                }
                touchPointers.get(known).add(event.getPointerId(index));
            }
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (PointerInputModifierNode node : touchTargets) {
                node.onCancelPointerInput();
            }
            touchTargets.clear();
            touchCoordinators.clear();
            touchPointers.clear();
            return true;
        }
        boolean handled = !touchTargets.isEmpty();
        // Compose's passes: Initial goes down from the outermost node, Main comes back up, Final goes down.
        for (int pass = 0; pass < 3; pass++) {
            for (int k = 0; k < touchTargets.size(); k++) {
                int i = pass == 1 ? touchTargets.size() - 1 - k : k;
                NodeCoordinator coordinator = touchCoordinators.get(i);
                long origin = coordinator.localToRoot(Offset.Zero);
                MotionEvent local = pointersOf(event, touchPointers.get(i));
                // Shifts the event only by the target's offset from the root, so a node under a
                // scaled or rotated layer gets untransformed positions, whereas Compose maps each
                // position through the layer transforms.
                local.offsetLocation(-Offset.x(origin), -Offset.y(origin));
                touchTargets.get(i).onPointerEvent(local, pass, coordinator.getSize());
                local.recycle();
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            touchTargets.clear();
            touchCoordinators.clear();
            touchPointers.clear();
        }
        if (action == MotionEvent.ACTION_POINTER_UP) {
            for (int i = touchTargets.size() - 1; i >= 0; i--) {
                touchPointers.get(i).remove(event.getPointerId(event.getActionIndex()));
                if (touchPointers.get(i).isEmpty()) {
                    touchTargets.remove(i);
                    touchCoordinators.remove(i);
                    touchPointers.remove(i);
                }
            }
        }
        return handled || super.dispatchTouchEvent(event);
    }

    /** The event with only the given pointers (a copy of it when it has no others), as one target sees it. */
    private static MotionEvent pointersOf(MotionEvent event, java.util.Set<Integer> ids) {
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            count += ids.contains(event.getPointerId(i)) ? 1 : 0;
        }
        if (count == event.getPointerCount() || count == 0) {
            return MotionEvent.obtain(event);
        }
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        int action = MotionEvent.ACTION_MOVE;
        for (int i = 0, k = 0; i < event.getPointerCount(); i++) {
            if (ids.contains(event.getPointerId(i))) {
                properties[k] = new MotionEvent.PointerProperties();
                event.getPointerProperties(i, properties[k]);
                coords[k] = new MotionEvent.PointerCoords();
                event.getPointerCoords(i, coords[k]);
                if (i == event.getActionIndex()) {
                    int masked = event.getActionMasked();
                    boolean down = masked == MotionEvent.ACTION_DOWN || masked == MotionEvent.ACTION_POINTER_DOWN;
                    boolean up = masked == MotionEvent.ACTION_UP || masked == MotionEvent.ACTION_POINTER_UP;
                    action = down ? (count == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN | k << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                            : up ? (count == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP | k << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                            : masked;
                }
                k++;
            }
        }
        return MotionEvent.obtain(event.getDownTime(), event.getEventTime(), action, count, properties, coords, event.getMetaState(),
                event.getButtonState(), 1.0F, 1.0F, event.getDeviceId(), event.getEdgeFlags(), event.getSource(), event.getFlags());
    }

    /** A pointer-input pipeline: takes an Android touch event for the tree of owner. */
    public interface PointerEventProcessor {
        boolean process(MotionEvent event, AndroidComposeView owner);
    }

    /** Text input: the keyboard edits the focused text field (see TextInputService). */
    @Override
    public boolean onCheckIsTextEditor() {
        return TextInputService.current() != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return TextInputService.current() != null ? TextInputService.createInputConnection(this, outAttrs) : null;
    }
}
