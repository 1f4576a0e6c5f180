package unnamed;

/**
 * Body of CalmUiKt.ContentCard's dialog: a 28-rounded surface card, 22 padded, holding in a column
 * 12 apart the optional accent icon, the title, the optional message, the optional extra content,
 * then the confirm chip and, when there is a dismiss text, an outlined dismiss chip.
 */
public final class ContentCardBody implements um0 {
    public final ColorPalette palette;
    public final String title;
    public final String message;
    public final vm0 extraContent;
    public final av0 icon;
    public final String dismissText;
    public final em0 onDismissClick;
    public final String confirmText;
    public final em0 onConfirm;

    public ContentCardBody(ColorPalette palette, String title, String message, vm0 extraContent, av0 icon, String dismissText,
            em0 onDismissClick, String confirmText, em0 onConfirm) {
        this.palette = palette;
        this.title = title;
        this.message = message;
        this.extraContent = extraContent;
        this.icon = icon;
        this.dismissText = dismissText;
        this.onDismissClick = onDismissClick;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        w62 shape = x62.a(28.0F);
        mg1 card = z2.N(a6.j(vw2.n(a6.l(kf2.b(jg1.a, 1.0F), shape), palette.surface, dc1.q), 1.0F,
                pt.b(0.72F, palette.border), shape), 22.0F);
        LayoutKt.startLayout(composer, hu.a(new nd(12.0F, new zb0(7)), x3.v, composer, 6), card);
        if (icon != null) {
            composer.W(-1430137511);
            IconKt.Icon(icon, null, kf2.f(jg1.a, 30.0F), palette.accent, composer, 48, 0);
        } else {
            composer.W(-1430137512);
        }
        composer.p(false);
        xq2.b(title, null, palette.text, ah2.m(20), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 195970);
        if (message != null) {
            composer.W(-1430137513);
            xq2.b(message, null, palette.secondaryText, ah2.m(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    196034);
        } else {
            composer.W(-1430137514);
        }
        composer.p(false);
        if (extraContent != null) {
            composer.W(-1430137515);
            extraContent.invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        } else {
            composer.W(-1430137516);
        }
        composer.p(false);
        CalmUiKt.TextChip(confirmText, onConfirm, null, null, false, null, composer, 0, 60);
        if (dismissText != null && onDismissClick != null) {
            composer.W(-1430137517);
            CalmUiKt.OutlinedChip(dismissText, onDismissClick, null, null, false, composer, 0, 28);
        } else {
            composer.W(-1430137518);
        }
        composer.p(false);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
