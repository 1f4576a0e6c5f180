package unnamed;

/* Stand-in for the draw block type of a graphics layer (DrawScope.() -> Unit, a Function1); joins gm0. */
public interface DrawCallback extends gm0 {
}
