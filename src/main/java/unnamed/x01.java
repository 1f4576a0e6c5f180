package unnamed;

import java.util.List;

/**
 * Page content of LabelCatalog.showRecordEditor (Record This Moment): scene, emotion, reason,
 * tool used, intensity before and after (1 to 5), a note, then Save. Save stores a MoodRecord
 * through Editor.addRecord and shows the completion card, whose button closes the editor.
 */
public final class x01 implements um0 {
    public final CalmPalette palette;
    public final Editor editor;
    public final em0 onDismiss;
    public final ChangeHandler language;
    /** The scene key, or "other" for the general reason list. */
    public final jj1 categoryKey;
    public final jj1 scene;
    public final jj1 reason;
    public final jj1 emotion;
    public final jj1 tool;
    public final jj1 completed;
    public final jj1 note;
    public final wq1 intensityBefore;
    public final wq1 intensityAfter;
    public final List emotions;
    public final List reasons;
    public final List tools;

    public x01(CalmPalette palette, Editor editor, em0 onDismiss, ChangeHandler language, jj1 categoryKey, jj1 scene, jj1 reason,
            jj1 emotion, jj1 tool, jj1 completed, jj1 note, wq1 intensityBefore, wq1 intensityAfter, List emotions, List reasons,
            List tools) {
        this.palette = palette;
        this.editor = editor;
        this.onDismiss = onDismiss;
        this.language = language;
        this.categoryKey = categoryKey;
        this.scene = scene;
        this.reason = reason;
        this.emotion = emotion;
        this.tool = tool;
        this.completed = completed;
        this.note = note;
        this.intensityBefore = intensityBefore;
        this.intensityAfter = intensityAfter;
        this.emotions = emotions;
        this.reasons = reasons;
        this.tools = tools;
    }

    /** The record as the form holds it now; "Not used" as tool is kept, the note is trimmed. */
    public final MoodRecord buildRecord(long now) {
        AudienceType recordScene = (AudienceType) scene.getValue();
        return new MoodRecord(now, recordScene, (String) emotion.getValue(), (String) reason.getValue(), intensityBefore.getIntValue(),
                ((String) note.getValue()).trim(), now, intensityAfter.getIntValue(), (String) tool.getValue(), 0, (String) categoryKey.getValue());
    }

    /** Saves the form as a new journal record and shows the completion card. */
    public final void save() {
        editor.addRecord(buildRecord(System.currentTimeMillis()));
        completed.setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return vx2.a;
        }
        boolean english = language.isEnglish;
        mg1 page = ScrollKt.verticalScroll(Layout2.padding(kf2.b(jg1.a, 1.0F), 20.0F, 16.0F), ScrollKt.rememberScrollState(composer), false);
        LayoutKt.startLayout(composer, hu.a(new nd(18.0F, new zb0(7)), x3.v, composer, 6), page);
        xq2.b(english ? "Record This Moment" : "\u8bb0\u5f55\u6b64\u523b", null, palette.text, ah2.m(26), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 179586);
        if (Boolean.TRUE.equals(completed.getValue())) {
            showCompletion(english, composer);
        } else {
            showForm(english, composer);
        }
        LayoutKt.endNode(composer);
        return vx2.a;
    }

    private void showForm(boolean english, po0 composer) {
        LabelCatalog.showCategoryPicker((String) categoryKey.getValue(), new um0() {
            @Override
            public Object invoke(Object pickedScene, Object key) {
                // "other" has no scene of its own: the record keeps the scene chosen before.
                if (pickedScene != null) {
                    scene.setValue(pickedScene);
                }
                if (!key.equals(categoryKey.getValue())) {
                    categoryKey.setValue(key);
                    reason.setValue("");
                }
                return vx2.a;
            }
        }, composer, 0);
        LabelCatalog.showOptionGroups(english ? "Emotion" : "\u60c5\u7eea", emotions, (String) emotion.getValue(), null, setter(emotion), composer, 0, 8);
        LabelCatalog.showOptionGroups(english ? "What happened" : "\u53d1\u751f\u4e86\u4ec0\u4e48", reasons, (String) reason.getValue(), null,
                setter(reason), composer, 0, 8);
        LabelCatalog.showOptionGroups(english ? "Tool used" : "\u4f7f\u7528\u7684\u5de5\u5177", tools, (String) tool.getValue(), null, setter(tool),
                composer, 0, 8);
        List levels = vw2.M(new String[]{"1", "2", "3", "4", "5"});
        LabelCatalog.showOptionGroups(english ? "Intensity before" : "\u4e4b\u524d\u7684\u5f3a\u5ea6", levels, String.valueOf(intensityBefore.getIntValue()), null,
                levelSetter(intensityBefore), composer, 0, 8);
        LabelCatalog.showOptionGroups(english ? "Intensity now" : "\u73b0\u5728\u7684\u5f3a\u5ea6", levels, String.valueOf(intensityAfter.getIntValue()), null,
                levelSetter(intensityAfter), composer, 0, 8);
        TextFieldKt.OutlinedTextField((String) note.getValue(), setter(note), kf2.b(jg1.a, 1.0F), true, null,
                hint(english ? "Note (optional)" : "\u5907\u6ce8\uff08\u53ef\u9009\uff09"), null, null, null, false, false, 4, 2, x62.a(18.0F), composer);
        boolean ready = !((String) emotion.getValue()).trim().isEmpty();
        ButtonKt.Button(new Callback() {
            @Override
            public Object invoke() {
                save();
                return vx2.a;
            }
        }, kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), ready, null, SurfaceKt.cardColors(palette.accent, composer, 0), null, null, null,
                text(english ? "Save" : "\u4fdd\u5b58"), composer, 8 | 32 | 64 | 128);
        ButtonKt.TextButton(onDismiss, kf2.b(jg1.a, 1.0F), true, text(english ? "Cancel" : "\u53d6\u6d88"), composer, 0);
    }

    private void showCompletion(boolean english, po0 composer) {
        xq2.b(english ? "Saved. Noticing how you feel is already a calm step." : "\u5df2\u4fdd\u5b58\u3002\u770b\u89c1\u81ea\u5df1\u7684\u60c5\u7eea\uff0c\u5df2\u7ecf\u662f\u51b7\u9759\u7684\u4e00\u6b65\u3002",
                null, palette.subText, ah2.m(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 179650);
        ButtonKt.Button(onDismiss, kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), true, null, SurfaceKt.cardColors(palette.accent, composer, 0), null, null, null,
                text(english ? "Done" : "\u5b8c\u6210"), composer, 8 | 32 | 64 | 128);
    }

    /** A one-argument callback that writes its argument into state. */
    private static gm0 setter(jj1 state) {
        return new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return vx2.a;
            }
        };
    }

    /** A one-argument callback that writes the picked level ("1" to "5") into an int state. */
    private static gm0 levelSetter(wq1 state) {
        return new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                state.setIntValue(Integer.parseInt((String) value));
                return vx2.a;
            }
        };
    }

    /** A text field's hint: one line of text in the current content colour. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> hint(String value) {
        return (composer, changed) -> {
            xq2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return vx2.a;
        };
    }

    /** Button or field label content: one line of text in the current content colour. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(String value) {
        return (scope, composer, changed) -> {
            xq2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return vx2.a;
        };
    }
}
