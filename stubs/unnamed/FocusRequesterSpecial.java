package unnamed;

/* Stand-in for Compose's FocusRequester companion objects (FocusRequester.Cancel / Redirect / Default): marker requesters compared by identity. */
public final class FocusRequesterSpecial {
    public static final FocusRequesterSpecial defaultRequester = new FocusRequesterSpecial("Default");
    public static final FocusRequesterSpecial cancel = new FocusRequesterSpecial("Cancel");
    /** The requester a redirecting callback asked for; Default until one is set. */
    public static FocusRequesterSpecial redirect = defaultRequester;

    public final String name;

    public FocusRequesterSpecial(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FocusRequester." + name;
    }
}
