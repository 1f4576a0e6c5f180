package unnamed;

/* Stand-in for Compose's RenderEffect (androidx.compose.ui.graphics.RenderEffect): the effect a graphics layer renders with; ak (BlurEffect) implements it. */
public interface RenderEffectSpec {
}
