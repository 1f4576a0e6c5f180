package unnamed;

import java.util.Locale;

/** "Apply" of the colour picker: hands the field's hex value (six hex digits, without '#') to onConfirm. */
public final class HexConfirm implements Callback {
    public final ValueCallback onConfirm;
    public final ObservableState hexState;

    public HexConfirm(ValueCallback onConfirm, ObservableState hexState) {
        this.onConfirm = onConfirm;
        this.hexState = hexState;
    }

    /** The hex value of text when it names a colour (with or without '#'), else null. */
    public static String normalize(String text) {
        String hex = text == null ? "" : text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        return hex.matches("[0-9A-Fa-f]{6}") ? hex.toUpperCase(Locale.ROOT) : null;
    }

    @Override
    public final Object invoke() {
        String hex = normalize((String) hexState.getValue());
        if (hex != null) {
            onConfirm.invoke(hex);
        }
        return Unit.INSTANCE;
    }
}
