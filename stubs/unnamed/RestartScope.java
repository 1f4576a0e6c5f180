package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

/* Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime): a restart group that re-runs when a state it read changes. */
public class RestartScope extends m22 implements StateObjectImpl.Listener {
    /** The restart block under the names other files store it by (see also m22.d). */
    public Object block;
    public Object updateBlock;

    final Composition composition;
    /** The group this scope restarts; null once it has left the composition. */
    Composer.Group group;
    /** Set when a state read by this scope changed and it waits for recomposition. */
    boolean invalid;
    /** True while this scope's body runs because it was invalidated (or is new). */
    boolean requiresRecompose;
    /** How many times the restart group has started (a recomposition that never reached it is dropped). */
    int starts;
    /** States read by the last run of the body, and those read by the run in progress. */
    private Map<StateObjectImpl, Boolean> reads = new IdentityHashMap<>();
    private Map<StateObjectImpl, Boolean> newReads;

    public RestartScope(Composition composition) {
        this.composition = composition;
    }

    /** The block stored by the caller after endRestartGroup, whichever field it used. */
    final Object restartBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock;
    }

    final void clearBlocks() {
        d = null;
        block = null;
        updateBlock = null;
    }

    final boolean isValid() {
        return group != null;
    }

    /** Called when the restart group starts: reads are collected afresh. */
    final void startReads() {
        newReads = new IdentityHashMap<>();
    }

    final void recordRead(StateObjectImpl state) {
        Map<StateObjectImpl, Boolean> target = newReads != null ? newReads : reads;
        if (target.put(state, Boolean.TRUE) == null && !reads.containsKey(state)) {
            state.addListener(this);
        }
    }

    /** Called when the restart group ends; a skipped body keeps the reads of its last run. */
    final void endReads(boolean skipped) {
        Map<StateObjectImpl, Boolean> fresh = newReads;
        newReads = null;
        if (fresh == null) {
            return;
        }
        if (skipped) {
            reads.putAll(fresh);
            return;
        }
        for (StateObjectImpl old : new ArrayList<>(reads.keySet())) {
            if (!fresh.containsKey(old)) {
                old.removeListener(this);
            }
        }
        reads = fresh;
    }

    /** Marks the scope for recomposition on the next frame. */
    public final void invalidate() {
        if (group != null) {
            composition.invalidate(this);
        }
    }

    @Override
    public final void onStateChanged(StateObjectImpl state) {
        invalidate();
    }

    /** The scope left the composition: it stops observing and is never run again. */
    final void release() {
        for (StateObjectImpl state : new ArrayList<>(reads.keySet())) {
            state.removeListener(this);
        }
        if (newReads != null) {
            for (StateObjectImpl state : newReads.keySet()) {
                state.removeListener(this);
            }
            newReads = null;
        }
        reads.clear();
        group = null;
        composition.cancelInvalidation(this);
    }
}
