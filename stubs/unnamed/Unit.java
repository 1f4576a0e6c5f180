package unnamed;

/* Stand-in for Kotlin's Unit (kotlin.Unit): the one value that Unit-returning functions return. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
