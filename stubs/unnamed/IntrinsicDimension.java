package unnamed;

/* Stand-in for Compose's IntrinsicWidthHeight (androidx.compose.ui.layout.IntrinsicWidthHeight). */
public enum IntrinsicDimension {
    Width,
    Height
}
