package unnamed;

/* Stand-in for the R8-named function type of a vector node's invalidate listener ((VNode) -> Unit); joins gm0. */
public interface e4 extends gm0 {
}
