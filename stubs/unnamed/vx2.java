package unnamed;

/* Stand-in for Kotlin's Unit (kotlin.Unit), R8-renamed; joins Unit. */
public final class vx2 extends Unit {
    public static final vx2 a = new vx2();
}
