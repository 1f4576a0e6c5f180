package unnamed;

/* Stand-in for Compose's ComposerImpl.CompositionContextImpl (androidx.compose.runtime), obfuscated name: i is the composition context it stands for. */
public class mo0 extends s42 {
    public final CompositionParent i;

    public mo0(CompositionParent i) {
        this.i = i;
    }
}
