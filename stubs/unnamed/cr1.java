package unnamed;

/* Stand-in for an R8-renamed buffer of slots: built holding one initial value, or empty with a given number of slots (BlurEffectNode's matrix and point buffers). */
public final class cr1 {
    public final Object[] slots;

    public cr1(Object initial) {
        this.slots = new Object[] {initial};
    }

    public cr1(int size) {
        this.slots = new Object[size];
    }
}
