package unnamed;

/* Stand-in for a Compose content holder under the name ContentSlot: its composable content, run with a size provider (b) or on its own (a, a restart). */
public interface ContentSlot {
    void a(int changed, Composer composer);

    void b(kotlin.jvm.functions.Function0 sizeProvider, po0 composer, int changed);
}
