/*
 * Fills the whole draw scope given to a with translucent theme colours, then returns Unit. Any
 * variant other than 0 or 1, for example 2, takes the default branch.
 */
package unnamed;

/**
 * Three variants of background glow. Variants 0 and default draw a tinted layer and then a Color.White
 * overlay whose alpha depends on theme.dark, while variant 1 draws one secondary layer at 0.16.
 */
public final class GlowDrawer implements gm0 {
    public final int variant;
    public final ThemeColors theme;

    public GlowDrawer(ThemeColors theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        // 0.1 is the White overlay alpha on light themes, shared by variant 0 and the default
        // branch. On dark themes it is replaced by 0.04 and 0.035 respectively.
        float glowAlpha = 0.1f;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                mb0 drawScope = (mb0) obj;
                drawScope.getClass();
                long glowColor = this.theme.secondary;
                boolean dark = this.theme.dark;
                // Variant 0 uses a weaker secondary tint on dark (0.22) than on light (0.28). The
                // primary tint of the default branch, 0.42 versus 0.38, goes the other way.
                float f = dark ? 0.22f : 0.28f;
                mb0.C0(drawScope, pt.b(f, glowColor), 0L, 0L, 126);
                mb0.C0(drawScope, pt.b(dark ? 0.04f : glowAlpha, Color.White), 0L, 0L, 126);
                return unit;
            case 1:
                mb0 drawScope2 = (mb0) obj;
                drawScope2.getClass();
                mb0.C0(drawScope2, pt.b(0.16f, this.theme.secondary), 0L, 0L, 126);
                return unit;
            default:
                mb0 drawScope3 = (mb0) obj;
                drawScope3.getClass();
                long glowColor2 = this.theme.primary;
                boolean dark2 = this.theme.dark;
                float f2 = dark2 ? 0.42f : 0.38f;
                mb0.C0(drawScope3, pt.b(f2, glowColor2), 0L, 0L, 126);
                if (dark2) {
                    glowAlpha = 0.035f;
                }
                mb0.C0(drawScope3, pt.b(glowAlpha, Color.White), 0L, 0L, 126);
                return unit;
        }
    }
}
