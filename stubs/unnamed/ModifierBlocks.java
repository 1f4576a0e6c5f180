package unnamed;

/* Stand-in for Compose's graphicsLayer(block) under a per-file holder name (attach); forwards to GraphicsLayerKt. */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static Modifier attach(mg1 modifier, Object block) {
        return GraphicsLayerKt.graphicsLayer(modifier, block);
    }
}
