package unnamed;

/** ComposeLambda branch 3's save button: hands the tag selected now to onSave. */
public final class ChipLambda implements Callback {
    public final ContentLambda onSave;
    public final MutableState tag;
    public final int kind;

    public ChipLambda(ContentLambda onSave, MutableState tag, int kind) {
        this.onSave = onSave;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(tag.getValue());
        return Unit.INSTANCE;
    }
}
