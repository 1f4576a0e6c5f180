/* Stand-in for the ActivityResultLauncher that AndroidX's ActivityResultRegistry.register returns. */
package unnamed;

/**
 * Lacks AndroidX's launch overload that takes ActivityOptionsCompat.
 */
public final class d3 {
    public final ov registry;
    public final String key;
    public final ResultContract contract;

    public d3(ov registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
