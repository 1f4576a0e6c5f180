package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's change-list Operations (androidx.compose.runtime.changelist.Operations): pushed operations and their arguments. */

/*
 * This runtime applies node changes at once, so the only
 * operation recorded here is the SideEffect operation (Operations.SIDE_EFFECT, the effect in argument 0);
 * the composer runs those effects after the pass.
 */
public class Operations {
    /** The SideEffect operation. */
    public static final Object SIDE_EFFECT = new Object() {
        @Override
        public String toString() {
            return "SideEffect";
        }
    };

    private final ArrayList<Object> operations = new ArrayList<>();
    private final ArrayList<Object[]> arguments = new ArrayList<>();

    /** Pushes an operation; its arguments are set with setObject. */
    public final void push(Object operation) {
        operations.add(operation);
        arguments.add(new Object[2]);
    }

    /** Sets object argument index of the last pushed operation. */
    public final void setObject(int index, Object value) {
        arguments.get(arguments.size() - 1)[index] = value;
    }

    /** The failure of a change-list operation or slot-writer call: this runtime applies node changes directly. */
    public static IllegalStateException appliedDirectly() {
        return new IllegalStateException("This Compose runtime applies node changes directly; change-list operations are not recorded or run");
    }

    /** Hands the effects of the pushed SideEffect operations to the composer and clears the list. */
    final void drainSideEffects(Composer composer) {
        for (int i = 0; i < operations.size(); i++) {
            if (operations.get(i) == SIDE_EFFECT) {
                Object effect = arguments.get(i)[0];
                composer.recordSideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
            }
        }
        operations.clear();
        arguments.clear();
    }
}
