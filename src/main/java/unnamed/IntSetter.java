package unnamed;

/**
 * IntSetterLambda under the name the intensity pickers build it by (kinds 4 and 8, ComposeLambda's
 * freezer and recipe bodies; BackgroundLambda's picker too).
 */
public final class IntSetter extends IntSetterLambda {
    public IntSetter(IntState state, int kind) {
        super(state, kind);
    }
}
