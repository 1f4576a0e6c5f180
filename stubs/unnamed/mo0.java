package unnamed;

/* Stand-in for Compose's ComposerImpl.CompositionContextImpl (androidx.compose.runtime), obfuscated name: i is the composition context it stands for. */
public class mo0 extends s42 {
    public final tx i;

    public mo0(tx i) {
        this.i = i;
    }
}
