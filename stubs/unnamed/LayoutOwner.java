package unnamed;

import java.util.HashMap;

/* Stand-in for the owner of rect-tracking steps: the node it tracks (nodeSource), the read-observing scope it runs steps in, and the keys (onChanged callbacks) of its positioner and data builder. */
public class LayoutOwner {
    /** Runs a block in a trace section, observing the snapshot state it reads; key runs when that state changes. */
    public static final class Scope {
        /** Per key, what stops the observation of the reads of its last run. */
        private final HashMap<ComposeKey, Runnable> observations = new HashMap<>();

        public void run(String section, ComposeKey key, Callback block) {
            Runnable previous = this.observations.remove(key);
            if (previous != null) {
                previous.run();
            }
            android.os.Trace.beginSection(section);
            try {
                this.observations.put(key, Snapshots.observeReads(block::invoke, key::invoke));
            } finally {
                android.os.Trace.endSection();
            }
        }
    }

    public final Scope scope;
    public final Callback nodeSource;
    public final ComposeKey positionerKey;
    public final ComposeKey dataBuilderKey;

    public LayoutOwner(Scope scope, Callback nodeSource, ComposeKey positionerKey, ComposeKey dataBuilderKey) {
        this.scope = scope;
        this.nodeSource = nodeSource;
        this.positionerKey = positionerKey;
        this.dataBuilderKey = dataBuilderKey;
    }
}
