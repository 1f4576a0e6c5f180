package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/* Stand-in for media3's DefaultTimeBar as its scrubber animator sees it: the scrubber scale (fraction) and the bounds to redraw when it changes. */
public class ProgressView extends View {
    public float fraction = 1f;
    public final Rect dirtyRect = new Rect();

    public ProgressView(Context context) {
        super(context);
    }
}
