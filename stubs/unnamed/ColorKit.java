package unnamed;

/* Stand-in for an R8 merged holder: its Compose effect member (launchedEffect) forwards to EffectsKt; other members come from their owners. */
public final class ColorKit {
    private ColorKit() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    /** Compose's Color(argb: Long). */
    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    /** Icons.Filled.Air (see Icons). */
    public static OptionIcon breezeIcon() {
        return Icons.get("Air");
    }

    /** Icons.Filled.AcUnit (see Icons). */
    public static OptionIcon freezeIcon() {
        return Icons.get("AcUnit");
    }
}
