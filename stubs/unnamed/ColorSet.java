/* Stand-in for the colours a legacy text field's inner text is drawn with (TextFieldColors' text colour as ScrollContent reads it). */
package unnamed;

public interface ColorSet {
    long textColor(boolean enabled);
}
