/* Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract: a registration. */
package unnamed;

public final class CallbackAndContract {
    public final f3 callback;
    public final ResultContract contract;

    public CallbackAndContract(f3 callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
