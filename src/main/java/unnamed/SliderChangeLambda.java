package unnamed;

/** The Calm Claw's aim slider (ComposeLambda branch 5): while dragged the claw is frozen (it follows at once, no glide) and the aim takes the value. */
public final class SliderChangeLambda implements ContentLambda {
    public final MutableState pending;
    public final MutableState aim;
    public final int kind;

    public SliderChangeLambda(MutableState pending, MutableState aim, int kind) {
        this.pending = pending;
        this.aim = aim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        pending.setValue(Boolean.TRUE);
        aim.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
