package unnamed;

/* Stand-in for the host of a paged session view that SessionAction drives (no other file names it): a queue with a position, the controller, the selected index and a fallback. */
public class SessionHost {
    public final Queue commands = new Queue();
    /** The same queue, as a session reads it. */
    public final Queue queue = commands;
    public final SessionController controller = new SessionController();
    public final Selection selection = new Selection();
    public FallbackHandler fallback;

    /** The queue's position among size entries; moves wrap around when asked, and dismiss empties it. */
    public static final class Queue {
        public int position;
        public int size;

        public void moveNext(boolean wrap) {
            position = position + 1 < size ? position + 1 : wrap ? 0 : position;
        }

        public void movePrevious(boolean wrap) {
            position = position > 0 ? position - 1 : wrap ? Math.max(0, size - 1) : position;
        }

        public void refresh() {
            position = Math.max(0, Math.min(position, size - 1));
        }

        public void dismiss() {
            size = 0;
            position = 0;
        }

        public void select(int index) {
            if (index >= 0 && index < size) {
                position = index;
            }
        }
    }

    public static final class Selection {
        public int index;
    }
}
