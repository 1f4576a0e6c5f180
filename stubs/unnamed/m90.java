package unnamed;

/* Stand-in for Compose's Offset.toString under its obfuscated holder name. */
public final class m90 {
    private m90() {
    }

    public static String a(long offset) {
        return Offset.describe(offset);
    }
}
