/* Stand-in for Compose's MutableInteractionSource under its R8 name (as PointerInputBlock and TextFieldInvoker take it); joins MutableInteractionSource. */
package unnamed;

public class ni1 extends MutableInteractionSource {
}
