package unnamed;

/* Stand-in for an R8 merged holder of Compose layout and coroutine members; each owner adds its own. */
public final class ColumnKt {
    /** Column's default vertical arrangement (Arrangement.Top; see Arrangements). */
    public static final ArrangementKind Default = Arrangements.Top;

    private ColumnKt() {
    }

    /** kotlinx's launch; forwards to Coroutines. */
    public static LaunchedJob launch(SourceProvider scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static final ArrangementKind c = Arrangements.Start;

    public static final ArrangementKind e = Arrangements.Top;

    public static final ArrangementKind f = Arrangements.Center;

    public static final ArrangementKind h = Arrangements.SpaceBetween;

    public static final ArrangementKind arrangementStart = Arrangements.Start;

    public static final ArrangementKind arrangementTop = Arrangements.Top;

    public static final ArrangementKind centerArrangement = Arrangements.Center;

    public static final ArrangementKind spaceBetween = Arrangements.SpaceBetween;

    public static final ArrangementKind boxMeasurePolicy = Arrangements.Start;

    public static final ArrangementKind columnPolicy = Arrangements.Start;

    public static Modifier N(mg1 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier O(mg1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier P(mg1 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier R(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static PaddingSpec j(float top, float bottom, int mask) {
        /* PaddingValues$default(top, bottom, mask): mask 2 blanks top, 8 bottom; start and end are 0. */
        PaddingValues p = PaddingValues.of(top, bottom, mask);
        return new PaddingSpec(p.start, p.top, p.end, p.bottom);
    }

    public static Modifier padding(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingEach(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier insetPadding(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content), as SurfaceKt.ClickableCard. */
    public static void outlinedButton(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, po0 composer, int changed, int defaults) {
        // An argument of another type throws ClassCastException here, where Compose's Card only
        // accepts CardColors, CardElevation and a BorderStroke.
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, (CardColors) colors, (CardElevation) elevation, (StrokeSpec) border, content,
                composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (see SurfaceKt.ClickableCard). */
    public static void surface(Object onClick, mg1 modifier, boolean enabled, Object shape, CardColors colors, CardElevation elevation,
            StrokeSpec border, Object content, po0 composer, int changed, int defaults) {
        SurfaceKt.ClickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card (see SurfaceKt.Card) under the name a recipe step's card calls it by. */
    public static void column(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border,
            Object content, po0 composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
