package unnamed;

/* Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult): what a DisposableEffect block returns; disposed when the effect leaves or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
