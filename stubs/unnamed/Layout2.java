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

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content), as SurfaceKt.ClickableCard. */
    public static void button(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, po0 composer, int changed, int defaults) {
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, (CardColors) colors, (CardElevation) elevation, (StrokeSpec) border, content,
                composer, changed, defaults);
    }

    // The role of Compose's ContentInViewNode (a scrollable's bring-into-view state), as SwitchTask reads it.

    /** The viewport's IntSize (width high, height low); -1 until the node is placed. */
    public long viewportSize = -1L;
    /** The bring-into-view requests waiting for their bounds to come into view (a RequestQueue). */
    public PendingBoundsSource requestQueue;
    /** Whether the focused child is kept in view. */
    public boolean trackingFocus;
    /** The focused child's bounds (a Bounds, or null). */
    public em0 focusedBounds;

    /** The viewport as a packed float Size. */
    public long containerSize() {
        return ContentInView.containerSize(viewportSize);
    }

    /** The packed offset that brings bounds fully into a container of the given size. */
    public long computeOffset(Bounds bounds, long containerSize, long unused) {
        return ContentInView.relocationOffset(bounds, containerSize);
    }

    /** isMaxVisible(bounds, offset, size): mask bit 0 takes offset as zero, bit 1 takes the viewport as size. */
    public static boolean isFullyVisible(Layout2 node, Bounds bounds, long offset, long size, int mask) {
        long containerSize = (mask & 2) != 0 ? node.containerSize() : size;
        Bounds moved = (mask & 1) != 0 ? bounds : bounds.translate(offset);
        return Offset.equals(ContentInView.relocationOffset(moved, containerSize), Offset.Zero);
    }

    /** The scroll (packed offset along spec's axis) that brings the focused child, or else the next request, into view; 0 when none. */
    public static long computeScrollDelta(Layout2 node, ScrollSpec spec, long unused) {
        Bounds target = node.trackingFocus && node.focusedBounds != null ? (Bounds) node.focusedBounds.invoke() : null;
        if (target == null && node.requestQueue != null) {
            target = node.requestQueue.pendingBounds();
        }
        return target == null ? Offset.Zero : spec.alongAxis(node.computeOffset(target, node.containerSize(), 0L));
    }
}
