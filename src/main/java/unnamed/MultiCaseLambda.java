/*
 * Bundles several unrelated three-argument callbacks into one class, choosing the behavior by
 * variant and casting the two captured values and the three call arguments to suit each case.
 * Variants 0 to 3 and the default are content bodies that take a scope, a Composer and an int
 * flag; they either emit UI or skip the current group. Variants 4 and 6 return Modifiers built
 * inside a replaceable group, caching objects in the composer's remembered slots. Those slots are
 * read in a fixed order, so that order must stay stable across calls. Variant 5 is not composable:
 * it resolves a typeface and sets a span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * 多用途lambda
 */
public final class MultiCaseLambda implements ThreeArgFunction {

    /**
     * Values 0 to 6 select their own case, and any other value falls through to the default
     * achievement text.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 4; note that the parameters arrive as second-then-first, which is the reverse
     * of the general constructor.
     */
    public MultiCaseLambda(Callback second, ContentLambda first) {
        variant = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int variant = this.variant;
        // A remembered value equal to this sentinel means the slot has never been filled, so each
        // case then builds its object and stores it.
        Object empty = ComposerEmpty.SENTINEL;
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;

        switch (variant) {
            case 0 -> {
                ContentLambda content = (ContentLambda) first;
                ToolRecipe operation = (ToolRecipe) second;
                ComposeScope composeScope = (ComposeScope) a;
                Composer n = (Composer) b;
                int num = (Integer) c;

                // The flag passes in bit 0, and the second argument is true unless bits 0x11 equal
                // exactly 16; for example, num 16 gives false and num 17 gives true.
                if (n.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    Object fileRecord = n.rememberedValue();
                    if (fileRecord == empty) {
                        fileRecord = new RecipeBuffer();
                        n.updateRememberedValue(fileRecord);
                    }
                    RecipeBuffer buffer = (RecipeBuffer) fileRecord;
                    // The remembered buffer survives recompositions, so it is emptied before
                    // content refills it; otherwise items from earlier runs would pile up.
                    buffer.items.clear();

                    content.invoke(buffer);

                    buffer.insert(operation, n, 0);
                } else {
                    n.skipCurrentGroup();
                }
                return result;
            }
            case 1 -> {
                LanguageChoice g = (LanguageChoice) first;
                String string = ((CaptionState) second).caption;
                ContentRowScope scope = (ContentRowScope) a;
                Composer n = (Composer) b;
                int num = (Integer) c;
                scope.getClass();

                // Because zero is 0, the ternary reduces to the same test used in the other cases.
                if (n.shouldExecute(num & 1, (num & 0x11) != 16 ? true : zero != 0)) {
                    // A blank caption offers "add" wording, and any other caption offers "edit";
                    // isEnglish then picks the language.
                    String text = StringUtils.isBlank(string) ? "添加描述" : "编辑描述";
                    String text2 = StringUtils.isBlank(string) ? "Add caption" : "Edit caption";
                    Text.text(g.isEnglish ? text2 : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            n, 0, 24576, 245758);
                } else {
                    n.skipCurrentGroup();
                }
                return result;
            }
            case 2 -> {
                Editor editor = (Editor) first;
                Callback callback = (Callback) second;
                ContentScope d = (ContentScope) a;
                Composer n = (Composer) b;
                int num = (Integer) c;
                d.getClass();
                if (n.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    CalmThemeUtils.showProfileCard(editor, callback, n, 0);
                } else {
                    n.skipCurrentGroup();
                }
                return result;
            }
            case 3 -> {
                String string2 = (String) first;
                Callback callback = (Callback) second;
                ContentScope contentScope = (ContentScope) a;
                Composer n = (Composer) b;
                int num = (Integer) c;
                contentScope.getClass();
                if (n.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    CalmToolkit.showCardTitle(string2, callback, n, 0);
                } else {
                    n.skipCurrentGroup();
                }
                return result;
            }
            case 4 -> {
                Callback colorSource = (Callback) second;
                ContentLambda modifierFactory = (ContentLambda) first;
                Modifier modifier = (Modifier) a;
                Composer n = (Composer) b;
                ((Integer) c).getClass();

                // This must pair with endReplaceableGroup below, and the four remembered slots
                // inside it are read in the order A, B, C, D.
                n.startReplaceableGroup(759876635);

                // 1. Derived State Logic
                Object rememberedA = n.rememberedValue();
                if (rememberedA == empty) {
                    rememberedA = StateFactory.derivedStateOf(colorSource);
                    n.updateRememberedValue(rememberedA);
                }
                MutableStateHolder borderColor = (MutableStateHolder) rememberedA;

                // 2. Spec Logic
                Object rememberedB = n.rememberedValue();
                // The spec is built only when the slot is empty, so it captures the border color
                // from the first composition and later color changes do not rebuild it.
                if (rememberedB == empty) {
                    long borderColorValue = ((ColorValue) borderColor.getValue()).packed;
                    rememberedB = new GradientSpec(
                            new ColorValue(borderColorValue),
                            Defaults.startColor,
                            new ColorValue(Defaults.endColor),
                            8
                    );
                    n.updateRememberedValue(rememberedB);
                }
                GradientSpec spec = (GradientSpec) rememberedB;

                // 3. Side Effect Logic
                boolean changedSpec = n.changedInstance(spec);
                Object rememberedC = n.rememberedValue();
                // The effect object is replaced whenever a different spec instance is seen, or on
                // first use.
                if (changedSpec || rememberedC == empty) {
                    rememberedC = new StateEffect(borderColor, spec, null, 15);
                    n.updateRememberedValue(rememberedC);
                }
                BreathingUi.rememberSideEffect((ComposeFunction) rememberedC, n, result);

                // 4. Execution of Modifier Lambda
                GradientShader shader = spec.shader;
                boolean shaderChanged = n.changed(shader);
                Object rememberedD = n.rememberedValue();
                // A new ShaderLambda is made only when the shader changes, so the factory sees a
                // stable callback otherwise.
                if (shaderChanged || rememberedD == empty) {
                    rememberedD = new ShaderLambda(shader, 0);
                    n.updateRememberedValue(rememberedD);
                }

                // Unlike the content cases, this case returns the Modifier produced by the factory
                // rather than Unit.
                Modifier result2 = (Modifier) modifierFactory.invoke((Callback) rememberedD);

                n.endReplaceableGroup(false);

                return result2;
            }
            case 5 -> {
                Spannable spannable = (Spannable) first;
                SpanContext spanContext = (SpanContext) second;
                SpanStyle spanStyle = (SpanStyle) a;
                // Here b and c are the span's start and end offsets in the Spannable.
                int mVal = (Integer) b;
                int nVal = (Integer) c;

                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                FontWeight weight = fontWeight == null ? FontWeight.DEFAULT_WEIGHT : fontWeight;
                FontStyle d = spanStyle.fontStyle;
                int stylePart = d != null ? d.value : zero;
                FontSynthesis e = spanStyle.fontSynthesis;
                // A missing style falls back to 0, and a missing synthesis falls back to 65535,
                // before resolution.
                int synthesisPart = e != null ? e.value : 65535;

                TypefaceHolder holder = (TypefaceHolder) spanContext.typefaceHolder;

                // Resolve
                Typeface2 typefaceForSpan = ((FontFamilyResolver) holder.resolver).resolve(fontFamily, weight, stylePart, synthesisPart);

                Typeface typeface;
                // A result that is not already loaded is wrapped in a new Cache linked to the
                // previous one and stored on the holder; the typeface is then taken from that
                // cache's value.
                if (!(typefaceForSpan instanceof LoadedTypeface)) {
                    Cache previous = holder.cache;
                    Cache newCache = new Cache(typefaceForSpan, previous);
                    holder.cache = newCache;
                    Object l = newCache.value;
                    l.getClass();
                    typeface = (Typeface) l;
                } else {
                    Object loaded = ((LoadedTypeface) typefaceForSpan).value;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }

                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not pick up the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), mVal, nVal, 33);

                return result;
            }

