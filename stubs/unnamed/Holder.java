/*
 * Stand-in for an R8 merged holder used by media code. Roles: the player an audio holder belongs
 * to (player, SampleQueue.updateLevel); Guava's MoreObjects.ToStringHelper (Holder(kind, className),
 * tail of the Node chain, toString); the media-route button placeholder (container, placeholder,
 * tail as the Recorder, fail).
 */
package unnamed;

import android.util.Log;

public class Holder {
    public PlayerCore player;
    public final int kind;
    public final String className;
    public final Node head = new Node();
    public Object tail = head;
    public Object container;
    public Object placeholder;
    public Throwable failure;

    public Holder() {
        this(0, null);
    }

    public Holder(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

    /** The placeholder's replacement view could not be made; the placeholder stays. */
    public void fail(Throwable error) {
        failure = error;
        Log.w("Holder", "The media route button could not be created", error);
    }

    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (Node node = head.next; node != null; node = node.next) {
            text.append(separator).append(node.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
