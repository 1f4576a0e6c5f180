package unnamed;

/* Stand-in for Compose's Spacer (SpacerKt) under the holder name ki2; forwards to the readable classes. */
public final class ki2 {
    private ki2() {
    }

    public static void a(po0 composer, mg1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
