package unnamed;

/**
 * What the user wants the other person to understand (field a), as the "easier to hear" rewrite
 * (ScreenContentLambda's default body) wraps it in a calm sentence.
 */
public final class ContentCopy {
    public final String a;

    public ContentCopy(String message) {
        this.a = message;
    }
}
