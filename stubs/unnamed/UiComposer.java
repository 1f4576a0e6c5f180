package unnamed;

/* Stand-in for Compose's Composer under the name UiComposer; see Composer for the implementation. */
public abstract class UiComposer extends ComposerHandle {
}
