/* Stand-in for Material 3's Text composable (androidx.compose.material3.TextKt), over BasicText's layout node. */
package unnamed;

import android.content.Context;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). defaults is the mask over
     * Compose's full parameter list (0 text, 1 modifier, 2 color, 3 autoSize, 4 fontSize,
     * 5 fontStyle, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign,
     * 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style);
     * a set bit gives the parameter its default. The colour is the given one, else the style's,
     * else LocalContentColor; the other given values override the style's.
     */
    public static void Text(String text, mg1 modifier, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, po0 composer, int changed, int changed1, int defaults) {
        mg1 actualModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long actualColor = (defaults & 4) != 0 ? Color.Unspecified : color;
        long actualFontSize = (defaults & 0x10) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        ll0 actualWeight = (defaults & 0x40) != 0 ? null : fontWeight;
        FontFamily actualFamily = (defaults & 0x80) != 0 ? null : fontFamily;
        long actualSpacing = (defaults & 0x100) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        int actualAlign = (defaults & 0x400) != 0 || textAlign == null ? TextAlign.UNSPECIFIED : textAlign.value;
        long actualLineHeight = (defaults & 0x800) != 0 ? TextUnit.UNSPECIFIED : lineHeight;
        int actualOverflow = (defaults & 0x1000) != 0 || overflow == 0 ? ParagraphLayoutCache.OVERFLOW_CLIP : overflow;
        boolean actualSoftWrap = (defaults & 0x2000) != 0 || softWrap;
        // A maxLines of zero or less falls back to Integer.MAX_VALUE here, whereas Compose's
        // BasicText requires maxLines greater than zero and throws otherwise.
        int actualMaxLines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // A minLines of zero or less falls back to 1 here, whereas Compose's BasicText requires
        // minLines greater than zero and no greater than maxLines, and throws otherwise.
        int actualMinLines = (defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines;
        TextStyle baseStyle = (defaults & 0x20000) != 0 || style == null
                ? (TextStyle) composer.consume(MaterialLocals.LocalTextStyle) : style;

        long textColor = actualColor;
        if (!Color.isSpecified(textColor)) {
            textColor = baseStyle.spanStyle.color;
        }
        if (!Color.isSpecified(textColor)) {
            textColor = ((Color) composer.consume(MaterialLocals.LocalContentColor)).value;
        }
        TextStyle merged = baseStyle.merge(new qr2(
                new li2(TextForegroundStyle.of(textColor), actualFontSize, actualWeight, null, null, actualFamily, null,
                        actualSpacing, null, null, null, Color.Unspecified, null, null, null, null),
                new tq1(actualAlign, Integer.MIN_VALUE, actualLineHeight, null, null, null, Integer.MIN_VALUE,
                        Integer.MIN_VALUE, null),
                null));
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        ParagraphLayoutCache fresh = new ParagraphLayoutCache(text, merged, textColor, actualOverflow, actualSoftWrap,
                actualMaxLines, actualMinLines, context);
        Object remembered = composer.rememberedValue();
        ParagraphLayoutCache cache;
        if (remembered instanceof ParagraphLayoutCache && ((ParagraphLayoutCache) remembered).sameAs(fresh)) {
            cache = (ParagraphLayoutCache) remembered;
        } else {
            cache = fresh;
            composer.updateRememberedValue(cache);
        }
        LayoutKt.layout(composer, cache, actualModifier.c(new TextDrawElement(cache)));
    }

    /**
     * Material's ProvideContentColorTextStyle: content sees contentColor as LocalContentColor and
     * the current LocalTextStyle merged with textStyle. Slot 0 of changed is the colour, 1 the
     * style, 2 the content.
     */
    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content,
            po0 composer, int changed) {
        composer.startRestartGroup(1772272796);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(contentColor) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TextStyle merged = ((TextStyle) composer.consume(MaterialLocals.LocalTextStyle)).merge(textStyle);
            Object[] values = {MaterialLocals.LocalContentColor.provides(new Color(contentColor)),
                    MaterialLocals.LocalTextStyle.provides(merged)};
            Composer providing = (Composer) composer;
            providing.startProviders(values);
            content.invoke(composer, (dirty >> 6) & 14);
            providing.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ProvideContentColorTextStyle(contentColor, textStyle, content, (po0) restartComposer,
                        Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
