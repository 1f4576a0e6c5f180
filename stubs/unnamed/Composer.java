/*
 * Imitates ComposerImpl over a tree of Group objects, where Compose keeps groups and slots in flat
 * arrays. Node creation, moves, removals and setters reach the Applier during the pass here, where
 * Compose records them in a change list and applies it after composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/* Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): the one composer implementation, also seen as po0, ComposeContext, NodeComposer, ComposerHandle, UiComposer and GroupComposer. */

/*
 * The slot table is a tree of groups; each group keeps its remembered slots, its child groups, its node
 * (node groups) and its restart scope (restart groups). A composition pass walks the tree with a stack of
 * frames; groups are matched by key at the cursor (looking ahead for a moved key), new groups are inserted,
 * and groups left unvisited when their parent ends are removed with their nodes and remembered values.
 * Node changes go to the Applier at once (see Applier for the contract).
 */
public class Composer extends UiComposer implements GroupComposer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final boolean isNode;
        Object node;
        ScopeUpdate scope;
        /** For provider groups: the locals their content sees. */
        CompositionLocalMap locals;
        /** Nodes emitted directly at this group's level (for a node group: its child nodes). */
        int nodeCount;
        /** The compound key hash in force when the group starts. */
        long parentHash;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }

        /** Nodes this group puts into its enclosing node. */
        int topNodes() {
            return isNode ? 1 : nodeCount;
        }
    }

    /** The composer's position inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        int lastSlot = -1;
        int startNodeIndex;
        int nodeIndex;
        /** Node groups: where the node sits in its enclosing node, and whether it was created now. */
        int indexInParent;
        boolean nodeCreated;
        boolean skipped;
        long savedHash;
        boolean provider;
        CompositionLocalMap savedLocals;
        boolean savedProvidersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Composition composition;
    final Applier applier;
    final Group root = new Group(ROOT_KEY, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();
    /** Nodes the applier has gone down into, from the root. */
    private final ArrayList<Object> applierPath = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<RememberObserver> abandoning = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private boolean providersInvalid;
    /** Nested-composition state that SwitchTask saves and restores (this composer keeps it for that caller). */
    public final ContextHolder holder = new ContextHolder();
    public Callback composable;
    public int[] pendingInts;
    public PendingMap pendingMap;

    Composer(Composition composition, Applier applier, w00 effectContext) {
        this.composition = composition;
        this.applier = applier;
        this.R = effectContext;
    }

    // ---- passes (driven by Composition) ----

    /** Composes content into the root group (the first composition, or a new content). */
    final void composeRoot(Object content, CompositionLocalMap rootLocals) {
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
        providersInvalid = !frame.inserting && !rootLocals.equals(root.locals);
        root.locals = rootLocals;
        locals = rootLocals;
        setCompoundKeyHash(0L);
        frames.add(frame);
        setInserting(frame.inserting);
        try {
            // Content runs directly in the root group here, whereas Compose first opens an
            // invocation group around it.
            invokeComposable(content, this, 1);
            finishGroup(frames.remove(frames.size() - 1));
        } finally {
            resetPosition();
        }
    }

    /** Re-runs one invalidated restart scope in place. */
    final void recompose(ScopeUpdate scope) {
        Group group = scope.group;
        Object block = scope.restartBlock();
        if (group == null || block == null) {
            composition.cancelInvalidation(scope);
            return;
        }
        Group parent = group.parent;
        // Find the node that holds this group's nodes and where in it they start.
        int nodeIndex = 0;
        Group child = group;
        Group ancestor = parent;
        while (true) {
            for (Group sibling : ancestor.children) {
                if (sibling == child) {
                    break;
                }
                nodeIndex += sibling.topNodes();
            }
            if (ancestor.isNode || ancestor.parent == null) {
                break;
            }
            child = ancestor;
            ancestor = ancestor.parent;
        }
        ArrayList<Object> path = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.isNode) {
                path.add(0, g.node);
            }
        }
        alignApplier(path);
        Frame frame = new Frame(parent, false);
        frame.childIndex = parent.children.indexOf(group);
        frame.startNodeIndex = nodeIndex;
        frame.nodeIndex = nodeIndex;
        frames.add(frame);
        setInserting(false);
        setCompoundKeyHash(group.parentHash);
        locals = localsAt(parent);
        providersInvalid = false;
        int oldTop = group.topNodes();
        int starts = scope.starts;
        try {
            invokeComposable(block, this, 1);
        } finally {
            resetPosition();
            if (scope.starts == starts) {
                composition.cancelInvalidation(scope);
            }
        }
        int delta = group.topNodes() - oldTop;
        if (delta != 0) {
            for (Group g = parent; g != null; g = g.parent) {
                g.nodeCount += delta;
                if (g.isNode) {
                    break;
                }
            }
        }
    }

    private void resetPosition() {
        frames.clear();
        scopes.clear();
        alignApplier(new ArrayList<>());
        setInserting(false);
    }

    /** Calls the remember observers and side effects that the pass collected. */
    final void dispatchEffects() {
        M.b.d0.drainSideEffects(this);
        while (!forgetting.isEmpty() || !abandoning.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            ArrayList<RememberObserver> abandoned = new ArrayList<>(abandoning);
            abandoning.clear();
            for (RememberObserver observer : abandoned) {
                observer.onAbandoned();
            }
            ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
            ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
        }
    }

    /** The whole slot table leaves the composition. */
    final void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            disposeGroup(root.children.get(i));
        }
        forgetSlots(root);
        root.children.clear();
        root.nodeCount = 0;
        dispatchEffects();
    }

    /** rememberCompositionContext: the parent for subcompositions made at this place. */
    public final CompositionParent rememberCompositionContext() {
        Object remembered = rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            CompositionParent parent = new CompositionParent(composition, locals);
            updateRememberedValue(parent);
            return parent;
        }
        CompositionParent parent = (CompositionParent) remembered;
        parent.updateLocals(locals);
        return parent;
    }

    /** Registers an effect to run after the pass has been applied (SideEffect). */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The node of the innermost node group being composed. */
    public final Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return applier.getCurrent();
    }

    /** Applies a node setter (kotlin Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(getCurrentNode(), value);
    }

    /** The restart scope of the innermost restart group being composed. */
    public final ScopeUpdate currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    final void recordRead(StateObjectImpl state) {
        ScopeUpdate scope = currentScope();
        if (scope != null) {
            scope.recordRead(state);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame startGroupInternal(int key, boolean isNode) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> children = parentGroup.children;
            int index = parent.childIndex;
            for (int j = index; j < children.size(); j++) {
                Group candidate = children.get(j);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (j != index) {
                        moveGroup(parent, j, index);
                    }
                    break;
                }
            }
            if (group == null) {
                inserting = true;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            group.parent = parentGroup;
            parentGroup.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        Frame frame = new Frame(group, inserting);
        frame.savedHash = T;
        group.parentHash = T;
        if (isNode) {
            frame.indexInParent = parent.nodeIndex;
        } else {
            frame.startNodeIndex = parent.nodeIndex;
            frame.nodeIndex = parent.nodeIndex;
        }
        frames.add(frame);
        setCompoundKeyHash(Long.rotateLeft(T, 3) ^ key);
        setInserting(inserting);
        return frame;
    }

    /** Moves the child group at index from to index to (from > to), with its nodes. */
    private void moveGroup(Frame parent, int from, int to) {
        List<Group> children = parent.group.children;
        int nodeFrom = parent.nodeIndex;
        for (int i = to; i < from; i++) {
            nodeFrom += children.get(i).topNodes();
        }
        Group moved = children.remove(from);
        children.add(to, moved);
        int count = moved.topNodes();
        if (count > 0 && nodeFrom != parent.nodeIndex) {
            applier.move(nodeFrom, parent.nodeIndex, count);
        }
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        Frame parent = top();
        Group group = frame.group;
        if (group.isNode) {
            applierUp();
            if (frame.nodeCreated) {
                applier.insertBottomUp(frame.indexInParent, group.node);
            }
            parent.nodeIndex = frame.indexInParent + 1;
        } else {
            parent.nodeIndex = frame.nodeIndex;
        }
        setCompoundKeyHash(frame.savedHash);
        setInserting(parent.inserting);
    }

    /** Removes what the pass did not visit in the group and records its node count. */
    private void finishGroup(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            List<Group> children = group.children;
            while (children.size() > frame.childIndex) {
                Group removed = children.remove(children.size() - 1);
                int count = removed.topNodes();
                if (count > 0) {
                    int index = frame.nodeIndex;
                    for (int i = frame.childIndex; i < children.size(); i++) {
                        index += children.get(i).topNodes();
                    }
                    applier.remove(index, count);
                }
                disposeGroup(removed);
            }
            while (group.slots.size() > frame.slotIndex) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof RememberObserver) {
                    forget((RememberObserver) slot);
                }
            }
        }
        group.nodeCount = frame.nodeIndex - frame.startNodeIndex;
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        forgetSlots(group);
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlots(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof RememberObserver) {
                forget((RememberObserver) slot);
            }
        }
    }

    /** A value leaves the composition; one remembered in this same pass is abandoned instead. */
    private void forget(RememberObserver value) {
        if (remembering.remove(value)) {
            abandoning.add(value);
        } else {
            forgetting.add(value);
        }
    }

    private static CompositionLocalMap localsAt(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return null;
    }

    @Override
    public final po0 startRestartGroup(int key) {
        Frame frame = startGroupInternal(key, false);
        Group group = frame.group;
        ScopeUpdate scope = group.scope;
        if (scope == null) {
            scope = new ScopeUpdate(composition);
            scope.group = group;
            group.scope = scope;
        }
        scope.starts++;
        scope.requiresRecompose = frame.inserting || scope.invalid;
        composition.cancelInvalidation(scope);
        scope.clearBlocks();
        scope.startReads();
        scopes.add(scope);
        return this;
    }

    @Override
    public final ScopeUpdate endRestartGroup() {
        // This always returns the scope, so a caller's updateScope always runs; Compose returns
        // null when the group was skipped or read no state.
        Frame frame = top();
        ScopeUpdate scope = scopes.remove(scopes.size() - 1);
        scope.endReads(frame.skipped);
        scope.requiresRecompose = false;
        endGroupInternal();
        return scope;
    }

    @Override
    public final boolean shouldExecute(int forceBit, boolean parametersChanged) {
        if (forceBit != 0 || parametersChanged || inserting || providersInvalid) {
            return true;
        }
        ScopeUpdate scope = currentScope();
        return scope == null || scope.requiresRecompose;
    }

    @Override
    public final void skipToGroupEnd() {
        // Compose first checks that no node was emitted in the group and still recomposes
        // invalidated scopes inside it; this stub skips all remaining children, slots and nodes
        // without either.
        Frame frame = top();
        Group group = frame.group;
        frame.childIndex = group.children.size();
        frame.slotIndex = group.slots.size();
        frame.nodeIndex = frame.startNodeIndex + group.nodeCount;
        frame.skipped = true;
    }

    @Override
    public final void startReplaceGroup(int key) {
        // Replace groups are matched here like other groups, looking ahead for a moved key;
        // Compose's replace groups match only at the cursor, and a different key there is deleted
        // and inserted instead.
        startGroupInternal(key, false);
    }

    @Override
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public final void startReusableNode() {
        startGroupInternal(NODE_KEY, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        // Compose rejects createNode unless the composer is inserting; this stub has no such
        // check, so a kept group's node would be replaced.
        Frame frame = top();
        Object node = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        frame.group.node = node;
        frame.nodeCreated = true;
        applier.insertTopDown(frame.indexInParent, node);
        applierDown(node);
    }

    @Override
    public final void useNode() {
        // Compose rejects useNode while inserting; this stub does not check, and a newly inserted
        // group's node is still null here.
        applierDown(top().group.node);
    }

    @Override
    public final void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, false);
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public final void endDefaults() {
        endGroupInternal();
    }

    private void applierDown(Object node) {
        applier.down(node);
        applierPath.add(node);
    }

    private void applierUp() {
        applier.up();
        applierPath.remove(applierPath.size() - 1);
    }

    private void alignApplier(List<Object> path) {
        int common = 0;
        while (common < path.size() && common < applierPath.size() && applierPath.get(common) == path.get(common)) {
            common++;
        }
        while (applierPath.size() > common) {
            applierUp();
        }
        for (int i = common; i < path.size(); i++) {
            applierDown(path.get(i));
        }
    }

    // ---- slots ----

    private Object readSlot() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.lastSlot = frame.slotIndex++;
        if (frame.inserting || frame.lastSlot >= slots.size()) {
            return ComposerEmpty.INSTANCE;
        }
        return slots.get(frame.lastSlot);
    }

    private void updateValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.lastSlot;
        if (index < 0) {
            index = frame.slotIndex++;
        }
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.INSTANCE);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forget((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
        frame.lastSlot = -1;
    }

    @Override
    public final Object rememberedValue() {
        return readSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        if (!Objects.equals(readSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (readSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public final Object consume(Object key) {
        CompositionLocal local = (CompositionLocal) key;
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Starts a provider group whose content sees the given provided values (CompositionLocalProvider). */
    public final void startProviders(Object[] values) {
        Frame frame = startGroupInternal(PROVIDER_KEY, false);
        Group group = frame.group;
        CompositionLocalMap provided = locals.plus(values);
        boolean changed = !frame.inserting && (group.locals == null || !group.locals.equals(provided));
        group.locals = provided;
        frame.provider = true;
        frame.savedLocals = locals;
        frame.savedProvidersInvalid = providersInvalid;
        locals = provided;
        if (changed) {
            providersInvalid = true;
        }
    }

    public final void endProviders() {
        Frame frame = top();
        locals = frame.savedLocals;
        providersInvalid = frame.savedProvidersInvalid;
        endGroupInternal();
    }

    // ---- calling composable functions ----

    /** Calls a composable block with (composer, changed). */
    @SuppressWarnings("unchecked")
    static Object invokeComposable(Object block, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** Compose's updateChangedFlags: keeps the force bit and turns "static" bits into "unchanged" bits. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & ~(lowBits | highBits)) | (lowBits >> 1) | highBits | ((lowBits << 1) & highBits);
    }
}
