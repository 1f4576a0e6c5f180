package unnamed;

import java.util.ArrayList;

/**
 * Top section of BreathingUi.BreathingSessionCard (a lazy column's content): the header,
 * CalmDownContent variant 1, with back (onPrimaryAction), the title "Calm Down" and its subtitle
 * and the voice button (onTertiaryAction; selected while the voice plays), then, when the settings
 * show memories, the scene's photo at stepIndex (the slideshow) in the room the section leaves
 * under the header.
 */
public final class BreathingSessionTopContent implements ContentLambda {
    public final Editor model;
    public final em0 onPrimaryAction;
    public final ColorScheme colors;
    public final em0 onTertiaryAction;
    public final LanguageChoice language;
    public final boolean selected;
    public final ArrayList steps;
    public final int stepIndex;
    public final float topHeight;

    public BreathingSessionTopContent(Editor model, em0 onPrimaryAction, ColorScheme colors, em0 onTertiaryAction, LanguageChoice language, boolean selected,
            ArrayList steps, int stepIndex, float topHeight) {
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.colors = colors;
        this.onTertiaryAction = onTertiaryAction;
        this.language = language;
        this.selected = selected;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.topHeight = topHeight;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ComposeBuilder.addItem(scope, new jw(-1176559208, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            new CalmDownContent((Callback) onPrimaryAction, colors, model, (Callback) onTertiaryAction, language, selected).invoke(LayoutScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }));
        if (model.m().showMemories && !steps.isEmpty()) {
            Photo photo = (Photo) steps.get(stepIndex % steps.size());
            // The header takes about 64 dp of the section; the photo gets the rest.
            float photoHeight = Math.max(topHeight - 120.0F, 120.0F);
            ComposeBuilder.addItem(scope, new jw(-1176559209, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                MediaContentForwarders.b(photo, GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0F), photoHeight), ShapesKt.roundedCornerShape(20.0F)), ContentScale.Crop, false, false, (po0) c, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
