/* Stand-in for media3's Util constants (androidx.media3.common.util.Util): log tag and the shared empty byte array. */
package unnamed;

public final class StringUtil {
    public static final String TAG = "Util";
    public static final byte[] EMPTY_BYTES = new byte[0];

    private StringUtil() {
    }
}
