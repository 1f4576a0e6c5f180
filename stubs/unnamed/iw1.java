package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name iw1; ComposerEmpty implements it. */
public interface iw1 {
}
