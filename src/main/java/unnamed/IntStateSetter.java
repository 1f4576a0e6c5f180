package unnamed;

/** IntSetterLambda under the name the recipe picker builds it by (kind 6: the starting intensity). */
public final class IntStateSetter extends IntSetterLambda {
    public IntStateSetter(IntValueState state, int kind) {
        super((IntState) state, kind);
    }
}
