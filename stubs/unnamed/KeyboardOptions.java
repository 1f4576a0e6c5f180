/* Stand-in for Material 3's TextFieldColors as ComposableTextField's colours slot is typed (R8's parameter order puts the colours in the slot the file calls keyboardOptions); joins TextFieldColors, FieldColors implements it. */
package unnamed;

public interface KeyboardOptions extends TextFieldColors {
}
