package unnamed;

/**
 * The caption a photo has while its caption button is drawn (MultiCaseLambda kind 1): blank
 * means none yet.
 */
public final class CaptionState {
    public final String caption;

    public CaptionState(String caption) {
        this.caption = caption;
    }
}
