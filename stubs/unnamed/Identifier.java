package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name Identifier; joins Applier. */
public interface Identifier extends Applier {
}
