package unnamed;

/**
 * Default-value factory of the haptics local (CalmUiKt.LocalDarkTheme, also read as localFlag and
 * LocalVibration), picked by kind. Kind 11: haptics on, the same default as the "haptics" setting,
 * for content composed outside the navigation root.
 */
public final class Policy implements Callback {
    public final int kind;

    public Policy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown local default " + this.kind);
        }
        return Boolean.TRUE;
    }
}
