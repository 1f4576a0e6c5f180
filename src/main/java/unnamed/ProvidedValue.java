/*
 * Pairs a ProvidedKey with a value and flags; getValue tells an intended null apart from an
 * unexpectedly missing value.
 */
package unnamed;

public final class ProvidedValue implements ProvidedValue2, ProvidedEntry {
    public final ProvidedKey key;
    public final boolean isNull;
    public final Placeholder placeholder;
    public final boolean required;
    public final Object value;
    public boolean isResolved = true;

    public ProvidedValue(ProvidedKey providedKey, Object obj, boolean z, Placeholder placeholder, boolean z2) {
        this.key = providedKey;
        this.isNull = z;
        this.placeholder = placeholder;
        this.required = z2;
        this.value = obj;
    }

    public final Object getValue() {
        // isNull marks null as the intended value, so null is returned without the error path
        // below.
        if (this.isNull) {
            return null;
        }
        Object obj = this.value;
        // A null value without isNull is logged and passed to Log2.fail; null is returned only if
        // that call returns.
        if (obj == null) {
            DiagnosticLog.error("Unexpected form of a provided value");
            Log2.fail();
            return null;
        }
        return obj;
    }
}
