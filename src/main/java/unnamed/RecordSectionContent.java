package unnamed;

/**
 * Sections of a journal record's detail on a card: kind 0 the scene and the intensity before and
 * after; kind 1 the note.
 */
public final class RecordSectionContent implements vm0 {
    public final ChangeHandler language;
    public final ColorScheme colors;
    public final MoodRecord record;
    public final int kind;

    public RecordSectionContent(ChangeHandler language, ColorScheme colors, MoodRecord record, int kind) {
        this.language = language;
        this.colors = colors;
        this.record = record;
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
        LabelCatalog.showSectionFrame(dc1.M(kind == 0 ? 1071652491 : 480726501, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            section((po0) c);
            return vx2.a;
        }, composer), composer, 6);
        return vx2.a;
    }

    private void section(po0 composer) {
        boolean english = language.isEnglish;
        if (kind == 1) {
            LabelCatalog.showTitledText(english ? "Note" : "\u5907\u6ce8", record.extraNote, composer, 0);
            return;
        }
        LabelCatalog.showTitledText(english ? "Scene" : "\u573a\u666f", record.audience.label(english), composer, 0);
        LabelCatalog.showTitledText(english ? "Intensity at the time" : "\u5f53\u65f6\u7684\u5f3a\u5ea6", record.intensityBefore + "/5", composer, 0);
        if (record.intensityAfter > 0) {
            LabelCatalog.showTitledText(english ? "Afterwards" : "\u8c03\u8282\u540e", record.intensityAfter + "/5", composer, 0);
        }
    }
}
