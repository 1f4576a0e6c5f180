package unnamed;

import android.content.Context;

/**
 * Click action of one scene pill: a short vibration (when haptics are on), then onSelected(scene).
 * kind only tells which composable built it (1: CalmUiKt.ScenePicker).
 */
public final class ScenePickAction implements Callback {
    public final Context context;
    public final boolean haptics;
    public final gm0 onSelected;
    public final Category scene;
    public final int kind;

    public ScenePickAction(Context context, boolean haptics, gm0 onSelected, Category scene, int kind) {
        this.context = context;
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CalmUiKt.vibrate(context, haptics, false);
        onSelected.invoke(scene);
        return Unit.INSTANCE;
    }
}
