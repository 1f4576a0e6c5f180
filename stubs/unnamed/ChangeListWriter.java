package unnamed;

/* Stand-in for Compose's ComposerChangeListWriter (androidx.compose.runtime.changelist): `b` is the change list that the composer records deferred operations in (po0.M). */
public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();
}
