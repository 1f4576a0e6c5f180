package unnamed;

/* Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock; joins ComposableLambdaImpl (the factories return this type, which fits every lambda name). */
public class ComposableBlock extends jw {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
