package unnamed;

/* Stand-in for the measuring input of a rect-tracking step: the local bounds of a layout node. */
public interface Measurer {
    Bounds boundsOf(LayoutNode node);
}
