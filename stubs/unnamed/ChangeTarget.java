package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name ChangeTarget; joins Applier. */
public interface ChangeTarget extends Applier {
}
