package unnamed;

/* Stand-in for a Material 3 labelled item (LabelledItem.INSTANCE): a clickable row showing its content (an icon, in the receiver scope) and its label. */
public final class LabelledItem {
    public static final LabelledItem INSTANCE = new LabelledItem();

    private LabelledItem() {
    }

    /** The item: onClick (when not null) makes the row clickable; selected only reaches the content through its scope. */
    public void c(String label, Boolean selected, nz scope, vm0 content, em0 onClick, po0 composer, int changed) {
        Modifier row = onClick == null ? ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)
                : ClickableKt.clickable(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, onClick);
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.spacedBy(12.0F), AlignmentConstants.CenterVertically, composer, 0), row);
        content.invoke(scope, composer, Integer.valueOf(0));
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        LayoutKt.endNode(composer);
    }
}
