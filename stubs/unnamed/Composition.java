package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/* Stand-in for Compose's Composition (androidx.compose.runtime.CompositionImpl): one tree of composed content applied to one node tree. */

/*
 * A host makes it with its root Applier and a parent (null at the
 * top; a CompositionParent from Composer.rememberCompositionContext() for a subcomposition), calls
 * setContent(block) and, when done, dispose(). Invalidated restart scopes recompose on the next frame
 * of the main Looper (Recomposer).
 */
public class Composition {
    final Applier applier;
    final CompositionParent parent;
    final Composer composer;
    private final LinkedHashSet<RestartScope> pending = new LinkedHashSet<>();
    private CompositionLocalMap ownLocals = CompositionLocalMap.EMPTY;
    private Object content;
    private volatile boolean composing;
    private boolean disposed;
    private boolean rootInvalid;

    public Composition(Applier applier, CompositionParent parent) {
        this.applier = applier;
        this.parent = parent;
        // Effects run on the main thread (the parent's effect context for a subcomposition).
        w00 effectContext = parent != null ? parent.composition.composer.R : ContextOps.wrap(CoroutineScopes.MAIN);
        this.composer = new Composer(this, applier, effectContext);
        if (parent != null) {
            parent.addChild(this);
        }
    }

    /** Provides a composition local to all of the content (for example a host's context and view). */
    public final void setRootLocal(CompositionLocal key, Object value) {
        ownLocals = ownLocals.plus(key, value);
    }

    private CompositionLocalMap rootLocals() {
        if (parent == null) {
            return ownLocals;
        }
        CompositionLocalMap map = parent.locals;
        return map == null ? ownLocals : map.plusAll(ownLocals);
    }

    /** Composes block (a composable lambda called as block(composer, changed)) now, on the main thread. */
    public final void setContent(Object block) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        content = block;
        composeRoot();
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** True when a restart scope waits for the next frame. */
    public final boolean hasInvalidations() {
        synchronized (pending) {
            return rootInvalid || !pending.isEmpty();
        }
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (pending) {
            pending.clear();
        }
        Recomposer.INSTANCE.unregister(this);
        if (parent != null) {
            parent.removeChild(this);
        }
        applier.onBeginChanges();
        try {
            composer.disposeAll();
            applier.clear();
        } finally {
            applier.onEndChanges();
        }
    }

    /** Recomposes the whole content (a parent's locals changed). */
    final void invalidateAll() {
        synchronized (pending) {
            rootInvalid = true;
        }
        Recomposer.INSTANCE.scheduleFrame(this);
    }

    final void invalidate(RestartScope scope) {
        synchronized (pending) {
            if (disposed || scope.invalid) {
                return;
            }
            scope.invalid = true;
            pending.add(scope);
        }
        if (!composing) {
            Recomposer.INSTANCE.scheduleFrame(this);
        }
    }

    final void cancelInvalidation(RestartScope scope) {
        synchronized (pending) {
            scope.invalid = false;
            pending.remove(scope);
        }
    }

    private void composeRoot() {
        synchronized (pending) {
            rootInvalid = false;
        }
        runPass(true);
    }

    /** Called by the Recomposer on a frame. */
    final void recomposePending() {
        if (disposed || content == null) {
            return;
        }
        boolean root;
        synchronized (pending) {
            root = rootInvalid;
            rootInvalid = false;
            if (!root && pending.isEmpty()) {
                return;
            }
        }
        runPass(root);
    }

    private void runPass(boolean root) {
        composing = true;
        applier.onBeginChanges();
        Snapshot previous = Snapshots.enterObserving(composer::recordRead);
        try {
            if (root) {
                composer.composeRoot(content, rootLocals());
            }
            // A scope runs at most once a pass; one invalidated again while or after it ran waits for the next frame.
            java.util.Set<RestartScope> done = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            while (true) {
                RestartScope next = nextPending(done);
                if (next == null) {
                    break;
                }
                done.add(next);
                composer.recompose((ScopeUpdate) next);
            }
        } finally {
            Snapshots.exitObserving(previous);
            composing = false;
            applier.onEndChanges();
        }
        composer.dispatchEffects();
        if (hasInvalidations()) {
            Recomposer.INSTANCE.scheduleFrame(this);
        }
    }

    /** The pending scope nearest to the root, so that outer scopes run before the scopes inside them. */
    private RestartScope nextPending(java.util.Set<RestartScope> done) {
        synchronized (pending) {
            RestartScope best = null;
            int bestDepth = Integer.MAX_VALUE;
            ArrayList<RestartScope> dead = new ArrayList<>();
            for (RestartScope scope : pending) {
                Composer.Group group = scope.group;
                if (group == null) {
                    dead.add(scope);
                    continue;
                }
                if (done.contains(scope)) {
                    continue;
                }
                int depth = 0;
                for (Composer.Group g = group; g != null; g = g.parent) {
                    depth++;
                }
                if (depth < bestDepth) {
                    best = scope;
                    bestDepth = depth;
                }
            }
            for (RestartScope scope : dead) {
                scope.invalid = false;
                pending.remove(scope);
            }
            return best;
        }
    }
}
