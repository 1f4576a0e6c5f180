package unnamed;

/* Stand-in for the binding that Slot pairs with an index; no line reads a member of it. */
public final class SlotBinding {
}
