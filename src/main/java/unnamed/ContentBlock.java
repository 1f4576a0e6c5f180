package unnamed;

/** The section content of ContentLambda3 case 2, which ComposeTaskRunner case 4 takes as a ComposableLambdaImpl: joins it. */
public class ContentBlock extends ComposableLambdaImpl {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
