package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptyValue; ComposerEmpty implements it. */
public interface EmptyValue {
}
