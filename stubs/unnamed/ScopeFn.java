/* Stand-in for an R8-merged semantics block (a Kotlin Function1 of SemanticsPropertyReceiver): kind 15, the one its caller uses, is Surface's { isTraversalGroup = true }. */
package unnamed;

public final class ScopeFn implements gm0 {
    public static final String IS_TRAVERSAL_GROUP = "IsTraversalGroup";

    public final int kind;

    public ScopeFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
