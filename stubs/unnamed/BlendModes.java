package unnamed;

/* Stand-in for Compose's BlendMode (androidx.compose.ui.graphics.BlendMode) ids and names. */
public final class BlendModes {
    public static final int SrcOver = 3;
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight",
            "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private BlendModes() {
    }

    public static String describe(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }
}
