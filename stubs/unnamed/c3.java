/* Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract: a registration. */
package unnamed;

public final class c3 {
    public final f3 callback;
    public final ResultContract contract;

    public c3(f3 callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
