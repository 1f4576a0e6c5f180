package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView / AbstractComposeView):
 * the view an activity shows. Once it is attached and has content, it makes the composition of that
 * content into an AndroidComposeView's node tree, providing the platform composition locals; it
 * disposes the composition when detached.
 */
public class ComposeHostView extends ViewGroup {
    private Object content;
    private CompositionParent parentContext;
    private Composition composition;
    private AndroidComposeView owner;
    /** LocalWindowInfo: whether the window has focus. */
    public final WindowInfoImpl windowInfo = new WindowInfoImpl();

    public ComposeHostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    public void setParentCompositionContext(CompositionParent parent) {
        this.parentContext = parent;
    }

    /** content: a composable lambda called as content(composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    public AndroidComposeView getOwnerView() {
        return owner;
    }

    private void ensureComposition() {
        if (content == null) {
            return;
        }
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (composition == null || composition.isDisposed()) {
            LayoutNodeApplier applier = new LayoutNodeApplier(owner.root);
            AndroidComposeView view = owner;
            applier.onChangesApplied = () -> {
                view.requestLayout();
                view.invalidate();
            };
            composition = new Composition(applier, parentContext);
            composition.setRootLocal(AndroidCompositionLocals.LocalContext, getContext());
            composition.setRootLocal(AndroidCompositionLocals.LocalConfiguration, getContext().getResources().getConfiguration());
            composition.setRootLocal(AndroidCompositionLocals.LocalView, owner);
            composition.setRootLocal(AndroidCompositionLocals.LocalDensity, owner.getDensity());
            composition.setRootLocal(AndroidCompositionLocals.LocalClipboardManager, new AndroidClipboard(getContext()));
            composition.setRootLocal(AndroidCompositionLocals.LocalWindowInfo, windowInfo);
            composition.setRootLocal(AndroidCompositionLocals.LocalGraphicsContext, owner.getGraphicsContext());
        }
        composition.setContent(content);
    }

    /** Keeps the system bar insets for windowInsetsPadding, then lets the views below see them. */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars());
        if (!bars.equals(WindowInsets.current)) {
            WindowInsets.current = bars;
            if (owner != null) {
                owner.root.invalidateMeasurement();
            }
        }
        return super.onApplyWindowInsets(insets);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.a.setValue(hasWindowFocus);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        windowInfo.a.setValue(hasWindowFocus());
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
            // A later attach composes the content afresh into an empty tree.
            if (owner != null) {
                owner.root.removeAll();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (owner == null) {
            // With no owner view yet, a spec that is not EXACTLY measures as 0. View's own
            // onMeasure, which ComposeView falls back to when it has no child, gives the spec size
            // for AT_MOST.
            setMeasuredDimension(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : 0,
                    MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0);
            return;
        }
        owner.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(owner.getMeasuredWidth(), owner.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (owner != null) {
            // The owner fills the whole view and ignores padding. ComposeView insets its child by
            // the view's padding.
            owner.layout(0, 0, r - l, b - t);
        }
    }

    /** Text input goes to the owner view's focused text field (see TextInputService). */
    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return owner != null ? owner.onCreateInputConnection(outAttrs) : null;
    }
}
