/* Stand-in for the base type of a back-dispatcher registration (OnBackPressedCallbackInfo). */
package unnamed;

public abstract class CallbackInfoBase {
}
