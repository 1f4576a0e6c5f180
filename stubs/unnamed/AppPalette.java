/*
 * Stand-in for the app's own colour palette (its theme data class): ten colour roles and a dark
 * flag, read under many field names. The names of one role are set together in the constructor.
 */
package unnamed;

public class AppPalette implements SettingType {
    // Role a: primary text (containerColor: the icon drawn on a card or swatch, ComposableContent).
    public final long a;
    public final long textPrimary;
    public final long primaryText;
    public final long text;
    public final long textColor;
    public final long titleColor;
    public final long onSurface;
    public final long colors;
    public final long containerColor;
    // Role b: secondary text.
    public final long b;
    public final long textSecondary;
    public final long secondaryText;
    public final long subText;
    public final long bodyColor;
    public final long muted;
    public final long subtle;
    public final long onBackground;
    public final long secondary;
    // Role c: page background.
    public final long c;
    public final long background;
    public final long gradientStart;
    // Role d: surfaces (cards, panels, fields).
    public final long d;
    public final long surface;
    public final long card;
    public final long cardBackground;
    public final long surfaceColor;
    public final long panel;
    public final long controlBackground;
    public final long inputBackground;
    // Role e: accent.
    public final long e;
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long completed;
    // Role f: soft accent container (selection, highlight).
    public final long f;
    public final long accentContainer;
    public final long accentLight;
    public final long highlight;
    public final long selected;
    // Role g: muted variant (tracks, chips).
    public final long g;
    public final long variant;
    public final long track;
    public final long tertiary;
    // Role h: second gradient colour.
    public final long h;
    public final long gradientEnd;
    // Role i: outlines and dividers.
    public final long i;
    public final long outline;
    public final long border;
    public final long divider;
    public final long dividerColor;
    // Role j: dark theme.
    public final boolean j;
    public final boolean isDark;
    public final boolean dark;
    /** Text drawn on the accent: white on a dark accent, near black on a light one. */
    public final long onAccentColor;

    public AppPalette(long textPrimary, long textSecondary, long background, long surface, long accent,
            long accentContainer, long variant, long gradientEnd, long outline, boolean isDark) {
        this.a = this.textPrimary = this.primaryText = this.text = this.textColor = this.titleColor = this.onSurface
                = this.colors = this.containerColor = textPrimary;
        this.b = this.textSecondary = this.secondaryText = this.subText = this.bodyColor = this.muted = this.subtle
                = this.onBackground = this.secondary = textSecondary;
        this.c = this.background = this.gradientStart = background;
        this.d = this.surface = this.card = this.cardBackground = this.surfaceColor = this.panel
                = this.controlBackground = this.inputBackground = surface;
        this.e = this.accent = this.accentColor = this.primary = this.completed = accent;
        this.f = this.accentContainer = this.accentLight = this.highlight = this.selected = accentContainer;
        this.g = this.variant = this.track = this.tertiary = variant;
        this.h = this.gradientEnd = gradientEnd;
        this.i = this.outline = this.border = this.divider = this.dividerColor = outline;
        this.j = this.isDark = this.dark = isDark;
        this.onAccentColor = Color.luminance(accent) > 0.5F ? Color.fromArgb(0xFF1A1F1D) : Color.White;
    }

    /**
     * The colour a "#RRGGBB" or "#AARRGGBB" string names, or fallback when the string is null,
     * blank or not a colour (the app lets users store custom colours as hex).
     */
    public static long parseHexOr(long fallback, String hex) {
        if (hex == null) {
            return fallback;
        }
        String trimmed = hex.trim();
        if (trimmed.isEmpty()) {
            return fallback;
        }
        if (!trimmed.startsWith("#")) {
            trimmed = "#" + trimmed;
        }
        try {
            return Color.fromArgb(android.graphics.Color.parseColor(trimmed));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The calm light palette. */
    public static final jp LIGHT = new jp(Color.fromArgb(0xFF263238), Color.fromArgb(0xFF66757C), Color.fromArgb(0xFFF3F6F5),
            Color.fromArgb(0xFFFFFFFF), Color.fromArgb(0xFF4E9A8A), Color.fromArgb(0xFFD8EEE8), Color.fromArgb(0xFFE6ECEA),
            Color.fromArgb(0xFF8CC5B7), Color.fromArgb(0xFFD3DDDA), false);
    /** The calm dark palette. */
    public static final jp DARK = new jp(Color.fromArgb(0xFFE9EFED), Color.fromArgb(0xFFA2B0AC), Color.fromArgb(0xFF111715),
            Color.fromArgb(0xFF1C2421), Color.fromArgb(0xFF78C2AF), Color.fromArgb(0xFF1F3D36), Color.fromArgb(0xFF27302D),
            Color.fromArgb(0xFF3F7F70), Color.fromArgb(0xFF34403C), true);
}
