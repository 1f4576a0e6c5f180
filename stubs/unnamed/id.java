package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name id; joins Applier. */
public interface id extends Applier {
}
