package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Content of ShareImageKt.LoadImageContent (a memory photo's share page): the share page with the
 * photo (cropped into a rounded frame) and its caption; the image is renderPhotoBitmap. A photo
 * that could not be decoded shows only the caption and cannot be saved or shared.
 */
public final class LoadImageBody implements vm0 {
    public final ColorScheme colors;
    public final Callback onBack;
    public final ClickHandler2 language;
    public final MutableValue themeState;
    public final MutableValue textState;
    public final Context context;
    public final Bitmap bitmap;
    public final String caption;

    public LoadImageBody(ColorScheme colors, Callback onBack, ClickHandler2 language, MutableValue themeState,
            MutableValue textState, Context context, Bitmap bitmap, String caption) {
        this.colors = colors;
        this.onBack = onBack;
        this.language = language;
        this.themeState = themeState;
        this.textState = textState;
        this.context = context;
        this.bitmap = bitmap;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SharePage.content(language, colors, onBack, themeState, textState, context, "calmdown-memory.jpg",
                    (theme, english) -> bitmap == null ? null
                            : ShareImageKt.renderPhotoBitmap(context, bitmap, caption, theme, english),
                    (theme, textColor, english, c) -> {
                        ((Composer) c).startReplaceGroup(-1660310822);
                        if (bitmap != null) {
                            ImageKt.Image(new ImageBitmap(bitmap), caption, UiUtil.clip(ModifierExt.height(
                                    ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F), 220.0F), Alignment.rounded(18.0F)),
                                    ContentScale.Crop, c, 0);
                        }
                        ((Composer) c).endGroup(false);
                        TextComponents.text(caption, null, textColor, Units.sp(18), FontWeights.semiBold, null, 0L, null, 0L, 0,
                                false, 2, 0, null, c, 0, 0, 262058 & ~0x4000);
                    }, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
