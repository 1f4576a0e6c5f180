/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

import android.os.Bundle;

public final class wy0 {
    private wy0() {
    }

    /** Icons.Filled.Timer (see Icons). */
    public static OptionIcon v() {
        return Icons.get("Timer");
    }
}
