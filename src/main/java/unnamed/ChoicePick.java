package unnamed;

import android.content.Context;

/** Tapping one choice of a single-choice dialog of the Me tab: a short vibration (when haptics are on), then the choice's value goes to onSelected. */
public final class ChoicePick implements Callback {
    public final Object value;
    public final ValueCallback onSelected;
    public final Context context;
    public final boolean haptics;

    public ChoicePick(Object value, ValueCallback onSelected, Context context, boolean haptics) {
        this.value = value;
        this.onSelected = onSelected;
        this.context = context;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke() {
        CalmUiKt.vibrate(context, haptics, false);
        onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
