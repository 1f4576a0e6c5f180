/* Stand-in for AndroidX's CreationExtras.Empty: extras with nothing in them; see ExtrasMap. */
package unnamed;

public final class k10 extends ExtrasMap {
    public static final k10 b = new k10();

    private k10() {
        super(null);
    }
}
