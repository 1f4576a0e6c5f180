package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/* Stand-in for Compose's DelegatingSoftwareKeyboardController: b shows the soft keyboard for the field's view. */
public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    /** show. */
    @Override
    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
