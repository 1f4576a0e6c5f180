/*
 * Stand-in for R8-merged library classes: an ActivityResultContract (see ResultContract) whose
 * static members are Compose Material helpers.
 */
package unnamed;

public class z2 extends ResultContract {

    public z2(int kind) {
        super(kind);
    }

    /** kotlinx's coroutineScope: runs block in a child scope and resumes once it and its children are done. */
    public static Object t(kotlin.jvm.functions.Function2<?, ?, ?> block, vz continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new BlockAdapter(block), continuation);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */

    public static Modifier N(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier P(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static hq1 j(float top, float bottom, int mask) {
        /* PaddingValues$default(top, bottom, mask): mask 2 blanks top, 8 bottom; start and end are 0. */
        PaddingValues p = PaddingValues.of(top, bottom, mask);
        return new hq1(p.start, p.top, p.end, p.bottom);
    }

    /** Card (see SurfaceKt.Card). */
    public static void c(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border, Object content,
            po0 composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value) { content } (see CompositionLocalProvider). */
    public static void d(ProvidedValue value, Object content, po0 composer, int changed) {
        CompositionLocalProvider.provide(new Object[]{value}, content, composer, changed);
    }
}
