package unnamed;

/* Stand-in for Compose's node update block type (applied to the node with Unit, a Function2) under a per-file name. */
public interface f5 extends um0 {
}
