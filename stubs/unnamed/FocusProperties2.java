package unnamed;

import kotlin.jvm.functions.Function1;

/* Stand-in for Compose's FocusProperties (androidx.compose.ui.focus): the enter/exit callbacks of a focus target. */
public class FocusProperties2 {
    public Function1<? super FocusRequestScope, ?> onEnter = scope -> kotlin.Unit.INSTANCE;
    public Function1<? super FocusRequestScope, ?> onExit = scope -> kotlin.Unit.INSTANCE;
}
