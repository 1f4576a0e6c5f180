package unnamed;

/** Opens a mood record from its card in a record list (SwatchListContent kind 0); see MoodClickCallback. */
public final class RecordClickCallback extends MoodClickCallback {
    public RecordClickCallback(gm0 content, MoodRecord record, int kind) {
        super(content, record, kind);
    }
}
