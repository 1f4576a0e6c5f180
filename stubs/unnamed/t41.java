/* Stand-in for the default contentType lambda { null } of LazyGridScope.items(count, ...) (androidx.compose.foundation.lazy.grid), obfuscated name. */
package unnamed;

public final class t41 implements gm0 {
    public static final t41 j = new t41();

    private t41() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
