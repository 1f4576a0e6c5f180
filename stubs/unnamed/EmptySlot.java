package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptySlot; ComposerEmpty implements it. */
public interface EmptySlot {
}
