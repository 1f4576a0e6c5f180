package unnamed;

/**
 * The colour mood of a share card: a two-colour gradient and its name in both languages. The
 * share screen keeps the chosen one in a state (DUSK until the user picks another) and the
 * renderers paint the card with its gradient. Dark gradients take white text.
 */
public enum EmotionType {
    DAWN("Dawn", "\u6e05\u6668", 0xFFFFE3C4, 0xFFFFB8A8, false),
    DUSK("Dusk", "\u9ec4\u660f", 0xFFFFC2A1, 0xFFB39DDB, false),
    OCEAN("Ocean", "\u6d77\u6d0b", 0xFF2E6BA8, 0xFF45B3C9, true),
    NIGHT("Night", "\u591c\u665a", 0xFF232046, 0xFF4B3F8C, true);

    public static final EnumEntryList<EmotionType> entries = new EnumEntryList<>(values());

    /** The name, read as englishName/titleEn and chineseName/titleZh. */
    public final String englishName;
    public final String titleEn;
    public final String chineseName;
    public final String titleZh;
    /** The gradient as ARGB ints, for android.graphics shaders. */
    public final int gradientStart;
    public final int gradientEnd;
    /** The same gradient as Compose colour longs. */
    public final long startColor;
    public final long endColor;
    private final boolean dark;

    EmotionType(String englishName, String chineseName, int gradientStart, int gradientEnd, boolean dark) {
        this.englishName = this.titleEn = englishName;
        this.chineseName = this.titleZh = chineseName;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.startColor = Color.fromArgb(gradientStart);
        this.endColor = Color.fromArgb(gradientEnd);
        this.dark = dark;
    }

    /** Whether text on this gradient is drawn white. */
    public boolean isDark() {
        return dark;
    }
}
