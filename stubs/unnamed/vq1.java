package unnamed;

/* Stand-in for Compose's MutableFloatState under the name vq1; joins ProgressState2. */
public class vq1 extends ProgressState2 {
    public vq1(float value) {
        super(value);
    }
}