            case 6 -> {
                SelectionDragHandler dragHandler = (SelectionDragHandler) first;
                PointerKey key = (PointerKey) second;
                Modifier modifier = (Modifier) a;
                Composer n = (Composer) b;
                ((Integer) c).getClass();

                n.startReplaceableGroup(-102778667);

                // Remember selection state
                Object rememberedSelectionManager = n.rememberedValue();
                // The selection state is created once and then reused for as long as this slot
                // lives.
                if (rememberedSelectionManager == empty) {
                    rememberedSelectionManager = BreathingUi.rememberSelectionState(n);
                    n.updateRememberedValue(rememberedSelectionManager);
                }
                SourceProvider selectionState = (SourceProvider) rememberedSelectionManager;

                // Remember drag position
                Object rememberedDragPosition = n.rememberedValue();
                if (rememberedDragPosition == empty) {
                    rememberedDragPosition = StateFactory.mutableStateOf(null);
                    n.updateRememberedValue(rememberedDragPosition);
                }
                MutableState dragPosition = (MutableState) rememberedDragPosition;

                // Remember update callback
                MutableState latestHandler = StateFactory.rememberState(dragHandler, n);
                boolean keyChanged = n.changed(key);
                Object rememberedCallback = n.rememberedValue();
                // The callback captures the key, so it is rebuilt whenever the key changes.
                if (keyChanged || rememberedCallback == empty) {
                    rememberedCallback = new ClickHandler(3, dragPosition, key, false);
                    n.updateRememberedValue(rememberedCallback);
                }

                BreathingUi.rememberUpdatedCallback(key, (ContentLambda) rememberedCallback, n);

                // Non-short-circuit | makes all three change checks run every time; with || a
                // skipped check would shift the composer's slot reads.
                boolean changed2 = (n.changedInstance(selectionState) | n.changed(key)) | n.changed(latestHandler);
                Object rememberedPointerInputHandler = n.rememberedValue();
                if (changed2 || rememberedPointerInputHandler == empty) {
                    rememberedPointerInputHandler = new PointerInputBlock((f10) selectionState, dragPosition, key, latestHandler);
                    n.updateRememberedValue(rememberedPointerInputHandler);
                }

                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedPointerInputHandler;

                // Keying pointerInput on the key restarts pointer handling when the key changes.
                Modifier pointerModifier = PointerModifiers.pointerInput(Modifier2.INSTANCE, key, pointerInputEventHandler);

                n.endReplaceableGroup(false);

                return pointerModifier;
            }

