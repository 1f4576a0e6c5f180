package unnamed;

/* Stand-in for Compose's Spacer (SpacerKt) under the holder name Spacers; forwards to the readable classes. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(po0 composer, mg1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
