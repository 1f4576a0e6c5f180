/*
 * This object plays two roles. As a one-argument function it fills a lazy list with six items,
 * each wrapped in a ComposableLambdaImpl with its own key. As a three-argument function it is
 * itself the third of those items. That item reads the theme from firstState and the status text
 * from secondState. The theme picker gets firstState, and ContentLambda3 gets both states, so all
 * of them refer to the same two values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The photo share page's list (ToolbarContent mode 0): the "Share Image" header with back
 * (CalmContentRenderer kind 3), "Share a memory" (RecipeScreenLambda kind 8), the image as it is
 * saved in the chosen theme (firstState) with the status line (secondState), "Color presets"
 * (RecipeScreenLambda kind 10) over the theme picker (ScreenContentLambda4 kind 7), then the save
 * and share row (ContentLambda3 kind 10).
 */
public final class ShareCardContent implements ContentLambda, ThreeArgFunction {
    public final ThemeColors themeColors;
    public final Callback callback;
    public final LanguageChoice clickHandler;
    public final ValueState firstState;
    public final ValueState secondState;
    public final Context context;
    public final Bitmap bitmap;
    public final String text;

    public ShareCardContent(ThemeColors themeColors, Callback callback, LanguageChoice clickHandler, ValueState firstState, ValueState secondState,
            Context context, Bitmap bitmap, String text) {
        this.themeColors = themeColors;
        this.callback = callback;
        this.clickHandler = clickHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.bitmap = bitmap;
        this.text = text;
    }

    @Override
    public final Object invoke(Object builder) {
        LazyListScope scope = (LazyListScope) builder;
        scope.item(null, null, new ComposableLambdaImpl(-1402250114, true,
                new CalmContentRenderer(this.clickHandler, (ColorScheme) this.themeColors, this.callback, 3)));
        scope.item(null, null, new ComposableLambdaImpl(-1402250116, true, new RecipeScreenLambda(this.clickHandler, (ColorScheme) this.themeColors, 8)));
        // The image and status item is this object, composed by the three-argument invoke below.
        scope.item(null, null, new ComposableLambdaImpl(-1402250113, true, this));
        scope.item(null, null, new ComposableLambdaImpl(-1402250117, true, new RecipeScreenLambda(this.clickHandler, (ColorScheme) this.themeColors, 10)));
        scope.item(null, null, new ComposableLambdaImpl(-1402250115, true, new ScreenContentLambda4(this.themeColors, (jj1) this.firstState, this.clickHandler)));
        scope.item(null, null, new ComposableLambdaImpl(-1402250112, true, new ContentLambda3(this.clickHandler, this.bitmap,
                this.context, this.text, (ItemState) this.firstState, (ItemState) this.secondState, 10)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // There is no shouldExecute check here, so the item composes fully every time it is
        // invoked.
        Composer composer = (Composer) composerArg;
        boolean english = this.clickHandler.isEnglish;
        EmotionType theme = (EmotionType) this.firstState.getValue();
        // Without a bitmap only the status line shows. Otherwise renderPhotoBitmap builds a new
        // bitmap from the context, the photo, the text and the current theme each time this item
        // composes, and text also serves as the image's content description.
        if (this.bitmap != null) {
            ImageKt.Image(new ImageBitmap(ShareImageKt.renderPhotoBitmap(this.context, this.bitmap, this.text, theme, english)), this.text,
                    ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ContentScale.Fit, composer, 0);
        }
        String message = (String) this.secondState.getValue();
        // An empty message hides the line; otherwise it is drawn in the theme's accent color.
        if (!message.isEmpty()) {
            Label.render(message, null, this.themeColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
