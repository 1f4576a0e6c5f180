package unnamed;

/* Stand-in for an R8 merged holder: its Compose effect members (launchedEffect, launchedEffect2, disposableEffect) forward to EffectsKt; other members come from their owners. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(key, effect, composer);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace). */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return Color.pack(red, green, blue, alpha, colorSpace);
    }

    /** Compose's Color.luminance(). */
    public static float luminance(long color) {
        return Color.luminance(color);
    }

    /** Compose's lerp for colours. */
    public static long lerpColor(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }
}
