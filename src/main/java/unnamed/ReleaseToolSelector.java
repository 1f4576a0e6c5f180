package unnamed;

/** Let It Out's scene selector under the name ReleaseButtonContent calls it by: CalmUiKt.ScenePicker. */
public final class ReleaseToolSelector {
    private ReleaseToolSelector() {
    }

    public static void selector(ReleaseTool scene, Function1 onSelect, po0 composer, int changed) {
        CalmUiKt.ScenePicker((Category) scene, onSelect, composer, changed);
    }
}
