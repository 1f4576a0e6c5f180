package unnamed;

/* Stand-in for androidx.collection's MutableScatterMap as a saveable-state holder keeps its registries by key; joins ValueStore. */
public final class SlotMap extends ValueStore {
    public SlotMap() {
        super();
    }
}
