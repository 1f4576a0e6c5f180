package unnamed;

/* Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal.Ref$FloatRef), R8-renamed, with its field named i. */
public final class z32 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
