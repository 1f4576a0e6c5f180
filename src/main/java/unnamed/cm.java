package unnamed;

import java.util.ArrayList;

/**
 * Top section of BreathingUi.BreathingSessionCard (a lazy column's content): the header with back
 * (onPrimaryAction), the title "Calm Down" and its subtitle and the calm page's settings
 * (onTertiaryAction), then the scene's photo at stepIndex (the slideshow) in the room the section
 * leaves under the header.
 */
public final class cm implements ContentLambda {
    public final Editor model;
    public final em0 onPrimaryAction;
    public final ColorScheme colors;
    public final em0 onTertiaryAction;
    public final ClickHandler2 glass;
    public final boolean selected;
    public final ArrayList steps;
    public final int stepIndex;
    public final float topHeight;

    public cm(Editor model, em0 onPrimaryAction, ColorScheme colors, em0 onTertiaryAction, ClickHandler2 glass, boolean selected,
            ArrayList steps, int stepIndex, float topHeight) {
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.colors = colors;
        this.onTertiaryAction = onTertiaryAction;
        this.glass = glass;
        this.selected = selected;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.topHeight = topHeight;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        boolean english = glass.a;
        ComposeBuilder.addItem(scope, new jw(-1176559208, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            UiComposer composer = (UiComposer) c;
            SettingsLayouts.startRow(composer, kf2.b(jg1.a, 1.0F), 8.0F);
            ButtonKt.IconButton(onPrimaryAction, kf2.f(jg1.a, 44.0F), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                iu0.a(Icons.get("ArrowBack"), english ? "Back" : "\u8fd4\u56de", kf2.f(jg1.a, 24.0F), colors.textPrimary, (po0) c2, 0, 0);
                return vx2.a;
            }, composer, 0);
            SettingsLayouts.startColumn(composer, e72.a(jg1.a, 1.0F), 2.0F);
            xq2.b(english ? "Calm Down" : "\u6211\u8981\u51b7\u9759", null, colors.textPrimary, ah2.m(22), ll0.p, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 179586);
            xq2.b(english ? "Pause first, then respond" : "\u5148\u51b7\u9759\uff0c\u518d\u56de\u5e94", null, colors.textSecondary,
                    ah2.m(14), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
            SettingsLayouts.endNode(composer);
            ButtonKt.IconButton(onTertiaryAction, kf2.f(jg1.a, 44.0F), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                iu0.a(Icons.get("Palette"), english ? "Calm page settings" : "\u51b7\u9759\u9875\u8bbe\u7f6e", kf2.f(jg1.a, 24.0F),
                        colors.textPrimary, (po0) c2, 0, 0);
                return vx2.a;
            }, composer, 0);
            SettingsLayouts.endNode(composer);
            return vx2.a;
        }));
        if (!steps.isEmpty()) {
            Photo photo = (Photo) steps.get(stepIndex % steps.size());
            // The header takes about 64 dp of the section; the photo gets the rest.
            float photoHeight = Math.max(topHeight - 120.0F, 120.0F);
            ComposeBuilder.addItem(scope, new jw(-1176559209, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                jf1.b(photo, a6.l(kf2.c(kf2.b(jg1.a, 1.0F), photoHeight), x62.a(20.0F)), iz.a, false, false, (po0) c, 0, 0);
                return vx2.a;
            }));
        }
        return vx2.a;
    }
}
