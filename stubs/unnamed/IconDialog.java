package unnamed;

/* Stand-in for an R8-merged composable under SentimentIcons.showDialog: a Dialog holding a Card with an icon in its colour, a title, a message and an OK button. */
public final class IconDialog implements um0, vm0 {
    private final int part;
    private final String title;
    private final String message;
    private final ImageVector icon;
    private final long color;
    private final Object onDismiss;

    private IconDialog(int part, String title, String message, ImageVector icon, long color, Object onDismiss) {
        this.part = part;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.color = color;
        this.onDismiss = onDismiss;
    }

    /** Shows the dialog; a tap on OK, back or outside calls onDismiss. */
    public static void show(String title, String message, ImageVector icon, long color, Object onDismiss, po0 composer, int changed) {
        DialogKt.Dialog(onDismiss, null, new IconDialog(0, title, message, icon, color, onDismiss), composer, changed, 2);
    }

    /** The dialog's content (part 0): the card. */
    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceKt.Card(PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F), null, null, null, null,
                new IconDialog(1, title, message, icon, color, onDismiss), (po0) composer, 0, 30);
        return Unit.INSTANCE;
    }

    /** Part 1 is the card's column; part 2 the OK button's label. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        if (this.part == 2) {
            TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), AlignmentConstants.CenterHorizontally, composer, 0),
                PaddingKt.padding(EmptyModifier.INSTANCE, 24.0F));
        IconView.render(this.icon, null, SizeKt.size(EmptyModifier.INSTANCE, 72.0F), this.color, composer, 0, 0);
        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
        TextKt.Text(this.message, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
        ButtonKt.TextButton(this.onDismiss, null, true, new IconDialog(2, title, message, icon, color, onDismiss), composer, 6);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
