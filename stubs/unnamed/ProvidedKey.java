package unnamed;

/* Stand-in for Compose's CompositionLocal as the key of a ProvidedValue (androidx.compose.runtime); CompositionLocal implements it. */
public interface ProvidedKey {
}
