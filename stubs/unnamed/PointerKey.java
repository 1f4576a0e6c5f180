/* Stand-in for Compose's MutableInteractionSource as the key of a text field's tap-and-press pointer input (tapPressTextFieldModifier) under the name PointerKey; joins ni1. */
package unnamed;

public class PointerKey extends ni1 {
}
