package unnamed;

/**
 * The line under the activation code field of the redeem card (kind 2): what the last redeem
 * attempt ended in (the status the licence check returned), in the current language. It shows
 * only for the statuses that are not a success.
 */
public final class StatusContent implements ThreeArgFunction {
    public final ClickHandler2 language;
    public final jj1 status;
    public final int kind;

    public StatusContent(ClickHandler2 language, jj1 status, int kind) {
        this.language = language;
        this.status = status;
        this.kind = kind;
    }

    /** The message for a redeem status. */
    public static String message(ActivationStatus status, boolean english) {
        switch (status) {
            case SUCCESS:
                return english ? "Pro is unlocked. Thank you!" : "Pro \u5df2\u89e3\u9501\uff0c\u611f\u8c22\u652f\u6301\uff01";
            case ALREADY_PRO:
                return english ? "Pro is already unlocked on this device." : "\u672c\u673a\u5df2\u89e3\u9501 Pro\u3002";
            case INVALID_CODE:
                return english ? "This activation code is not valid." : "\u6fc0\u6d3b\u7801\u65e0\u6548\u3002";
            case DEVICE_LIMIT:
                return english ? "This code is already used on 2 devices." : "\u8be5\u6fc0\u6d3b\u7801\u5df2\u5728 2 \u53f0\u8bbe\u5907\u4e0a\u4f7f\u7528\u3002";
            case CODE_REVOKED:
                return english ? "This activation code has been revoked." : "\u8be5\u6fc0\u6d3b\u7801\u5df2\u88ab\u64a4\u9500\u3002";
            case VERIFICATION_FAILED:
                return english ? "The activation could not be verified." : "\u6fc0\u6d3b\u6821\u9a8c\u672a\u901a\u8fc7\u3002";
            case CLOCK_OUT_OF_SYNC:
                return english ? "Your device clock is out of sync. Set the time automatically and try again."
                        : "\u8bbe\u5907\u65f6\u95f4\u4e0d\u51c6\u786e\uff0c\u8bf7\u5f00\u542f\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u540e\u91cd\u8bd5\u3002";
            case NETWORK_ERROR:
                return english ? "No connection. Check the network and try again." : "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5\u3002";
            default:
                return english ? "The server could not be reached. Please try again later." : "\u670d\u52a1\u5668\u6682\u65f6\u65e0\u6cd5\u8bbf\u95ee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Object current = status.getValue();
        String text = current == null ? "" : message((ActivationStatus) current, language.isEnglish);
        TextViews.text(text, LayoutKit.padding(BaseModifier.INSTANCE, 4.0F, 2.0F), ColorValue.withAlpha(1.0F,
                PaletteLocals.parseHexOr(ColorValue.BLACK, "E14B62")), Units.sp(12), TextWeight.medium, null, 0L, null,
                Units.sp(17), 0, false, 0, 0, null, composer, 1597440, 48, 193920);
        return Unit.INSTANCE;
    }
}
