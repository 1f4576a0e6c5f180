/*
 * Unlike Compose's Composer, which is an interface, this is an abstract class with public mutable
 * fields, and every alias method in it only forwards to one of its abstract methods, so no alias
 * adds behaviour of its own.
 */
package unnamed;

/* Stand-in for Compose's Composer (androidx.compose.runtime.Composer), obfuscated name; the one implementation is Composer. */
public abstract class po0 {
    /** True while the current group is new. */
    public boolean inserting;
    /** compoundKeyHash, under every name the code reads it by. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;
    public long compositeKey;
    public long compoundKey;
    public long compositionKey;
    /** The coroutine context that effects of this composition run in. */
    public w00 R;
    /** childrenComposing: derived-state calculations in progress (CounterAdjuster). */
    public int A;
    /** The change-list writer: operations deferred to after the pass (SideEffect). */
    public ChangeListWriter M = new ChangeListWriter();

    final void setInserting(boolean value) {
        inserting = value;
    }

    /**
     * Writes one value into all eight key fields so that each of them reads the same. Compose's
     * Composer exposes a single compoundKeyHash, and it is an Int, not a long.
     */
    final void setCompoundKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        keyHash = value;
        compositionId = value;
        compositeKey = value;
        compoundKey = value;
        compositionKey = value;
    }

    // ---- the readable API (implemented by Composer) ----

    public abstract po0 startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean shouldExecute(int forceBit, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(Object key);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    // ---- obfuscated spellings ----

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }




    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    // ---- readable spellings used by the other dialects ----

    public final po0 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdate endRestartScope() {
        return endRestartGroup();
    }

    public final boolean shouldRender(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldUpdate(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final boolean shouldRecompose(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changedReference(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localsMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
