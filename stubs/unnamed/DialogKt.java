/*
 * Stand-in for Compose's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): shows content
 * in an Android dialog window, composed as a subcomposition of the caller; back and taps outside
 * call onDismissRequest.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public final class DialogKt {
    private DialogKt() {
    }

    /** The dialog window with its host view; shown while remembered in the composition. */
    static final class DialogHolder implements RememberObserver {
        final Dialog dialog;
        final ComposeHostView host;
        Object onDismissRequest;

        DialogHolder(Context context, CompositionParent parent) {
            this.dialog = new Dialog(context);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.host = new ComposeHostView(context);
            this.host.setParentCompositionContext(parent);
            this.dialog.setContentView(this.host);
            // Android's cancel on back or an outside tap also dismisses the dialog window before
            // onDismissRequest runs. Compose's Dialog leaves its window showing until the caller
            // takes it out of the composition, so here the window stays hidden even if the caller
            // keeps the dialog.
            this.dialog.setOnCancelListener(d -> {
                if (this.onDismissRequest != null) {
                    ((kotlin.jvm.functions.Function0) this.onDismissRequest).invoke();
                }
            });
        }

        void update(Object onDismissRequest, DialogProperties properties, Object content) {
            this.onDismissRequest = onDismissRequest;
            this.dialog.setCancelable(properties.dismissOnBackPress);
            this.dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            Window window = this.dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                window.setLayout(properties.usePlatformDefaultWidth ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            this.host.setContent(content);
        }

        @Override
        public void onRemembered() {
            this.dialog.show();
        }

        @Override
        public void onForgotten() {
            this.dialog.dismiss();
        }

        @Override
        public void onAbandoned() {
            this.dialog.dismiss();
        }
    }

    /** Dialog(onDismissRequest, properties, content). defaults: bit 1 properties. */
    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, po0 composer, int changed,
            int defaults) {
        DialogProperties actual = (defaults & 2) != 0 || properties == null ? new DialogProperties(true, true, true) : properties;
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        CompositionParent parent = ((Composer) composer).rememberCompositionContext();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DialogHolder)) {
            remembered = new DialogHolder(context, parent);
            composer.updateRememberedValue(remembered);
        }
        ((DialogHolder) remembered).update(onDismissRequest, actual, content);
    }
}
