package unnamed;

import android.content.Context;

/**
 * Click action that gives a short light vibration (when haptics are on) before running the click.
 * kind only tells which composable built it; every kind does the same.
 */
public final class HapticClick implements Callback {
    public final int kind;
    public final Context context;
    public final em0 onClick;
    public final boolean haptics;

    public HapticClick(int kind, Context context, em0 onClick, boolean haptics) {
        this.kind = kind;
        this.context = context;
        this.onClick = onClick;
        this.haptics = haptics;
    }

    @Override
    public Object invoke() {
        CalmUiKt.vibrate(context, haptics, false);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
