/*
 * Holds one mutable value; the no-argument constructor fills it with a fresh Object, and the other
 * constructor stores what it is given.
 */
package unnamed;

import java.util.HashMap;

public final class ValueHolder2 {
    public Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }

    public static t30 create(j70 source) {
        new ix0(20);
        source.getClass();
        new HashMap<>();
        throw null;
    }

    public ValueHolder2() {
        this.value = new Object();
    }
}
