/* Stand-in for R8-merged library statics; each forwards to its concept's class or is its value. */
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** ComponentActivity.setContent's DefaultActivityContentLayoutParams. */
    public static final ViewGroup.LayoutParams contentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static final ArrangementKind columnCenter = Arrangements.Center;

    public static final ArrangementKind columnTop = Arrangements.Top;

    public static final ArrangementKind rowStart = Arrangements.Start;

    public static Modifier padding(mg1 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingSymmetricDefault(mg1 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(mg1 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

}
