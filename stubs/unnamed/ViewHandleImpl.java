package unnamed;

/* Stand-in for a session controller's view handle: an Android view made visible on show(). */
public class ViewHandleImpl implements ViewHandle {
    public final android.view.View view;

    public ViewHandleImpl(android.view.View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
