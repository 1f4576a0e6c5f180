package unnamed;

/* Stand-in for Compose's BuildDrawCacheParams (androidx.compose.ui.draw.BuildDrawCacheParams): the size, density and layout direction a draw cache is built for. */
public interface DrawParams {
    long getIntrinsicSize();

    ScreenDensity getDensityScope();

    LayoutDirection getLayoutDirection();
}
