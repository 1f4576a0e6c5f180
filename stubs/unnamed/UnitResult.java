package unnamed;

/* Stand-in for Kotlin's Unit (kotlin.Unit), under another name; joins Unit. */
public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();
}
