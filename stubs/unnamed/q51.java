package unnamed;

/* Stand-in for Compose's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout), R8-renamed: item content built from the saveable state holder and the item provider. */
public final class q51 {
    public final SaveableStateHolder saveableStateHolder;
    /** Returns the current item provider. */
    public final em0 itemProvider;

    public q51(SaveableStateHolder saveableStateHolder, em0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
