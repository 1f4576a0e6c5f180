/*
 * Composable body that draws a text input field. It builds the field's modifier, picks the cursor
 * color, wraps the decoration slots in a FieldDecoration lambda and hands all of it to
 * InputField.render. The fields carry the constructor arguments unchanged; density holds the
 * FieldOptions and alignment the FieldActions, and both go straight to render. When shouldExecute
 * returns false, the body skips to the group end instead.
 */
package unnamed;

import android.content.Context;

import com.rallevio.calmdown.R;

public final class ErrorContent implements ComposeFunction {

    public final mg1 modifier;
    public final ComposeFunction placeholder;
    public final boolean isError;
    public final FieldColors colors;
    public final String title;
    public final ContentLambda onAction;
    public final boolean enabled;
    public final qr2 textStyle;
    public final FieldOptions density;
    public final FieldActions alignment;
    public final boolean expanded;
    public final int maxLines;
    public final int minHeight;
    public final FieldTransformation interaction;
    public final InteractionTracker selection;
    public final ComposeFunction leadingContent;
    public final ComposeFunction trailingContent;
    public final ComposeFunction actionContent;
    public final FieldScope coroutineScope;

    public ErrorContent(mg1 modifier, ComposeFunction composeFunction, boolean z, FieldColors colors, String str, ContentLambda contentLambda, boolean z2, qr2 textStyle, FieldOptions options, FieldActions actions, boolean z3, int i, int i2, FieldTransformation transformation, InteractionTracker tracker, ComposeFunction composableLambdaImpl, ComposeFunction composableLambdaImpl2, ComposeFunction composableLambdaImpl3, FieldScope scope) {
        this.modifier = modifier;
        this.placeholder = composeFunction;
        this.isError = z;
        this.colors = colors;
        this.title = str;
        this.onAction = contentLambda;
        this.enabled = z2;
        this.textStyle = textStyle;
        this.density = options;
        this.alignment = actions;
        this.expanded = z3;
        this.maxLines = i;
        this.minHeight = i2;
        this.interaction = transformation;
        this.selection = tracker;
        this.leadingContent = composableLambdaImpl;
        this.trailingContent = composableLambdaImpl2;
        this.actionContent = composableLambdaImpl3;
        this.coroutineScope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        po0 composer = (po0) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeFunction composableLambdaImpl = this.placeholder;
            mg1 modifier = EmptyModifier.INSTANCE;
            // With a placeholder, the base modifier gets semantics from a SemanticsBlock and is
            // padded by half the label font size in pixels; without one it stays EmptyModifier.
            if (composableLambdaImpl != null) {
                composer.W(-903490605);
                Object composerImpl = composer.rememberedValue();
                // ComposerEmpty.VALUE means nothing is stored yet, so the block is built on the
                // first pass and the stored one is reused after that.
                if (composerImpl == ComposerEmpty.VALUE) {
                    composerImpl = new SemanticsBlock(15);
                    composer.updateRememberedValue(composerImpl);
                }
                mg1 a = SemanticsModifiers.semantics(modifier, true, (ContentLambda) composerImpl);
                long x = ((TypeScale) composer.consume(MaterialLocals.LocalTypography)).labelStyle.spanStyle.fontSize;
                long j = TextUnits.UNSPECIFIED;
                // Only a size given in sp replaces the default.
                if ((x & 0xff00000000L) == 4294967296L) {
                    j = x;
                }
                modifier = PaddingKt.padding(a, 0.0f, ((ScreenDensity) composer.consume(UiLocals.density)).toPx(j) / 2.0f, 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.W(-903106918);
                composer.p(false);
            }
            mg1 c = this.modifier.c(modifier);
            composer.consume(AndroidLocals.configuration);
            // The message comes from the default_error_message resource and is attached as
            // ErrorSemantics only when isError is set.
            String string = ((Context) composer.consume(AndroidLocals.context)).getResources().getString(R.string.default_error_message);
            mg1 a2 = this.isError ? SemanticsModifiers.semantics(c, false, new ErrorSemantics(2, string)) : c;
            mg1 a3 = ModifierExt.defaultMinSize(a2, 280.0f, 56.0f);
            FieldColors colors = this.colors;
            boolean z = this.isError;
            long j2 = colors.cursorColor;
            // isError swaps cursorColor for errorCursorColor, and the chosen color becomes the
            // solid ColorBrush handed to render.
            if (z) {
                j2 = colors.errorCursorColor;
            }
            ColorBrush brush = new ColorBrush(j2);
            ComposeFunction composeFunction = this.actionContent;
            FieldScope scope = this.coroutineScope;
            String str = this.title;
            boolean z2 = this.enabled;
            boolean z3 = this.expanded;
            FieldTransformation transformation = this.interaction;
            InteractionTracker tracker = this.selection;
            ComposeFunction composeFunction2 = this.placeholder;
            ComposeFunction leadingContent = this.leadingContent;
            ComposeFunction composableLambdaImpl2 = this.trailingContent;
            // FieldDecoration receives the title, the enabled and expanded flags, the
            // transformation, the tracker, the error flag, the placeholder, the leading, trailing
            // and action slots, the colors and the scope. The wrapped lambda is passed to render
            // right after the brush.
            jw composableLambdaImpl3 = ComposableLambdas.composableLambda(-1189274459, new FieldDecoration(str, z2, z3, transformation, tracker, z, composeFunction2, leadingContent, composableLambdaImpl2, composeFunction, colors, scope), composer);
            String str2 = str;
            ContentLambda contentLambda = this.onAction;
            InputField.render(str2, contentLambda, a3, z2, this.textStyle, this.density, this.alignment, z3, this.maxLines, this.minHeight, transformation, null, tracker, brush, composableLambdaImpl3, composer, 0, 4096);
        } else {
            // A skipped pass draws nothing but still returns Unit.INSTANCE.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
