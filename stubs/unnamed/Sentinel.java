package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name Sentinel; ComposerEmpty implements it. */
public interface Sentinel {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    /** The drag phase a pointer-drag callback reports its moves with (DragTracker). */
    DragTracker.Phase dragUpdate = DragTracker.Phase.UPDATE;
}
