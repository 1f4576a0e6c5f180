package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * ImageMedia's produceState producer (kind 5, the only kind built): decodes the item's image
 * (MultiStepCoroutine task 4), caches it under its url and publishes it; a failed decode leaves
 * the state as it was.
 */
public final class ImageLoadProducer implements ComposeContent {
    public final Context context;
    public final String url;
    public final Context2 completion;
    public final int kind;

    public ImageLoadProducer(Context context, String url, Context2 completion, int kind) {
        this.context = context;
        this.url = url;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Drawable drawable = (Drawable) new MultiStepCoroutine(context, url, null, 4).invokeSuspend(UnitResult.INSTANCE);
        if (drawable != null) {
            MediaContentKt.LARGE_SPEC.put(url, drawable);
            ((ProduceStateScope) scope).setValue(drawable);
        }
        return Unit.INSTANCE;
    }
}
