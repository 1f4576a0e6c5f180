package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/* Stand-in for the label lambdas of Compose's context menu rows (@Composable () -> String): kind 5 a menu item's label, 19 a classification's label, 20 a RemoteAction's title. */
public class ActionSpec implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ActionSpec(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                return ((ActionItem) source).label;
            case 19: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            default:
                return ((RemoteAction) source).getTitle().toString();
        }
    }
}
