package unnamed;

/* Stand-in for Compose's ProvidedValue (androidx.compose.runtime) under the name ProvidedEntry; the first-commit ProvidedValue implements it. */
public interface ProvidedEntry {
}
