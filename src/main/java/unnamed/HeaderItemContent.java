package unnamed;

/** First item of a journal record's detail (kind 1): a back button and the page title. */
public final class HeaderItemContent implements vm0 {
    public final ChangeHandler language;
    public final em0 onClose;
    public final int kind;

    public HeaderItemContent(ChangeHandler language, em0 onClose, int kind) {
        this.language = language;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return vx2.a;
        }
        boolean english = language.isEnglish;
        ColorScheme colors = (ColorScheme) composer.j(CalmThemeLocals.LocalCalmPalette);
        LayoutKt.startLayout(composer, b72.a(new nd(8.0F, new zb0(7)), x3.t, composer, 54), kf2.b(jg1.a, 1.0F));
        ButtonKt.IconButton(onClose, kf2.f(jg1.a, 44.0F), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            iu0.a(Icons.get("ArrowBack"), english ? "Back" : "\u8fd4\u56de", kf2.f(jg1.a, 24.0F), colors.text, (po0) c, 0, 0);
            return vx2.a;
        }, composer, 0);
        xq2.b(english ? "Record detail" : "\u8bb0\u5f55\u8be6\u60c5", null, colors.text, ah2.m(22), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
        LayoutKt.endNode(composer);
        return vx2.a;
    }
}
