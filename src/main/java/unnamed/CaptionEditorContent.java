package unnamed;

/**
 * Page content of BreathingUi.PhotoAlbumSection, the caption editor: a list of the "Add/Edit
 * Photo Caption" bar with Cancel (onClose) and Save (hands the draft to onSave) (ContentLambda3
 * kind 4), the hint (CalmDownComposables kind 2), then the item and the caption field (cut to
 * maxLength: 30 characters, 60 for Pro, as Editor.updatePhoto keeps them).
 */
public final class CaptionEditorContent implements um0, vm0, ContentLambda {
    public final ChangeHandler language;
    public final Photo photo;
    public final ColorScheme colors;
    public final em0 onClose;
    public final gm0 onSave;
    public final jj1 draft;
    public final int maxLength;
    public final Editor model;

    public CaptionEditorContent(ChangeHandler language, Photo photo, ColorScheme colors, em0 onClose, gm0 onSave, jj1 draft, int maxLength, Editor model) {
        this.language = language;
        this.photo = photo;
        this.colors = colors;
        this.onClose = onClose;
        this.onSave = onSave;
        this.draft = draft;
        this.maxLength = maxLength;
        this.model = model;
    }

    /** The typed caption, cut to the length the plan allows. */
    public final void edit(String value) {
        draft.setValue(value.length() > maxLength ? value.substring(0, maxLength) : value);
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LazyListKt.LazyColumn(0, 0, null, new nd(14.0F, new zb0(7)), null, null, this, composer, null,
                Layout2.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), 20.0F, 16.0F), null, false);
        return Unit.INSTANCE;
    }

    /** The list's items. */
    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, null, new ComposableLambdaImpl(268094809, true, new ContentLambda3(language, (PhotoEntry) photo, colors,
                (ClickCallback) onClose, (ComposeFunction1) onSave, (ItemState) draft)));
        scope.item(null, null, new ComposableLambdaImpl(268094810, true, new CalmDownComposables(language, colors, 2)));
        scope.item(null, null, new ComposableLambdaImpl(268094811, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> field((po0) composer)));
        return Unit.INSTANCE;
    }

    /** The item and the caption field with its length. */
    private Object field(po0 composer) {
        boolean english = language.isEnglish;
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(14.0F, new zb0(7)), x3.v, composer, 6), SizeKt.fillMaxWidth(jg1.a, 1.0F));
        MediaContentForwarders.b(photo, GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0F), 260.0F), ShapesKt.roundedCornerShape(20.0F)), ContentScale.Crop, false, false, composer, 0, 0);
        String text = (String) draft.getValue();
        TextFieldKt.OutlinedTextField(text, new ContentLambda() {
            @Override
            public Object invoke(Object value) {
                edit((String) value);
                return Unit.INSTANCE;
            }
        }, SizeKt.fillMaxWidth(jg1.a, 1.0F), true, null, hint(english ? "Write a few words" : "\u5199\u51e0\u53e5\u8bdd"), null, null, null, false, false, 3, 1,
                ShapesKt.roundedCornerShape(18.0F), composer);
        TextKt.Text(text.length() + "/" + maxLength, null, colors.subText, TextUnit.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179650);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> hint(String value) {
        return (composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return Unit.INSTANCE;
        };
    }
}
