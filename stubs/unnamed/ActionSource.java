package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Stand-in for the suspend lambdas of Compose's text menu (cut, copy, paste on a TextFieldSelectionManager): kind 1 cut, 2 copy, 3 paste. */
public class ActionSource implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SelectionManager manager;
    public final int kind;

    public ActionSource(SelectionManager manager, Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
