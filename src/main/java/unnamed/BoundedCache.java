package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

/**
 * MediaContentKt's caches: kind 0 counts entries (the animation hints), kind 1 counts decoded
 * drawables by their bitmap size in KiB (the loaded images).
 */
public final class BoundedCache extends LruCache<Object, Object> {
    public final int kind;

    public BoundedCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        if (kind == 1 && value instanceof BitmapDrawable && ((BitmapDrawable) value).getBitmap() != null) {
            return Math.max(1, ((BitmapDrawable) value).getBitmap().getByteCount() / 1024);
        }
        return 1;
    }
}
