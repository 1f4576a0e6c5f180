package unnamed;

/* Stand-in for an R8 merged holder of Compose layout and coroutine members; each owner adds its own. */
public final class Layout2 {
    /** WindowInsets.navigationBars (Compose), read by windowInsetsPadding. */
    public static final WindowInsets barInsets = WindowInsets.navigationBars;

    private Layout2() {
    }

    /** kotlinx's launch; forwards to Coroutines. */
    public static LaunchedJob launch(SourceProvider scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** CompositionLocalProvider; forwards to CompositionLocalProvider. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider; forwards to CompositionLocalProvider. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static final ArrangementKind columnTop = Arrangements.Top;

    public static final ArrangementKind horizontalCenter = Arrangements.Center;

    public static final ArrangementKind horizontalStart = Arrangements.Start;

    public static final ArrangementKind rowStart = Arrangements.Start;

    public static final ArrangementKind spaceBetween = Arrangements.SpaceBetween;

    public static final ArrangementKind start = Arrangements.Start;

    public static final ArrangementKind verticalTop = Arrangements.Top;

    public static Modifier padding(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier windowInsetsPadding(mg1 modifier, Object insets) {
        return WindowInsetsKt.windowInsetsPadding(modifier, insets);
    }

    /** Card (see SurfaceKt.Card). */
    public static void card(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border, Object content,
            po0 composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button (see ButtonKt.ButtonOf). */
    public static void button(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, po0 composer, int changed, int defaults) {
        ButtonKt.ButtonOf(onClick, modifier, enabled, new Object[] {shape, colors, elevation, border}, content, composer, defaults);
    }
}
