/* Stand-in for R8-merged library classes; each static role forwards to its concept's class. */
package unnamed;

public class ContentCard implements vm0 {
    /** The list-item role: the onboarding's choice card, an app body (see OnboardingChoiceCard); null for the static roles' subclasses. */
    public final OnboardingChoiceCard choiceCard;

    public ContentCard() {
        this.choiceCard = null;
    }

    public ContentCard(LanguageChoice language, ColorScheme colors, MutableState chosen, MutableState value, int kind) {
        this.choiceCard = new OnboardingChoiceCard(language, colors, chosen, value, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return this.choiceCard.g(scope, composer, changed);
    }

    /** ViewModelProvider.NewInstanceFactory: the model made with its public no-argument constructor. */
    public static ViewModelInstance createFallback(Class cls) {
        try {
            return (ViewModelInstance) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** detectDragGesturesAfterLongPress (see DragGestureDetector). */
    public static Object i(pw1 scope, DragGestureCallbacks callbacks, vz continuation) {
        return DragGestureDetector.detectDragGesturesAfterLongPress(scope, callbacks, continuation);
    }

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon p() {
        return Icons.get("Face");
    }

    /** Icons.Filled.Lock (see Icons). */
    public static OptionIcon privacyIcon() {
        return Icons.get("Lock");
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void render(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : null, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void show(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        render(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void showCard(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        render(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** IntSize.toSize. */
    public static long toSize(long size) {
        return IntSize.toSize(size);
    }

    /** Compose's validateMinMaxLines: both limits positive and minLines at most maxLines. */
    public static void checkRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Card(onClick, modifier, shape, content) with Material's default colours and elevation and no border (see SurfaceKt.ClickableCard). */
    public static void a(kotlin.jvm.functions.Function0 onClick, mg1 modifier, CardStyle shape, CardSpec content, po0 composer, int changed) {
        SurfaceKt.ClickableCard(onClick, modifier, true, shape, null, null, null, content, composer, changed, 0x70);
    }
}
