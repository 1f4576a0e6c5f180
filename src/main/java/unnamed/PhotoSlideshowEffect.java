package unnamed;

import java.util.List;

/**
 * The app's suspend blocks, kind picks the body. Kind 5 is the breathing
 * screen's photo effect: with more than one photo of the scene it moves photoIndex to the next
 * photo every 19 seconds (one breath cycle, the same period as the quotes), wrapping at the end.
 */
public final class PhotoSlideshowEffect extends SuspendBase implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public PhotoSlideshowEffect(Object first, Object second, Context2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scope, Object completion) {
        return ((PhotoSlideshowEffect) create((Context2) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // unnamed.SuspendBase
    public final Context2 create(Context2 completion, Object value) {
        return new PhotoSlideshowEffect(first, second, completion, kind);
    }

    @Override // unnamed.SuspendBase
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("PhotoSlideshowEffect kind " + kind);
        }
        List photos = (List) first;
        wq1 photoIndex = (wq1) second;
        if (photos.size() <= 1) {
            return UnitResult.INSTANCE;
        }
        // Label 0 is the first start, label 1 a resume after the delay.
        if (this.label == 1) {
            photoIndex.i((photoIndex.h() + 1) % photos.size());
        }
        this.label = 1;
        while (true) {
            Object delayed = kotlinx.coroutines.DelayKt.delay(19000L, this);
            if (delayed == CoroutineState2.COROUTINE_SUSPENDED) {
                return delayed;
            }
            photoIndex.i((photoIndex.h() + 1) % photos.size());
        }
    }
}
