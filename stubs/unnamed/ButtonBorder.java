/* Stand-in for Compose's KeyboardOptions as ComposableTextField's keyboard-options slot is typed (R8's parameter order puts them in the slot the file calls buttonBorder); joins EditorOptions. */
package unnamed;

public interface ButtonBorder extends EditorOptions {
}
