package unnamed;

/* Stand-in for Compose's per-group slot bookkeeping of a SlotWriter (androidx.compose.runtime.SlotWriter), obfuscated name: b is the number of slots written for the group beyond its data anchor. */
public final class wi1 {
    public int b;
}
