package unnamed;

import android.content.Context;
import android.view.View;

/* Stand-in for the R8-renamed View subclass whose new size y11.u(view, width, height) receives. */
public class xw1 extends View {
    public xw1(Context context) {
        super(context);
    }
}
