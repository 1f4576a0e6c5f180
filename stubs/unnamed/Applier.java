package unnamed;

/* Stand-in for Compose's Applier (androidx.compose.runtime.Applier): the node tree the composer edits. */

/*
 * Contract between the runtime (Composer, Composition) and the UI side (LayoutNode, ComposeHostView):
 * - The composer applies node changes at once, in composition order (there is no change list):
 *   startNode()/startReusableNode() opens a node group; then createNode(factory) (when `inserting`)
 *   or useNode(); then the node setters; then the children; then end(true) closes the node.
 *   createNode: node = factory.invoke() (the factory implements kotlin.jvm.functions.Function0),
 *     insertTopDown(index, node) into the current node, then down(node).
 *   useNode: down(existing node).
 *   end(true): up(), then insertBottomUp(index, node) if the node was created in this group.
 *   (A UI applier implements one of insertTopDown / insertBottomUp and leaves the other empty.)
 *   Removed groups: remove(index, count) on the node that holds them; moved keyed groups:
 *   move(from, to, count) with from > to (the `count` nodes at `from` are put at `to`).
 * - Node setters: Composer.apply(value, setter) calls setter.invoke(currentNode, value) at once, where
 *   setter implements kotlin.jvm.functions.Function2 (node, value). Updater.set-style helpers do
 *   `if (c.inserting || !Objects.equals(c.rememberedValue(), v)) { c.updateRememberedValue(v); c.apply(v, setter); }`
 *   and Updater.init-style helpers do `if (c.inserting) c.apply(Unit.INSTANCE, setter)`.
 *   Composer.getCurrentNode() is the node being emitted.
 * - onBeginChanges()/onEndChanges() bracket every composition pass (the first one and each frame's
 *   recomposition); a host can request layout / invalidate in onEndChanges().
 * - Entry point for a host view: Composition c = new Composition(applier, parent /* CompositionParent or null *\/);
 *   c.setContent(block) (block: a ComposableLambdaImpl / ComposableBlock or any Function2(composer, Integer));
 *   c.dispose() when the view is detached. Recompositions run on the main Looper's frames
 *   (Choreographer), see Recomposer.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
