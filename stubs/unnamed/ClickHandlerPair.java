package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Stand-in for Compose's text menu item onClick (TextContextMenuSession.() -> Unit): runs the action, then the follow-up when one is given, otherwise closes the menu. */
public class ClickHandlerPair implements Function1<MenuCallbacks, Object> {
    public final int kind;
    public final Function0 action;
    public final Function0 after;

    public ClickHandlerPair(int kind, Function0 action, Function0 after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(MenuCallbacks session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        } else {
            session.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
