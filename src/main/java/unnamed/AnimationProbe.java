package unnamed;

import android.content.Context;

/**
 * isAnimatedMedia's produceState producer (kind 4, the only kind built): looks for motion-photo
 * markers in the item's bytes (MultiStepCoroutine task 5), caches the answer under key and turns
 * the state true when found (a first guess of true stays).
 */
public final class AnimationProbe implements ComposeContent {
    public final String key;
    public final Context context;
    public final MediaItemInfo item;
    public final Context2 completion;
    public final int kind;

    public AnimationProbe(String key, Context context, MediaItemInfo item, Context2 completion, int kind) {
        this.key = key;
        this.context = context;
        this.item = item;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Boolean found = (Boolean) new MultiStepCoroutine(context, item, null, 5).invokeSuspend(UnitResult.INSTANCE);
        MediaContentKt.SMALL_SPEC.put(key, found);
        ProduceStateScope state = (ProduceStateScope) scope;
        if (found && !Boolean.TRUE.equals(state.getValue())) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
