/*
 * Mutable serializable float box; toString prints only the number, e.g. "1.5".
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
