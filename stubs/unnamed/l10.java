/* Stand-in for AndroidX's CreationExtras under its obfuscated name; joins ExtrasMap. */
package unnamed;

public abstract class l10 extends ExtrasMap {
    public l10(ExtrasMap initial) {
        super(initial);
    }
}
