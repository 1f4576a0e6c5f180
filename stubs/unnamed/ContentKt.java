package unnamed;

/* Stand-in for a card panel composable (R8-merged holder name ContentKt): a Material 3 Card in the given shape and colours whose row holds the content (taking the width left) and the trailing content. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void panel(UiModifier modifier, ContentInfo3 shape, boolean enabled, ContentInfo4 colors, ComposableBlock content, ComposableBlock trailing,
            UiComposer composer, int changed) {
        SurfaceKt.ClickableCard(null, modifier, enabled, shape, colors, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    po0 row = (po0) c;
                    LayoutKt.startLayout(row, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, row, 0),
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                    LayoutKt.startLayout(row, ColumnLayoutKt.DefaultColumnMeasurePolicy, e72.a(EmptyModifier.INSTANCE, 1.0F));
                    content.invoke(LayoutScopeInstance.INSTANCE, row, 6);
                    LayoutKt.endNode(row);
                    trailing.invoke(row, 6);
                    LayoutKt.endNode(row);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 96);
    }
}
