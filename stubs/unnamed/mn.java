/* Stand-in for Material 3's ButtonDefaults.buttonColors (ButtonKt), obfuscated name. */
package unnamed;

public final class mn {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final hq1 a = new hq1(24.0F, 8.0F, 24.0F, 8.0F);

    private mn() {
    }

    /**
     * buttonColors$default(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor): mask bit 2 and 3 give the disabled colours Material's defaults.
     */
    public static jq a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, po0 composer,
            int mask) {
        jq defaults = ButtonKt.buttonColors(containerColor, composer, 0);
        return new jq(containerColor, contentColor, (mask & 4) != 0 ? defaults.disabledContainerColor : disabledContainerColor,
                (mask & 8) != 0 ? defaults.disabledContentColor : disabledContentColor);
    }
}
