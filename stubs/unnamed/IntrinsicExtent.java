package unnamed;

/* Stand-in for Compose's IntrinsicMinMax (androidx.compose.ui.layout.IntrinsicMinMax). */
public enum IntrinsicExtent {
    Min,
    Max
}
