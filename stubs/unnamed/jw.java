package unnamed;

/* Stand-in for Compose's ComposableLambdaImpl, obfuscated name; joins ComposableLambdaImpl. */
public class jw extends ComposableLambdaImpl {
    public jw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
