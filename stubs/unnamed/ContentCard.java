/* Stand-in for R8-merged library classes; each static role forwards to its concept's class. */
package unnamed;

public class ContentCard {
    /** ViewModelProvider.NewInstanceFactory: the model made with its public no-argument constructor. */
    public static ViewModelInstance createFallback(Class cls) {
        try {
            return (ViewModelInstance) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** detectDragGestures (see DragGestureDetector). */
    public static Object i(pw1 scope, ja0 callbacks, vz continuation) {
        return DragGestureDetector.detectDragGestures(scope, callbacks, continuation);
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
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : null, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void showCard(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : null, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** IntSize.toSize. */
    public static long toSize(long size) {
        return IntSize.toSize(size);
    }
}
