/* Stand-in for AndroidX's MutableCreationExtras: extras starting as a copy of others; see ExtrasMap. */
package unnamed;

public final class ii1 extends ExtrasMap {
    public ii1(ExtrasMap initial) {
        super(initial);
    }
}
