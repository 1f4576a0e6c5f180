/*
 * Serializable f22 whose a, b and c each forward to the static field f22.i and return its result
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDelegate extends f22 implements Serializable {
    @Override
    public final int a(int i) {
        return f22.i.a(i);
    }

    @Override
    public final int b() {
        return f22.i.b();
    }

    @Override
    public final int c(int i) {
        return f22.i.c(i);
    }
}
