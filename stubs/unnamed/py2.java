/* Stand-in for an R8 merged holder of static helpers; role here: media3's Util.msToUs (E), forwarding to PlayerUtil. Other roles come from their owners. */
package unnamed;

public final class py2 {
    private py2() {
    }

    public static long E(long timeMs) {
        return PlayerUtil.msToUs(timeMs);
    }
}
