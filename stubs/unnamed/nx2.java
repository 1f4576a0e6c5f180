package unnamed;

/* Stand-in for an R8-renamed Compose default value holder (DefaultValueFactory case 14): a is the default text style. */
public final class nx2 {
    public static final TextStyle a = TextStyle.defaultStyle();

    private nx2() {
    }
}
