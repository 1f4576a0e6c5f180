/*
 * Picks a drawable by kind (for 0 a theme attribute tinted with the icon colour, for 2 the source
 * itself, for any other kind a RemoteAction's icon) and draws it with Image unless it is null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function3;

/* Stand-in for the leading-icon lambdas of Compose's context menu rows (@Composable (iconColor: Color) -> Unit): kind 0 a menu item's theme-attribute icon (tinted with the icon colour), 2 a classification's drawable, 3 a RemoteAction's icon. */
public final class IconSpec implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object source;

    public IconSpec(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Drawable drawable;
        switch (kind) {
            case 0: {
                TypedArray attributes = context.obtainStyledAttributes(new int[] {((ActionItem) source).iconAttr});
                drawable = attributes.getDrawable(0);
                attributes.recycle();
                if (drawable != null && iconColor instanceof Color) {
                    drawable = drawable.mutate();
                    drawable.setTint(Color.toArgb(((Color) iconColor).value));
                }
                break;
            }
            case 2:
                drawable = (Drawable) source;
                break;
            default:
                drawable = ((RemoteAction) source).getIcon().loadDrawable(context);
                break;
        }
        if (drawable != null) {
            ImageKt.Image(new DrawablePainter(drawable), null, null, null, null, 1.0F, composer, 0, 4 | 8 | 16 | 32);
        }
        return Unit.INSTANCE;
    }
}
