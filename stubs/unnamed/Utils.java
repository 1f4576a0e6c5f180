/* Stand-in for an R8-merged holder of Compose runtime statics under the name Utils: updateChangedFlags (see Composer). */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }
}
