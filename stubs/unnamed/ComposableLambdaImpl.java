/*
 * Covers composable lambdas with zero, one or two parameters before the composer and changed
 * flags. Compose's ComposableLambdaImpl has invoke overloads for many more parameters.
 */
package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda with its own restart group; when its block is replaced, the places that called it recompose. */
public class ComposableLambdaImpl implements um0, ChoiceState, ComposeContent, TwoArgFunction, vm0, ContentFunction3, ComposeFunction3, wm0, ComposedBlock, ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The restart scopes that ran this lambda. */
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Whether the block takes a receiver scope only (a three-argument composable). */
    public boolean takesScope() {
        return !(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3;
    }

    /** rememberComposableLambda: the lambda remembered at this place, updated to the new block. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        po0 c = (po0) composer;
        Object remembered = c.rememberedValue();
        // Every remembered lambda is created tracked. Compose's rememberComposableLambda takes the
        // tracked flag as an argument instead of always setting it.
        if (remembered == ComposerEmpty.INSTANCE) {
            ComposableBlock lambda = new ComposableBlock(key, true, block);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean first = block == null;
        block = newBlock;
        if (!first && tracked) {
            ArrayList<RestartScope> callers;
            synchronized (scopes) {
                callers = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (RestartScope scope : callers) {
                scope.invalidate();
            }
        }
    }

    private void trackRead(Composer composer) {
        if (!tracked) {
            return;
        }
        RestartScope scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (scopes) {
            scopes.removeIf(s -> !s.isValid());
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
    }

    /** Starts the lambda's restart group; returns the changed flags with this lambda's own bits. */
    private int start(Composer composer, int changed, int slot) {
        composer.startRestartGroup(key);
        trackRead(composer);
        int shift = slot * 3 + 1;
        return changed | (composer.changed(this) ? 2 << shift : 1 << shift);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int dirty = start(c, flags, 0);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, dirty);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, null, flags);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int dirty = start(c, flags, 1);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, new Object[] {p1}, flags);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        int dirty = start(c, flags, 2);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(this, new Object[] {p1, p2}, flags);
        }
        return result;
    }

    /** The composable call with the changed flags first. */
    @Override
    public Object a(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    /** The restart block: calls the lambda again with the same arguments and the force bit. */
    private static final class Restart implements ComposeFunction {
        private final ComposableLambdaImpl lambda;
        private final Object[] args;
        private final int changed;

        Restart(ComposableLambdaImpl lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = changed | 1;
            if (args == null) {
                return lambda.invoke(composer, flags);
            }
            if (args.length == 1) {
                return lambda.invoke(args[0], composer, flags);
            }
            return lambda.invoke(args[0], args[1], composer, flags);
        }
    }
}
