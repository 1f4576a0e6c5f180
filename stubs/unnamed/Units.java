/* Stand-in for R8-merged library statics: Compose's TextUnitKt (sp, pack) and more. */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long pack(float value, long type) {
        return TextUnit.pack(value, type);
    }

    /** Icons.Filled.RadioChecked (see Icons). */
    public static OptionIcon releaseTargetIcon() {
        return Icons.get("RadioChecked");
    }

    /** SwitchDefaults.colors (see SwitchKt.switchColors). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, po0 composer) {
        return SwitchKt.switchColors(checkedThumbColor, checkedTrackColor, composer);
    }
}
