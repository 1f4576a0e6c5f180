/*
 * Stand-in for Material 3's OutlinedTextFieldDefaults.DecorationBox (androidx.compose.material3.
 * OutlinedTextFieldDefaults) as TextFieldInvoker calls it through x3.h: the container behind, then a
 * row padded by contentPadding with the leading icon, the prefix (once there is text), the inner
 * field and the trailing icon, then the supporting text below.
 */
package unnamed;

public final class TextFieldDecorations {
    private TextFieldDecorations() {
    }

    /**
     * This stub ignores enabled, isError, colors, transformation and interactionSource, which in
     * Material 3 choose the decoration's colours and decide from the transformed text whether it
     * is empty.
     */
    public static void decorationBox(String text, Object innerTextField, boolean singleLine, boolean enabled, Object transformation,
            Object interactionSource, boolean isError, Object leadingIcon, Object trailingIcon, Object supportingText, Object prefix,
            Object colors, PaddingValues contentPadding, Object container, po0 composer, int changed) {
        LayoutKt.startLayout(composer, ColumnLayoutKt.DefaultColumnMeasurePolicy, EmptyModifier.INSTANCE);
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), EmptyModifier.INSTANCE);
        if (container != null) {
            ((kotlin.jvm.functions.Function2) container).invoke(composer, 0);
        }
        LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        contentPadding != null ? contentPadding : new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F)));
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        boolean showPrefix = prefix != null && (text == null || !text.isEmpty());
        composer.startReplaceGroup(showPrefix ? 1 : 0);
        if (showPrefix) {
            ((kotlin.jvm.functions.Function2) prefix).invoke(composer, 0);
        }
        composer.end(false);
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.CenterStart, false),
                e72.a(EmptyModifier.INSTANCE, 1.0F));
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        LayoutKt.endNode(composer);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
        LayoutKt.endNode(composer);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
    }
}
