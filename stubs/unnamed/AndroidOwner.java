package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's AndroidComposeView as an Owner (androidx.compose.ui.platform): the members the
 * node code reads through this name. AndroidComposeView extends it.
 */
public abstract class AndroidOwner extends ViewGroup implements Owner2 {
    private final FocusOwner2 focusOwner = new FocusOwner2();
    private final AndroidGraphicsContext graphicsContext = new AndroidGraphicsContext();
    /** Told when a node is placed; null while accessibility is not in use, as here. */
    public unnamed.AccessibilityDelegate accessibilityDelegate;

    protected AndroidOwner(Context context) {
        super(context);
    }

    public FocusOwner2 getFocusOwner() {
        return focusOwner;
    }

    /** The graphics context of this view, the one its composition provides as LocalGraphicsContext. */
    public GraphicsContext2 getGraphicsContext() {
        return graphicsContext;
    }
}
