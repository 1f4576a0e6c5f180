/* Stand-in for Compose's Image composables and painterResource (androidx.compose.foundation.ImageKt, androidx.compose.ui.res.PainterResources_androidKt). */
package unnamed;

import android.content.Context;
import java.util.List;

public final class ImageKt {
    private ImageKt() {
    }

    /** painterResource(id): the resource's drawable as a painter, loaded once per id. */
    public static Painter painterResource(int id, po0 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean idChanged = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (idChanged || !(remembered instanceof Painter)) {
            // The drawable goes to a DrawablePainter whatever its type, whereas Compose's
            // painterResource gives a VectorPainter for vector resources and a BitmapPainter for
            // bitmap images.
            remembered = new DrawablePainter(context.getResources().getDrawable(id, context.getTheme()));
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha). defaults: bit 2
     * modifier, bit 3 alignment (centre, the only one drawn), bit 4 contentScale (Fit), bit 5 alpha (1).
     */
    public static void Image(Painter painter, String contentDescription, mg1 modifier, Object alignment, ContentScale contentScale,
            float alpha, po0 composer, int changed, int defaults) {
        mg1 actualModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ContentScale scale = (defaults & 16) != 0 || contentScale == null ? ContentScale.Fit : contentScale;
        float actualAlpha = (defaults & 32) != 0 ? 1.0F : alpha;
        // contentDescription and alignment are not used here; Compose's Image adds a non-null
        // contentDescription to the node's semantics with the Image role.
        LayoutKt.layout(composer, new PainterMeasurePolicy(painter, scale),
                actualModifier.c(new PainterElement(painter, scale, actualAlpha)));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void Image(ImageBitmap bitmap, String contentDescription, mg1 modifier, ContentScale contentScale, po0 composer,
            int changed) {
        boolean bitmapChanged = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        if (bitmapChanged || !(remembered instanceof BitmapPainter)) {
            remembered = new BitmapPainter(bitmap);
            composer.updateRememberedValue(remembered);
        }
        Image((Painter) remembered, contentDescription, modifier, null, contentScale, 1.0F, composer, changed, 0);
    }

    /** Sizes the node to the painter's intrinsic size scaled into the constraints, as Compose's painter modifier does. */
    static final class PainterMeasurePolicy implements MeasurePolicy {
        final Painter painter;
        final ContentScale contentScale;

        PainterMeasurePolicy(Painter painter, ContentScale contentScale) {
            this.painter = painter;
            this.contentScale = contentScale;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            int width;
            int height;
            long intrinsic = this.painter.getIntrinsicSize();
            if (ConstraintsValue.hasFixedWidth(constraints) && ConstraintsValue.hasFixedHeight(constraints)
                    || intrinsic == Size.Unspecified) {
                width = ConstraintsValue.minWidth(constraints);
                height = ConstraintsValue.minHeight(constraints);
            } else {
                float srcWidth = Size.width(intrinsic);
                float srcHeight = Size.height(intrinsic);
                int boxWidth = ConstraintsValue.constrainWidth(constraints, Math.round(srcWidth));
                int boxHeight = ConstraintsValue.constrainHeight(constraints, Math.round(srcHeight));
                float[] factor = this.contentScale.computeScaleFactor(srcWidth, srcHeight, boxWidth, boxHeight);
                width = ConstraintsValue.constrainWidth(constraints, Math.round(srcWidth * factor[0]));
                height = ConstraintsValue.constrainHeight(constraints, Math.round(srcHeight * factor[1]));
            }
            return scope.layout(width, height, (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
        }
    }
}
