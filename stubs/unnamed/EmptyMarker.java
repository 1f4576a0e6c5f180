package unnamed;

/* Stand-in for the type of Compose's Composer.Empty sentinel under the name EmptyMarker (ComposerEmpty implements it), also holding the snapshot mutation policies. */
public interface EmptyMarker {
    ComposerEmpty empty = ComposerEmpty.INSTANCE;
    EqualityPolicy referentialPolicy = EqualityPolicy.REFERENTIAL;
    EqualityPolicy referencePolicy = EqualityPolicy.REFERENTIAL;
    EqualityPolicy neverEqualPolicy = EqualityPolicy.NEVER_EQUAL;
}
