package unnamed;

/* Stand-in for Kotlin's Unit (kotlin.Unit), under another name; joins Unit. */
public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();
}
