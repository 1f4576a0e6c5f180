package unnamed;

/* Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref$ObjectRef), R8-renamed, with its field named j; the int is the R8 merge kind. */
public final class c42 {
    public final int kind;
    public Object j;

    public c42(int kind) {
        this.kind = kind;
    }
}
