package unnamed;

/* Stand-in for Compose's Applier as the applier argument of a change-list operation, under the name PathTarget (accept = remove(index, count)); joins Identifier. */
public interface PathTarget extends Identifier {
    default void accept(int index, int count) {
        remove(index, count);
    }
}
