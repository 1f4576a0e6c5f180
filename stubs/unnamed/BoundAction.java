package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the click lambdas of Compose's text context menu: kind 28 launches a clipboard action
 * in a scope, 9 runs a menu item's onClick with the session, 27 starts a classification's intent.
 */
public class BoundAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (Function2) second);
                break;
            case 9:
                ((ActionItem) first).onClick.invoke((MenuCallbacks) second);
                break;
            default: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
