package unnamed;

/* Stand-in for Compose's SpacerKt (androidx.compose.foundation.layout.SpacerKt): an empty layout node sized by its modifier; also under the obfuscated member name a. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(mg1 modifier, po0 composer) {
        LayoutKt.layout(composer, SpacerMeasurePolicy.INSTANCE, modifier);
    }

    public static void a(po0 composer, mg1 modifier) {
        Spacer(modifier, composer);
    }

    public static void spacer(po0 composer, mg1 modifier) {
        Spacer(modifier, composer);
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon stopIcon() {
        return Icons.get("Stop");
    }
}
