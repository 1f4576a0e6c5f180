package unnamed;

/* Stand-in for Compose's enter/exit content scope under the name TransitionScope: a holds its state, whose e says the exit is still held back (lookahead measuring), so the content is kept. */
public class TransitionScope {
    public final State a = new State();

    public static final class State {
        public boolean e;
    }
}
