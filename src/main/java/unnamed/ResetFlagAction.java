/*
 * b() writes a fixed value into one jj1 state or reads from it, with the branch picked by the kind
 * given at construction. Writing kinds store null, FALSE or TRUE and then return Unit.INSTANCE.
 * Kinds 4, 5, 6 and 11 only read the state and return something built from its value. No other
 * state is kept, so each call repeats the same write or read.
 */
package unnamed;

public final class ResetFlagAction implements Callback {

    /**
     * Values 0 to 28 have their own cases; any other value, negatives included, reaches the
     * default and stores FALSE.
     */
    public final int kind;

    public final jj1 state;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public ResetFlagAction(jj1 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        q21 result = null;
        // Returned after the switch by every case that breaks rather than returns.
        Unit unit = Unit.INSTANCE;
        jj1 mutableState = this.state;
        switch (i) {
            // Kinds 0, 1, 13 and 14 clear the state to null.
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            // Kinds 2, 3, 7, 9, 10, 15 to 21 and 23 to 27 store FALSE, as the default does; kinds
            // 8, 12, 22 and 28 store TRUE.
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                // Wraps the state's current value, which must be a gm0 or null, in a new h41
                // without changing the state; kind 6 does the same with k61.
                return new h41((gm0) mutableState.getValue());
            case 5:
                // State must hold an em0, and its b() result must be a LazyLayoutItemProvider, or the cast throws.
                return (LazyLayoutItemProvider) ((em0) mutableState.getValue()).b();
            case 6:
                return new k61((gm0) mutableState.getValue());
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                // A non-null q21 is returned as is. On null, the Checks.error and Checks.nothingValue calls run, and
                // result is still null if they return.
                q21 value = (q21) mutableState.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Checks.error("Required value was null.");
                    Checks.nothingValue();
                }
                return result;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
