/*
 * Abstract View for zp1 implementations, built from a Context, with DEFAULT_STATE fixed at 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements zp1 {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new z70(3);
    }

    public BaseView(Context context) {
        super(context);
    }
}
