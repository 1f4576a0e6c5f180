/* Stand-in for the derivedStateOf calculation of Compose's TextLayoutState (a Kotlin lambda, kind 7): the layout input from the field's current text, line limits and onTextLayout callback. */
package unnamed;

public final class LayoutCalculation implements em0 {
    public final MutableStateHolder onLayout;
    public final EditorState state;
    public final LayoutHolder holder;
    public final int kind;

    public LayoutCalculation(MutableStateHolder onLayout, EditorState state, LayoutHolder holder, int kind) {
        this.onLayout = onLayout;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutResultType(this.state.text.getValue(), this.holder.minLines.getIntValue(),
                this.holder.maxLines.getIntValue(), this.onLayout.getValue());
    }
}
