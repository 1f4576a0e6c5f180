package unnamed;

/* Stand-in for Compose's background/border/clip/offset/layer modifiers under the holder name Transforms; forwards to the readable classes. */
public final class Transforms {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon gridIcon;

    public static Modifier rotate(mg1 modifier, float degrees) {
        return GraphicsLayerKt.rotate(modifier, degrees);
    }

    private Transforms() {
    }

    /** Icons.Filled.PanTool (see Icons). */
    public static OptionIcon palmIcon() {
        return Icons.get("PanTool");
    }
}
