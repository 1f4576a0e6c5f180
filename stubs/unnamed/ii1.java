/* Stand-in for AndroidX's MutableCreationExtras: extras starting as a copy of others; see ExtrasMap. */
package unnamed;

public final class ii1 extends l10 {
    public ii1(l10 initial) {
        super(initial);
    }
}
