package unnamed;

/* Stand-in for Material 3's MaterialTheme composable (androidx.compose.material3.MaterialThemeKt) under the name ChipKt. */
public final class ChipKt {
    private ChipKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content sees the colour scheme and typography as locals. */
    public static void b(ChipStyle colorScheme, ChipColors shapes, MaterialTypography typography, Object content, po0 composer, int changed) {
        Composer providing = (Composer) composer;
        providing.startProviders(new Object[] {MaterialLocals.LocalColorScheme.provides(colorScheme), MaterialLocals.LocalTypography.provides(typography)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        providing.endProviders();
    }
}