            default -> {
                Achievement achievement = (Achievement) first;
                ColorScheme colorScheme = (ColorScheme) second;
                ContentScope contentScope = (ContentScope) a;
                Composer n = (Composer) b;
                int num = (Integer) c;
                contentScope.getClass();
                // When it runs, the achievement title is drawn with titleStyle, followed by the
                // body with bodyStyle and a padding modifier carrying 8.0f.
                if (n.shouldExecute(num & 1, (num & 0x11) != 16 ? true : zero != 0)) {
                    String str = achievement.title;

                    // 获取 TextStyle
                    TextStyle textStyle1 = ((AppTypography) n.consume(LocalTypography.KEY)).titleStyle;

                    // 调用 Text
                    Text.text(
                            str, null, colorScheme.titleColor, 0L, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, textStyle1,
                            n, 0, 0, 130042
                    );

                    String str2 = achievement.body;

                    // 获取 TextStyle
                    TextStyle textStyle2 = ((AppTypography) n.consume(LocalTypography.KEY)).bodyStyle;

                    // 调用 Text with padding
                    Text.text(
                            str2,
                            LayoutModifiers.padding(
                                    Modifier2.INSTANCE,
                                    0.0f,
                                    8.0f,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            colorScheme.bodyColor,
                            0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, textStyle2, n, 48, 0, 130040
                    );
                } else {
                    n.skipCurrentGroup();
                }
                return result;
            }
        }
    }

    /**
     * The general form, used for every variant; first and second must match the types the chosen
     * case casts them to.
     */
    public MultiCaseLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
