/* Stand-in for Material 3's TextFieldColors under its R8 name (as TextFieldInvoker takes it); FieldColors implements it. */
package unnamed;

public interface zo2 {
}
