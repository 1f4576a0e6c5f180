package unnamed;

/** The Calm Claw's aim slider (ComposeLambda branch 5): a drag writes the value to both the pending and the shown aim. */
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
        Float aimValue = ((Number) value).floatValue();
        pending.setValue(aimValue);
        aim.setValue(aimValue);
        return Unit.INSTANCE;
    }
}
