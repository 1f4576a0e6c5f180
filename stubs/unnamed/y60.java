/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

import android.os.Bundle;

public final class y60 {
    private y60() {
    }

    public static b82 v(Bundle restored, Bundle defaults) {
        return b82.createHandle(restored, defaults);
    }

    /** Icons.Filled.Pets (see Icons). */
    public static OptionIcon C() {
        return Icons.get("Pets");
    }

    /** Icons.Filled.Shield (see Icons). */
    public static OptionIcon G() {
        return Icons.get("Shield");
    }

    /** Icons.Filled.Delete (see Icons). */
    public static OptionIcon x() {
        return Icons.get("Delete");
    }

    /** Icons.Filled.Inbox (see Icons). */
    public static OptionIcon z() {
        return Icons.get("Inbox");
    }

    /** OutlinedTextField as R8 ordered it (see TextFieldKt.OutlinedTextField); visual transformation, keyboard options and actions and colours are not used by the field. */
    public static void d(String value, Object onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            po0 composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, singleLine, maxLines, minLines, shape, composer);
    }

    public static String T(float value) {
        return FloatStrings.toStringAsFixed(value, 1);
    }
}
