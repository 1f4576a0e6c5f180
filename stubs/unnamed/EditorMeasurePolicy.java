/*
 * Stand-in for the measure policy of a state-based BasicTextField (androidx.compose.foundation.text.
 * input.internal.TextFieldCoreModifier's layout): lays out the field's text with the paragraph
 * EditorLayout.render made for it, then tells the onTextLayout callback of the result.
 */
package unnamed;

import java.util.List;

public final class EditorMeasurePolicy implements MeasurePolicy {
    public final EditorState state;
    public final EditorTransform transform;
    public final ValueProperty layoutResult;
    public final EditorDecorator decorator;
    public final CoroutineScope2 scope;
    public final GraphicsContext2 graphicsContext;
    public final TextToolbarSpec toolbar;
    public final EditorKeyboard keyboard;
    /** The paragraph of the last composition (set by EditorLayout.render). */
    ParagraphLayoutCache paragraph;

    public EditorMeasurePolicy(EditorState state, EditorTransform transform, ValueProperty layoutResult, EditorDecorator decorator,
            CoroutineScope2 scope, GraphicsContext2 graphicsContext, TextToolbarSpec toolbar, EditorKeyboard keyboard) {
        this.state = state;
        this.transform = transform;
        this.layoutResult = layoutResult;
        this.decorator = decorator;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.toolbar = toolbar;
        this.keyboard = keyboard;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        MeasureOutcome outcome = this.paragraph.measure(scope, measurables, constraints);
        Object onLayout = ((LayoutResultType) this.layoutResult.get()).onLayout;
        if (onLayout != null) {
            UiFunctions.invoke1(onLayout, this.paragraph.lastLayout());
        }
        return outcome;
    }
}
