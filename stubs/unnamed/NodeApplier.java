package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name NodeApplier; joins Applier. */
public interface NodeApplier extends Applier {
}
