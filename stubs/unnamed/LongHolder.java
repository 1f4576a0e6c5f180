package unnamed;

/* Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal.Ref$LongRef): a mutable long box shared with a lambda. */
public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
