package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * ImageMedia's view factory (kind 1, the only kind built): an ImageView showing the loaded
 * drawable with the item's scale; the view is kept in the view state for the animation effect.
 */
public final class ImageViewFactory implements ComposeFunction1 {
    public final int kind;
    public final ContentScaling scale;
    public final ItemState image;
    public final ItemState view;
    public final boolean playing;

    public ImageViewFactory(int kind, ContentScaling scale, ItemState image, ItemState view, boolean playing) {
        this.kind = kind;
        this.scale = scale;
        this.image = image;
        this.view = view;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object context) {
        ImageView imageView = new ImageView((Context) context);
        imageView.setScaleType(MediaContentKt.toScaleType(scale));
        Drawable drawable = (Drawable) image.getValue();
        imageView.setImageDrawable(drawable);
        MediaContentKt.setAnimationPlaying(drawable, playing);
        view.setValue(imageView);
        return imageView;
    }
}
