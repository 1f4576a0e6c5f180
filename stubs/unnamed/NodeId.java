package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name NodeId; joins Applier. */
public interface NodeId extends Applier {
}
