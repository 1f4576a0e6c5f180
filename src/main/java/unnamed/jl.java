package unnamed;

import java.util.Map;

/**
 * Content of one scene button of LabelCatalog.showCategoryPicker: the scene's icon (in its own
 * colour, white when chosen) and its name; the trailing option without a scene reads "Other".
 */
public final class jl implements vm0 {
    public final AudienceType scene;
    public final Map icons;
    public final boolean selected;
    public final CalmPalette palette;
    public final ChangeHandler language;

    public jl(AudienceType scene, Map icons, boolean selected, CalmPalette palette, ChangeHandler language) {
        this.scene = scene;
        this.icons = icons;
        this.selected = selected;
        this.palette = palette;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            LayoutKt.startLayout(composer, b72.a(new nd(8.0F, new zb0(7)), x3.t, composer, 54), Layout2.padding(kf2.c(kf2.b(jg1.a, 1.0F), 58.0F), 14.0F, 0.0F));
            long color = selected ? pt.c : palette.text;
            av0 icon = scene == null ? null : (av0) icons.get(scene);
            if (icon != null) {
                iu0.a(icon, null, kf2.f(jg1.a, 20.0F), selected ? pt.c : palette.accent, composer, 432, 0);
            }
            String name = scene == null ? (language.isEnglish ? "Other" : "\u5176\u4ed6") : scene.label(language.isEnglish);
            xq2.b(name, null, color, ah2.m(14), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179586);
            LayoutKt.endNode(composer);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
