package unnamed;

/* Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref$BooleanRef): a mutable boolean box shared with a lambda. */
public final class BooleanBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
