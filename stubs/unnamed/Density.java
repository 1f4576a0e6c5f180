package unnamed;

/* Stand-in for Compose's Density (androidx.compose.ui.unit.Density): converts dp to pixels and back. */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Rounds toPx, with infinite values kept as Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
