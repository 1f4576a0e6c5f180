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

    /** Compose's clipToBounds as textFieldScroll applies it: the field's content is clipped to its bounds. */
    public static Modifier wrap(mg1 modifier) {
        return GraphicsLayerKt.clip(modifier, ShapesKt.RectangleShape);
    }

    /**
     * A list row: the label over the payload's supporting line, taking the width left, then the
     * row content; while enabled a tap runs onClick.
     */
    public static void item(String label, boolean enabled, ListPayload payload, UiModifier modifier, ThreeArgFunction content, Callback onClick,
            UiComposer composer, int changed) {
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, composer, 0),
                enabled ? DrawModifiers.clickable(modifier, onClick) : modifier);
        LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, e72.a(EmptyModifier.INSTANCE, 1.0F));
        TextKt.Text(label, null, Color.Unspecified, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (payload != null && payload.supportingText != null) {
            TextKt.Text(payload.supportingText, null, Color.Unspecified, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        LayoutKt.endNode(composer);
        content.invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        LayoutKt.endNode(composer);
    }
}
