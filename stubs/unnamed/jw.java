package unnamed;

/* Stand-in for Compose's ComposableLambdaImpl, obfuscated name; joins ComposableLambdaImpl (through ContentBlock, the name ContentLambda3 case 2 takes a page's content by). */
public class jw extends ContentBlock {
    public jw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
