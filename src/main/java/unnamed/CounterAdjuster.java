/*
 * Steps an int counter by one on a shared target. Kind 0 changes field A of a po0, and any other
 * kind changes field k of an sh2.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((po0) this.target).A--;
                break;
            // Every nonzero kind lands here, so a target that does not match its kind throws
            // ClassCastException.
            default:
                ((sh2) this.target).k--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((po0) this.target).A++;
                break;
            default:
                ((sh2) this.target).k++;
                break;
        }
    }
}
