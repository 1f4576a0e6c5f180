/* Stand-in for the default contentType lambda { null } of LazyGridScope.items(count, ...) (androidx.compose.foundation.lazy.grid). */
package unnamed;

public final class GridContentTypeLambda implements gm0 {
    public static final GridContentTypeLambda j = new GridContentTypeLambda();

    private GridContentTypeLambda() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
