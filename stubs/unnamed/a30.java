package unnamed;

/* Stand-in for an R8 merged holder: Kotlin's error() (i) and KotlinNothingValueException (g); forwards to Checks. */
public final class a30 {
    private a30() {
    }

    public static void i(Object message) {
        Checks.error(message);
    }

    public static void g() {
        Checks.nothingValue();
    }

}
