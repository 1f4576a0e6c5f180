package unnamed;

/*
 * Stand-in for Material 3's OutlinedTextField decoration box (OutlinedTextFieldDefaults.DecorationBox)
 * as the field's decoration lambda (innerTextField, composer, changed): the container outline in the
 * field's shape (the error colour while in error), 16 dp padding, the leading content, the label
 * while the text is empty, the inner field, the trailing content, then the supporting content below.
 */
public final class FieldDecoration implements vm0 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final FieldTransformation transformation;
    public final InteractionTracker interactionSource;
    public final boolean isError;
    public final ComposeFunction label;
    public final ComposeFunction leading;
    public final ComposeFunction trailing;
    public final ComposeFunction supporting;
    public final FieldColors colors;
    public final FieldScope shape;

    public FieldDecoration(String value, boolean enabled, boolean singleLine, FieldTransformation transformation, InteractionTracker interactionSource,
            boolean isError, ComposeFunction label, ComposeFunction leading, ComposeFunction trailing, ComposeFunction supporting, FieldColors colors,
            FieldScope shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object g(Object inner, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        // Border is always 1 dp in the unfocused or error colour; Material 3 switches to a 2 dp
        // focused-colour border while focused.
        Modifier container = BorderKt.border(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F, colors.borderColor(false, isError),
                shape != null ? shape : ShapesKt.roundedCornerShape(4.0F));
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, composer, 0),
                PaddingKt.padding(container, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F)));
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.CenterStart, false), e72.a(EmptyModifier.INSTANCE, 1.0F));
        // Label appears only while the value is empty, unlike Material 3, which floats it into the
        // outline instead.
        boolean showLabel = (value == null || value.isEmpty()) && label != null;
        composer.startReplaceGroup(showLabel ? 1 : 0);
        if (showLabel) {
            label.invoke(composer, 0);
        }
        composer.end(false);
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);
        LayoutKt.endNode(composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
