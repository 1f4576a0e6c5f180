package unnamed;

/* Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its obfuscated name: the top of the Modifier type chain, with then as c. */
public interface mg1 {
    mg1 c(mg1 other);
}
