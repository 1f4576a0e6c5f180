/*
 * Abstract action whose subclasses implement handle. notifyListener passes the action itself to
 * the listener's a method, and does nothing while no listener is set.
 */
package unnamed;

public abstract class ChainedAction {
    public gm0 listener;

    public abstract void handle(mb0 drawScope);

    public gm0 getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        gm0 listener = getListener();
        if (listener == null) {
            return;
        }
        listener.a(this);
    }

    public void setListener(gm0 listener) {
        this.listener = listener;
    }
}
