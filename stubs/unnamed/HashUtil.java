package unnamed;

/* Stand-in for R8 outlines of Kotlin data-class hashCode steps under another name; forwards to HashUtils. Also AutoCloseable.close for closeQuietly. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.mixObject(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }

    /** Closes the resource; its exception passes to the caller. */
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

}
