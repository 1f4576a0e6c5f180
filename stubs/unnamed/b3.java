/*
 * Stand-in for R8-merged Function0 lambdas picked by kind; kind 0: the next random request code
 * of an activity-result registration (see ov.nextRequestCode).
 */
package unnamed;

public final class b3 implements em0 {
    public final int kind;

    public b3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ov.nextRequestCode();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
