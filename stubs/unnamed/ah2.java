/* Stand-in for R8-merged library statics: Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt) and more. */
package unnamed;

public final class ah2 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 b;

    private ah2() {
    }

    /** value.sp */
    public static long m(int value) {
        return TextUnit.sp(value);
    }

    /** ProvideContentColorTextStyle (see TextKt). */
    public static void b(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content, po0 composer, int changed) {
        TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }

    /** Icons.Filled.Work (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Work");
    }
}
