package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the plain lambdas of Compose's text menu on a TextFieldSelectionManager: kind 0 shows the toolbar again, 1 selects all, 2 requests autofill. */
public class ManagerAction implements Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public ManagerAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.updateHandles(true);
                break;
            case 1:
                manager.selectAll();
                break;
            default:
                manager.autofill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
