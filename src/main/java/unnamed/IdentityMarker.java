/*
 * Singleton marker compared by class, so every IdentityMarker equals every other and all share one
 * fixed hash. Class initialization calls PlayerUtil.intToStringMaxRadix for 1, 2 and 3 and
 * discards the results.
 */
package unnamed;

public final class IdentityMarker {
    public static final IdentityMarker INSTANCE = new IdentityMarker();

    static {
        PlayerUtil.intToStringMaxRadix(1);
        PlayerUtil.intToStringMaxRadix(2);
        PlayerUtil.intToStringMaxRadix(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && IdentityMarker.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
