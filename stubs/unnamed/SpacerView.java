package unnamed;

/* Stand-in for Compose's Spacer (SpacerKt) under the holder name SpacerView; forwards to the readable classes. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void render(po0 composer, mg1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static void show(po0 composer, mg1 modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
