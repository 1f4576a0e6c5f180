package unnamed;

import java.util.List;

/**
 * Page content of LabelCatalog.showRecordEditor (Record This Moment): scene, emotion and its
 * intensity (ScreenContentLambda kind 11), reason, tool used, the optional after-reading
 * (ScreenContentLambda kind 12), a note, then Save. Save stores a MoodRecord through
 * Editor.addRecord (without an after-reading its afterIntensity is 0) and closes the editor.
 */
public final class x01 implements um0, vm0 {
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
    /** Whether the after-reading is recorded. */
    public final jj1 afterEnabled;
    public final jj1 note;
    public final wq1 intensityBefore;
    public final wq1 intensityAfter;
    public final List emotions;
    public final List reasons;
    public final List tools;

    public x01(CalmPalette palette, Editor editor, em0 onDismiss, ChangeHandler language, jj1 categoryKey, jj1 scene, jj1 reason,
            jj1 emotion, jj1 tool, jj1 afterEnabled, jj1 note, wq1 intensityBefore, wq1 intensityAfter, List emotions, List reasons,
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
        this.afterEnabled = afterEnabled;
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
        int after = Boolean.TRUE.equals(afterEnabled.getValue()) ? intensityAfter.getIntValue() : 0;
        return new MoodRecord(now, recordScene, (String) emotion.getValue(), (String) reason.getValue(), intensityBefore.getIntValue(),
                ((String) note.getValue()).trim(), now, after, (String) tool.getValue(), 0, (String) categoryKey.getValue());
    }

    /** Saves the form as a new journal record and closes the editor. */
    public final void save() {
        editor.addRecord(buildRecord(System.currentTimeMillis()));
        onDismiss.invoke();
    }

    /** The same page when the scaffold hands its content a scope receiver. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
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
        showForm(english, composer);
        LayoutKt.endNode(composer);
        return vx2.a;
    }

    private void showForm(boolean english, po0 composer) {
        LabelCatalog.showCategoryPicker((String) categoryKey.getValue(), new ComposeContent() {
            @Override
            public Object invoke(Object pickedScene, Object key) {
                // "other" has no scene of its own (SwitchTask hands PERSONAL for it).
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
        // The chosen emotion's intensity before calming down (1 to 5).
        new ScreenContentLambda((Object) language, (Object) emotion, (Object) intensityBefore, (Object) palette, 11)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        LabelCatalog.showOptionGroups(english ? "What happened" : "\u53d1\u751f\u4e86\u4ec0\u4e48", reasons, (String) reason.getValue(), null,
                setter(reason), composer, 0, 8);
        LabelCatalog.showOptionGroups(english ? "Tool used" : "\u4f7f\u7528\u7684\u5de5\u5177", tools, (String) tool.getValue(), null, setter(tool),
                composer, 0, 8);
        // The after-reading: its switch and, while on, its slider.
        new ScreenContentLambda((Object) language, (Object) afterEnabled, (Object) intensityBefore, (Object) intensityAfter, 12)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 6);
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
