/* Stand-in for media3's Util.constrainValue and Util.msToUs. */
package unnamed;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Milliseconds to microseconds; the unset time (-9223372036854775807) and Long.MIN_VALUE stay as they are. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
