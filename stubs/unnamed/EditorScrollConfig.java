/* Stand-in for Compose's TextFieldScrollable config of a state-based text field (the scrollable state BasicTextField builds from its TextFieldState). */
package unnamed;

public final class EditorScrollConfig {
    public final EditorState state;

    public EditorScrollConfig(EditorState state) {
        this.state = state;
    }
}
