package unnamed;

/* Stand-in for AndroidX core's HandlerCompat.Api28Impl (androidx.core.os.HandlerCompat): the API 28 asynchronous Handler. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
