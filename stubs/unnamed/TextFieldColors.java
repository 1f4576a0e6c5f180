/* Stand-in for Material 3's TextFieldColors (as TextFieldInvoker takes it); FieldColors implements it. */
package unnamed;

public interface TextFieldColors {
}
