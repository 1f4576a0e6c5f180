package unnamed;

import java.util.Locale;

/**
 * The activation code field's onValueChange (kind 0): the typed text is cleaned the way a paste is
 * (SwitchTask 11): upper case, only letters, digits and '-', at most 23 characters. A new input
 * clears the last redeem status.
 */
public final class CodeInputChanged implements InputCallback {
    public final jj1 code;
    public final jj1 status;
    public final int kind;

    public CodeInputChanged(jj1 code, jj1 status, int kind) {
        this.code = code;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String upper = ((String) value).toUpperCase(Locale.ROOT);
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '-') {
                kept.append(c);
            }
        }
        code.setValue(Strings.take(23, kept.toString()));
        status.setValue(null);
        return Unit.INSTANCE;
    }
}
