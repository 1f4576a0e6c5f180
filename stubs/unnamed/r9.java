package unnamed;

import android.view.ActionMode;
import android.view.View;

/*
 * Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider, R8-renamed: the
 * floating text toolbar of a View, placed by the coordinates its provider returns; the
 * callback injector may wrap the toolbar's ActionMode callback. dispose finishes a toolbar that
 * is still shown.
 */
public final class r9 {
    public final View view;
    public final Object callbackInjector;
    public final em0 coordinatesProvider;
    public ActionMode actionMode;

    public r9(View view, Object callbackInjector, em0 coordinatesProvider) {
        this.view = view;
        this.callbackInjector = callbackInjector;
        this.coordinatesProvider = coordinatesProvider;
    }

    public void dispose() {
        ActionMode mode = actionMode;
        actionMode = null;
        if (mode != null) {
            mode.finish();
        }
    }
}
