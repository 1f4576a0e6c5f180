package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester), R8-renamed: the focus targets it is attached to, asked in order until one takes focus. */
public class sj0 {
    /** Each target returns true when it took focus. */
    public final List<Function0<Boolean>> targets = new ArrayList<>();

    public void attach(Function0<Boolean> target) {
        targets.add(target);
    }

    public void detach(Function0<Boolean> target) {
        targets.remove(target);
    }

    /** requestFocus: true when an attached target took focus. */
    public boolean requestFocus() {
        if (targets.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        for (Function0<Boolean> target : targets) {
            if (target.invoke()) {
                return true;
            }
        }
        return false;
    }

    /** requestFocus$default. */
    public static void a(sj0 requester) {
        requester.requestFocus();
    }
}
