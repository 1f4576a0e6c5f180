package unnamed;

/* Stand-in for Compose's Composer under the name ComposerHandle; joins the chain po0 <- ComposeContext <- NodeComposer <- ComposerHandle <- UiComposer <- Composer. */
public abstract class ComposerHandle extends NodeComposer {
}
