package unnamed;

import android.content.Context;

/**
 * The round back button of a tool page (kind 8, CalmToolkit.ScreenHeader, the only one built): a
 * light haptic tick when haptics are on, then back.
 */
public final class BackClick implements Callback {
    public final int kind;
    public final Context context;
    public final Callback onBack;
    public final boolean vibration;

    public BackClick(int kind, Context context, Callback onBack, boolean vibration) {
        this.kind = kind;
        this.context = context;
        this.onBack = onBack;
        this.vibration = vibration;
    }

    @Override
    public final Object invoke() {
        CalmUiKt.vibrate(this.context, this.vibration, false);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
