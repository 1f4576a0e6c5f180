package unnamed;

/*
 * Stand-in for R8-merged library lambdas under the name SharedLambdas (kind picks the role);
 * role here, made by the coroutine side because no other owner had created it yet: kind 27 is
 * a coroutine context key (kotlin.coroutines.CoroutineContext.Key), LayoutModifierKey.STATE_KEY.
 */
public class SharedLambdas implements ContextKey {
    public final int kind;
    /** SelectionAdjustment.None, the default of a handle drag. */
    public static final SelectionAdjustment DEFAULT_ADJUSTMENT = SelectionAdjustment.NONE;

    /** The popup's semantics block ({ popup() }, see PopupSemantics). */
    public static final ContentLambda o = new PopupSemantics();

    public SharedLambdas(int kind) {
        this.kind = kind;
    }
}
