package unnamed;

/**
 * The frozen draft's words (field a) under the name the "easier to hear" rewrite (ScreenContentLambda's
 * default body) reads; AppRecord extends it. It is a CardConfig as the frozen card takes the draft.
 */
public class ContentCopy extends CardConfig {
    public final String a;

    public ContentCopy(String message) {
        super(1);
        this.a = message;
    }
}
