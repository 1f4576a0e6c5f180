package unnamed;

/**
 * Row content of the app's chip buttons: an optional 20-wide icon and an 8 gap, then the label,
 * centred on up to two lines as LabelButton's (the chip grows from its min height), in the
 * button's content colour. Kind 0 is the filled chip (CalmUiKt.TextChip),
 * kind 1 the outlined chip (CalmUiKt.OutlinedChip), both at LabelButton's 15 sp.
 */
public final class ChipLabelContent implements vm0 {
    public final av0 icon;
    public final String label;
    public final int kind;

    public ChipLabelContent(av0 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown chip kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (icon != null) {
                composer.W(kind == 0 ? 1401226101 : 1401226102);
                // Bit 3 of defaults: the icon takes the button's content colour.
                IconKt.Icon(icon, null, SizeKt.size(jg1.a, 20.0F), 0L, composer, 48, 8);
                SpacerKt.Spacer(SizeKt.width(jg1.a, 8.0F), composer);
            } else {
                composer.W(kind == 0 ? 1401226103 : 1401226104);
            }
            composer.p(false);
            // 244654: the same defaults and two lines as LabelButton's text plus the colour (content colour).
            TextKt.Text(label, null, 0L, TextUnit.sp(15), ll0.p, null, 0L, new wn2(3), 0L, 0, false, 2, 0, null, composer,
                    0, 24576, 244654);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
