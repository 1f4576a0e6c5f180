package unnamed;

/** Opens a journal record: hands the record to the content's callback (kind 1). */
public class MoodClickCallback implements Callback {
    public final gm0 content;
    public final MoodRecord record;
    public final int kind;

    public MoodClickCallback(gm0 content, MoodRecord record, int kind) {
        this.content = content;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke(record);
        return Unit.INSTANCE;
    }
}
