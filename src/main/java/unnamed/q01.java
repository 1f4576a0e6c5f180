package unnamed;

/**
 * Content of one option button of LabelCatalog.showOptionGroups: the option's text, white on
 * the accent fill when it is the current value, in the palette's text colour otherwise.
 */
public final class q01 implements vm0 {
    public final gm0 onSelect;
    public final String text;
    public final boolean selected;
    public final CalmPalette palette;

    public q01(gm0 onSelect, String text, boolean selected, CalmPalette palette) {
        this.onSelect = onSelect;
        this.text = text;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            LayoutKt.startLayout(composer, b72.a(z2.c, x3.t, composer, 48), Layout2.padding(kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), 14.0F, 0.0F));
            long color = selected ? pt.c : palette.text;
            xq2.b(text, null, color, ah2.m(14), ll0.p, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 179586);
            LayoutKt.endNode(composer);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
