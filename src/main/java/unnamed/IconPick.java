package unnamed;

import android.content.Context;

/**
 * Tapping a launcher icon on the app icon page: the launcher alias of that icon is enabled (all
 * others disabled) and the page marks it and says so.
 */
public final class IconPick implements Callback {
    public final Context context;
    public final int index;
    public final IntCell selectedIcon;
    public final ObservableState messageState;
    public final boolean english;

    public IconPick(Context context, int index, IntCell selectedIcon, ObservableState messageState, boolean english) {
        this.context = context;
        this.index = index;
        this.selectedIcon = selectedIcon;
        this.messageState = messageState;
        this.english = english;
    }

    @Override
    public final Object invoke() {
        CalmThemeUtils.setLauncherIcon(context, index);
        selectedIcon.setInt(index);
        messageState.setValue(english ? "App icon changed. The launcher may take a moment to update."
                : "\u5e94\u7528\u56fe\u6807\u5df2\u66f4\u6362\uff0c\u684c\u9762\u53ef\u80fd\u9700\u8981\u7a0d\u7b49\u7247\u523b\u66f4\u65b0\u3002");
        return Unit.INSTANCE;
    }
}
