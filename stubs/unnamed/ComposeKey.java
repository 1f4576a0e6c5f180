package unnamed;

/* Stand-in for the onChanged callback a snapshot read observation is keyed by (OwnerSnapshotObserver's onChanged lambda); joins Callback. */
public interface ComposeKey extends Callback {
}
