package unnamed;

/* Stand-in for Compose's AndroidPath under another name; joins AndroidPath. */
public class PathImpl extends AndroidPath {
    public PathImpl() {
        super();
    }

    /** Path.addRoundRect (see AndroidPath). */
    public static void addRoundRect(PathImpl path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
