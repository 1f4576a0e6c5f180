package unnamed;

/* Stand-in for Compose's IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope): density plus layout direction. */
public interface IntrinsicScope extends ScreenDensity {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
