package unnamed;

/* Stand-in for Compose's SnapshotStateObserver scope map (androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap), obfuscated name: k counts the derived-state calculations in progress (CounterAdjuster kind 1). */
public class sh2 {
    public int k;
}
