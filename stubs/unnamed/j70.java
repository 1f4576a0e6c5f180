/* Stand-in for R8-merged library statics: Compose's Font(resId) factory (androidx.compose.ui.text.font.FontKt). */
package unnamed;

public class j70 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 c;

    /** Font(resId): normal weight, normal style. */
    public static Font b(int resId) {
        return new Font(resId, FontWeight.Normal, FontStyle.NORMAL);
    }
}
