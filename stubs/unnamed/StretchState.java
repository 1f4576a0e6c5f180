package unnamed;

/* Stand-in for Compose's MutableFloatState under the name StretchState; joins ProgressState2. */
public class StretchState extends ProgressState2 {
    public StretchState(float value) {
        super(value);
    }
}
