package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The share page's column, shared by the badge, photo and quote share pages of ShareImageKt: the
 * header row with the back button, "Share a badge" (RecipeScreenLambda kind 5), a preview card in
 * the chosen theme (brand footer, then the page's own part), "Color presets" (RecipeScreenLambda
 * kind 6) over the theme picker, then Save and Share buttons and a status line. Guessed
 * layout: the parts come from ShareImageKt's own composables and bitmap helpers.
 */
public final class SharePage {
    /** The page's own part of the preview card. */
    public interface Preview {
        void show(EmotionType theme, long textColor, boolean english, po0 composer);
    }

    /** Renders the image that Save and Share hand on, in the given theme. */
    public interface Renderer {
        Bitmap render(EmotionType theme, boolean english);
    }

    private SharePage() {
    }

    public static void content(LanguageChoice language, ColorScheme colors, Callback onBack, MutableValue themeState,
            MutableValue textState, Context context, String fileName, Renderer renderer, Preview preview, po0 composer) {
        boolean english = language.isEnglish;
        EmotionType theme = (EmotionType) themeState.getValue();
        Composer ui = (Composer) composer;
        ShareImageKt.ShareButtonRow(onBack, ui, 0);
        new RecipeScreenLambda(language, colors, 5).invoke(LazyItemScope.INSTANCE, composer, 0);
        // The preview card: the theme's gradient, dark themes with white text.
        long textColor = theme.isDark() ? Color2.white : BreathingUi.color(4280557893L);
        RoundedCornerShape shape = Alignment.rounded(28.0F);
        java.util.List gradient = Collections2.listOf(new Color2[] {new Color2(theme.startColor), new Color2(theme.endColor)});
        mg1 card = Layout2.padding(Collections2.background(UiUtil.clip(ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F), shape),
                new LinearGradientBrush(Offset.Zero, Offset.Infinite, gradient), shape, 4), 20.0F);
        LayoutKt.startLayout(composer, Columns.columnMeasurePolicy(Arrangements.spacedBy(14.0F), Alignments.columnAlignment,
                composer, 0), card);
        ShareImageKt.BrandFooter(textColor, english, ui, 0);
        preview.show(theme, textColor, english, composer);
        LayoutKt.endNode(composer);
        new RecipeScreenLambda(language, colors, 6).invoke(LazyItemScope.INSTANCE, composer, 0);
        ShareImageKt.MoodSelector(theme, new ValueCallback() {
            @Override
            public Object invoke(Object picked) {
                themeState.setValue(picked);
                return kotlin.Unit.INSTANCE;
            }
        }, ui, 0);
        LayoutKt.startLayout(composer, Rows.rowMeasurePolicy(Arrangements.spacedBy(12.0F), Alignments.centerVertically, composer, 0),
                ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F));
        CalmUiKt.LabelButton(0, new Callback() {
            @Override
            public Object invoke() {
                Bitmap bitmap = renderer.render((EmotionType) themeState.getValue(), english);
                boolean saved = bitmap != null && ShareImageKt.saveBitmapToGallery(context, bitmap);
                textState.setValue(saved ? (english ? "Saved to your gallery" : "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
                        : (english ? "Could not save the image" : "\u4fdd\u5b58\u5931\u8d25"));
                return kotlin.Unit.INSTANCE;
            }
        }, composer, new WeightModifier(1.0F, true), english ? "Save" : "\u4fdd\u5b58", false);
        CalmUiKt.LabelButton(0, new Callback() {
            @Override
            public Object invoke() {
                Bitmap bitmap = renderer.render((EmotionType) themeState.getValue(), english);
                try {
                    if (bitmap == null) {
                        throw new IllegalStateException("No image");
                    }
                    ShareImageKt.shareBitmap(context, bitmap, fileName, english);
                    textState.setValue("");
                } catch (Throwable failure) {
                    textState.setValue(english ? "Could not share the image" : "\u5206\u4eab\u5931\u8d25");
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, new WeightModifier(1.0F, true), english ? "Share" : "\u5206\u4eab", true);
        LayoutKt.endNode(composer);
        String status = (String) textState.getValue();
        // The status line comes and goes, so it sits in its own replace group.
        ui.startReplaceGroup(-1203470381);
        if (!status.isEmpty()) {
            TextComponents.text(status, null, colors.textColor, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262058 | 0x40);
        }
        ui.endGroup(false);
    }
}
