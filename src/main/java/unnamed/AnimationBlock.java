/*
 * Runs one of two callbacks, chosen by kind. Kind 0 takes an AnimatedValueHolder and sets a fixed
 * 20 dp scroll behavior and the enabled flag, takes elevation and translationY from two
 * ProgressState2 values, and sets both scales from state. Any other kind takes an AnimationFrame,
 * sets state to true and calls CalmUiKt.vibrate with the editor's vibrateEnabled setting.
 */
package unnamed;

import android.content.Context;

public final class AnimationBlock implements ContentLambda {
    public final int kind;
    /**
     * context and target change type with kind: both are ProgressState2 for kind 0, and a Context
     * and an Editor otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object context;
    public final Object target;
    public final MutableState state;

    public AnimationBlock(Object context, Object target, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                AnimatedValueHolder holder = (AnimatedValueHolder) p1;
                holder.getClass();
                holder.setScrollBehavior(DpKt.dp(20.0f));
                holder.setEnabled(true);
                
                ProgressState2 state1 = (ProgressState2) this.context;
                holder.setElevation(state1.getValue());
                
                ProgressState2 state2 = (ProgressState2) this.target;
                holder.setTranslationY(state2.getValue());
                
                boolean active = (Boolean) this.state.getValue();
                // Both scales get 1.035 while the state is true, else 1.0.
                holder.setScaleX(active ? 1.035f : 1.0f);
                holder.setScaleY(((Boolean) this.state.getValue()).booleanValue() ? 1.035f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                long timestamp = ((AnimationFrame) p1).timeNanos;
                // State is set before vibrate is called, so it is already true even if vibrate
                // throws.
                this.state.setValue(Boolean.TRUE);
                Context androidContext = (Context) this.context;
                Editor editor = (Editor) this.target;
                boolean useFeedback = editor.getSettings().vibrateEnabled;
                CalmUiKt.vibrate(androidContext, useFeedback, true);
                return Unit.INSTANCE;
            }
        }
    }
}
