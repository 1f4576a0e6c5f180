package unnamed;

import java.util.ArrayList;

/* Stand-in for Compose's RememberEventDispatcher (androidx.compose.runtime.internal) as the SideEffect operation sees it: `callbacks` are the side effects to run after the changes. */
public class ActionResult {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
