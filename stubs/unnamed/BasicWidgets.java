package unnamed;

/* Stand-in for Compose's Spacer (SpacerKt) under the holder name BasicWidgets; forwards to the readable classes. */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static void spacer(po0 composer, mg1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon stopIcon() {
        return Icons.get("Stop");
    }
}
