package unnamed;

/* Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under a per-file name; joins the Modifier type chain. */
public interface ModifierChain extends UiModifier {
    ModifierChain then(ModifierChain other);
}
