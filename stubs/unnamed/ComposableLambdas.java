package unnamed;

/* Stand-in for an R8 merged holder of Compose statics: the rememberComposableLambda spellings forward to ComposableLambdaImpl; other members come from their owners. */
public final class ComposableLambdas {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon computerIcon;
    /** RectangleShape (RectangleShapeKt), under the name a divider's background reads it by. */
    public static final RectangleShape q = ShapesKt.RectangleShape;

    /** kotlinx.coroutines' CLOSED marker of SegmentOrClosed: no segment is held. */
    public static final kotlinx.coroutines.internal.Symbol closedSegment = new kotlinx.coroutines.internal.Symbol("CLOSED");

    /** The 4x4 identity matrix in Compose Matrix's value order (BlurEffectNode's matrix buffer starts from it). */
    public static final float[] IDENTITY = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposable(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** media3's NalUnitUtil.parseSpsNalUnit (merged here); see SpsParser. */
    public static SpsInfo parseSps(byte[] data, int start, int end) {
        return SpsParser.parse(data, start, end);
    }

    /** Kotlin's roundToInt (kotlin.math). */
    public static int roundToInt(float value) {
        return Ranges.roundToInt(value);
    }

    /** Icons.Filled.Archive (see Icons). */
    public static OptionIcon archiveIcon() {
        return Icons.get("Archive");
    }

    /** Icons.Filled.Chair (see Icons). */
    public static OptionIcon chairIcon() {
        return Icons.get("Chair");
    }

    /** Icons.Filled.Hanger (see Icons). */
    public static OptionIcon hangerIcon() {
        return Icons.get("Hanger");
    }

    /** Button (see ButtonKt.ButtonOf). */
    public static void button(Object onClick, mg1 modifier, boolean enabled, Object first, Object second, Object third, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.ButtonOf(onClick, modifier, enabled, new Object[] {first, second, third}, content, composer, defaults);
    }

    /** TextButton (see ButtonKt.TextButton). */
    public static void textButton(Object onClick, mg1 modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * TextButton again (see ButtonKt.TextButton), under a second spelling: its callers pass the
     * ten-parameter flags (content at slot 9) and RowScope content.
     */
    public static void iconButton(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, po0 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A state-based text field's scrollable container clip (see EditorLayout.scrollClip). */
    public static Modifier scrollModifier(EditorScrollConfig config, Object overscroll, Orientation2 orientation) {
        return EditorLayout.scrollClip(config, overscroll, orientation);
    }
}
