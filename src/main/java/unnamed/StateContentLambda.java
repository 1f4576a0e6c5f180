package unnamed;

/**
 * Small composables (composer, changed) that show a state's value; kind picks the body. Kind 8 is
 * the trailing part of the optional-note field (ScreenContentLambda4 case 2): the number of
 * characters written so far (guessed content).
 */
public final class StateContentLambda implements um0 {
    public final int kind;
    public final jj1 state;

    public StateContentLambda(int kind, jj1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String note = (String) state.getValue();
        TextKt.Text(String.valueOf(note.length()), null, Color.Unspecified, TextUnit.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
