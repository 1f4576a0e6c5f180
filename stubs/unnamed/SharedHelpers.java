package unnamed;

/* Stand-in for R8-merged library statics under the name SharedHelpers; role here: kotlinx's hexAddress (kotlinx.coroutines.DebugStringsKt). */
public class SharedHelpers {
    /** The object's identity hash in hex, as kotlinx prints it after '@'. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
