package unnamed;

/* Stand-in for the state a Compose pointer gesture shares with the loop that follows its pointers: handled is set once the gesture has been taken. */
public class SessionState {
    public boolean handled;
}
