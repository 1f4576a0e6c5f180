package unnamed;

/* Stand-in for the reference type of Compose's ComposerImpl.CompositionContextHolder (androidx.compose.runtime), obfuscated name; mo0 extends it. */
public abstract class s42 {
}
