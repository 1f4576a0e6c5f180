/*
 * Stand-in for the layout and modifiers of a state-based BasicTextField (androidx.compose.foundation.
 * text.BasicTextFieldKt and its textFieldScroll, scrollable and TextFieldDecoratorModifier): the
 * field's box holds its decoration box around the inner text node, which draws the text and, while
 * the field has the keyboard, a cursor after it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class EditorLayout {
    private EditorLayout() {
    }

    /** Emits the field: modifier on the outer box, decorationBox (or nothing) around the inner text node. */
    public static void render(ValueProperty layoutResult, mg1 modifier, Object decorationBox, EditorMeasurePolicy policy,
            po0 composer, int changed) {
        EditorState state = policy.state;
        state.view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        LayoutResultType input = (LayoutResultType) layoutResult.get();
        TextStyle style = (TextStyle) composer.consume(MaterialLocals.LocalTextStyle);
        long color = Color.isSpecified(style.getColor()) ? style.getColor()
                : ((Color) composer.consume(MaterialLocals.LocalContentColor)).value;
        ParagraphLayoutCache paragraph = new ParagraphLayoutCache(input.text, style, color, ParagraphLayoutCache.OVERFLOW_CLIP,
                !state.singleLine, state.singleLine ? 1 : input.maxLines, Math.max(1, input.minLines), context);
        policy.paragraph = paragraph;
        long cursorColor = ((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).primary;
        boolean focused = state.focused.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, f) -> {
            LayoutKt.layout((po0) c, policy, (Modifier) new TextFieldKt.CursorElement(paragraph, focused, cursorColor)
                    .c(new TextDrawElement(paragraph)));
            return kotlin.Unit.INSTANCE;
        };
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), modifier);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
    }

    /** textFieldScroll: the content scrolls along orientation by the scroller's offset (when enabled). */
    public static Modifier scroll(mg1 modifier, Scroller2 scroller, Orientation2 orientation, boolean enabled) {
        if (!enabled) {
            return (Modifier) modifier;
        }
        return orientation.orientation == Orientation.Vertical ? ScrollKt.verticalScroll(modifier, scroller.scrollState(), false)
                : ScrollKt.horizontalScroll(modifier, scroller.scrollState(), false);
    }

    /** The scrollable container's clip: content scrolled out of the field is not drawn. */
    public static Modifier scrollClip(EditorScrollConfig config, Object overscroll, Orientation2 orientation) {
        return GraphicsLayerKt.clip(EmptyModifier.INSTANCE, ShapesKt.RectangleShape);
    }

    /** TextFieldDecoratorModifier's tap: when enabled, a tap gives the field the keyboard. */
    public static Modifier gestures(mg1 modifier, EditorState state, boolean enabled) {
        if (!enabled) {
            return (Modifier) modifier;
        }
        return PointerInputKt.pointerInput(modifier, state, TapGestureDetector.tapHandler(state::focus));
    }
}
