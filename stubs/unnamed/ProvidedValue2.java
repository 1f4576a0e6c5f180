package unnamed;

/* Stand-in for Compose's ProvidedValue (androidx.compose.runtime) under the name ProvidedValue2; the first-commit ProvidedValue implements it. */
public interface ProvidedValue2 {
}
