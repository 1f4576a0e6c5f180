package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for R8-merged library statics under the name CharClass; role here: joining two coroutine contexts (kotlin.coroutines.CoroutineContext.plus), forwarding to ContextOps. */
public class CharClass {
    public static ChainableNode createScope(CoroutineContext context, CoroutineContext added) {
        return ContextOps.plus(context, added);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier border(mg1 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier l(mg1 modifier, Object shape) {
        return GraphicsLayerKt.clip(modifier, shape);
    }

    public static Modifier offset(mg1 modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }
}
