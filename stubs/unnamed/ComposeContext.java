package unnamed;

/* Stand-in for Compose's Composer under the name ComposeContext; joins the chain po0 <- ComposeContext <- NodeComposer <- UiComposer <- Composer. */
public abstract class ComposeContext extends po0 {
}
