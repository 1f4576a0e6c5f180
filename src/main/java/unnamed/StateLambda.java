package unnamed;

import android.widget.VideoView;

/**
 * Lambdas over one state holder, picked by kind. MediaContentKt: kind 9, VideoMedia's effect on
 * the video view state (stops and drops the VideoView when disposed); kind 10, MotionPhotoMedia's
 * graphics-layer block that hides the video layer until videoReady is true.
 */
public final class StateLambda implements ComposeFunction1, Function0 {
    public final ItemState state;
    public final int kind;

    public StateLambda(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.holder = null;
    }

    /** Kinds 21 and 22: Let It Out's title button, which opens the result dialog (the holder is its state). */
    public final ValueHolder holder;

    public StateLambda(ValueHolder holder, int kind) {
        this.state = null;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        ((jj1) holder).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 9) {
            return (DisposableEffectResult) () -> {
                Object view = state.getValue();
                if (view instanceof VideoView) {
                    ((VideoView) view).stopPlayback();
                }
                state.setValue(null);
            };
        }
        ((GraphicsLayerScope) argument).setAlpha(Boolean.TRUE.equals(state.getValue()) ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
