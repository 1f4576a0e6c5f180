package unnamed;

/* Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope), obfuscated name: the receiver of a DisposableEffect block. */
public class t80 {
    public t80() {
    }
}
