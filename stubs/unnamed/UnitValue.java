package unnamed;

/* Stand-in for Kotlin's Unit (kotlin.Unit), under another name; joins Unit. */
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
