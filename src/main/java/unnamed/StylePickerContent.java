/*
 * Draws one of two composable bodies, chosen by the final mode field that only the constructors
 * set: 0 draws a shadowed message card whose inner content is delegated to ScreenContentLambda3,
 * and 1 draws the message style editor. Both constructors fill the same nine reference fields,
 * whose meaning depends on mode, and h casts them back to the types its branch expects. The editor
 * branch reads the current style from a DpHolder and shows several parts in order: section tabs
 * whose selection is held in selectedSection, the chosen section's settings, text color swatches,
 * a two-column font grid and a reset action. Each callback it builds is a lambda over editor and
 * onChange, kept in the composer's remembered values and rebuilt only when its inputs are flagged
 * or nothing has been remembered yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by two screens: mode 0 draws the message card,
 * mode 1 draws the message style editor (sections, colors, fonts).
 */
public final class StylePickerContent implements um0 {
    /**
     * Set to 0 by the card constructor and 1 by the editor constructor; h sends any value other
     * than 0 to the editor branch, so these two are the only values the class produces.
     */
    public final int mode;
    /**
     * Card title in mode 0, LanguageChoice in mode 1; h casts it back according to mode.
     */
    public final Object titleOrLanguage;
    /**
     * Card subtitle in mode 0, DpHolder with the current message style in mode 1.
     */
    public final Object subtitleOrStyle;
    /**
     * Palette in both modes; the editor constructor's palette argument is stored here too, and
     * both branches read colors such as primary, surface and outline from it.
     */
    public final ColorScheme state;
    /**
     * Value label string in mode 0, Editor in mode 1; every editor callback captures this Editor.
     */
    public final Object valueLabelOrEditor;
    /**
     * The one callback kept under the same name in both modes: onValueChange for the card, which
     * is forwarded into the card content, and onChange for the editor, which goes into every
     * remembered lambda.
     */
    public final em0 onChange;
    /**
     * Mode label string in mode 0; in mode 1 the holder whose getValue gives the selected section
     * id string.
     */
    public final Object modeLabelOrSection;
    /**
     * Theme-change callback in mode 0; in mode 1 the editingOutlineColor holder, handed only to
     * the outline color picker lambda.
     */
    public final Object themeChangeOrOutlinePicker;
    /**
     * ThemeColor value in mode 0; the list of color swatch strings in mode 1.
     */
    public final Object valueOrSwatches;
    /**
     * Mode-change callback in mode 0; in mode 1 the isColorPickerOpen holder, handed only to the
     * text color picker lambda.
     */
    public final Object modeChangeOrPicker;

    /**
     * Card constructor: stores each argument in the slot that h's mode 0 branch reads back, for
     * example onThemeChange in themeChangeOrOutlinePicker and value in valueOrSwatches, so moving
     * a field here needs the same move in h.
     */
    public StylePickerContent(ColorScheme state, String title, String subtitle, vm0 onThemeChange, ThemeColor value,
            String valueLabel, em0 onValueChange, String modeLabel, em0 onModeChange) {
        this.mode = 0;
        this.state = state;
        this.titleOrLanguage = title;
        this.subtitleOrStyle = subtitle;
        this.themeChangeOrOutlinePicker = onThemeChange;
        this.valueOrSwatches = value;
        this.valueLabelOrEditor = valueLabel;
        this.onChange = onValueChange;
        this.modeLabelOrSection = modeLabel;
        this.modeChangeOrPicker = onModeChange;
    }

    /**
     * Editor constructor: places the editor's inputs in the shared slots by their mode 1 meaning,
     * for example selectedSection in modeLabelOrSection and colorSwatches in valueOrSwatches,
     * matching the casts in h's default branch.
     */
    public StylePickerContent(LanguageChoice language, DpHolder style, ColorScheme palette, Editor editor, em0 onChange,
            jj1 selectedSection, jj1 editingOutlineColor, List colorSwatches, jj1 isColorPickerOpen) {
        this.mode = 1;
        this.titleOrLanguage = language;
        this.subtitleOrStyle = style;
        this.state = palette;
        this.valueLabelOrEditor = editor;
        this.onChange = onChange;
        this.modeLabelOrSection = selectedSection;
        this.themeChangeOrOutlinePicker = editingOutlineColor;
        this.valueOrSwatches = colorSwatches;
        this.modeChangeOrPicker = isColorPickerOpen;
    }

    /**
     * Draws this mode's content into the composer given as composerArg. changedArg must be an
     * Integer holding change flags, or the cast throws. Returns unit normally, or null after
     * Checks.noWhenBranch() when an option enum has an ordinal with no label case.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Casts mirror the card constructor's assignments, so the types here stay in step
                // with that constructor's parameter types.
                String title = (String) titleOrLanguage;
                String subtitle = (String) subtitleOrStyle;
                vm0 onThemeChange = (vm0) themeChangeOrOutlinePicker;
                ThemeColor value = (ThemeColor) valueOrSwatches;
                String valueLabel = (String) valueLabelOrEditor;
                String modeLabel = (String) modeLabelOrSection;
                em0 onModeChange = (em0) modeChangeOrPicker;
                po0 composer = (po0) composerArg;
                int changed = (Integer) changedArg;
                // Skip the body when recomposition is not needed
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modifier calls wrap the previous result, so the chain runs from inside out:
                    // full width, then horizontal padding of 24, then kf2.j with 520.
                    mg1 cardModifier = kf2.j(PaddingKt.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), 24.0F, 0.0F, 2), 520.0F, 1);
                    w62 shadowShape = ShapesKt.roundedCornerShape(30.0F);
                    ColorScheme palette = this.state;
                    long primary = palette.primary;
                    // primary feeds the shadow color and dark picks between the two numeric pairs
                    // used for the card body and border below.
                    boolean dark = palette.dark;
                    mg1 shadowed = GraphicsLayerKt.shadow(cardModifier, 28.0F, shadowShape, pt.b(0.24F, primary), 20);
                    w62 cardShape = ShapesKt.roundedCornerShape(30.0F);
                    // Worked values: with dark true the card body uses 0.94 with palette.card and
                    // the border 0.28 with white; with dark false they become 0.9 and 0.78.
                    jq cardColors = SurfaceKt.cardColors(pt.b(dark ? 0.94F : 0.9F, palette.card), composer, 0);
                    ik border = kf.f(1.0F, pt.b(dark ? 0.28F : 0.78F, Color.White));
                    // Inner card content is remembered under a fixed key and receives the palette
                    // plus all card arguments, with onChange passed as the value callback and the
                    // value field cast once more to av0.
                    SurfaceKt.Card(shadowed, cardShape, cardColors, SurfaceKt.cardElevation(0.0F, 62), border,
                            ComposableLambdaImpl.remember(-382464073, new ScreenContentLambda3(palette, title, subtitle, onThemeChange, (av0) value,
                                    valueLabel, this.onChange, modeLabel, onModeChange), composer),
                            composer, 196608, 0);
                } else {
                    // When the flags allow skipping, nothing in this branch reads the fields and
                    // the earlier card output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // language.isEnglish decides every label below: true picks the English text, false
                // the other string in each pair.
                LanguageChoice language = (LanguageChoice) titleOrLanguage;
                boolean english = language.isEnglish;
                DpHolder style = (DpHolder) subtitleOrStyle;
                Editor editor = (Editor) valueLabelOrEditor;
                jj1 selectedSection = (jj1) modeLabelOrSection;
                jj1 editingOutlineColor = (jj1) themeChangeOrOutlinePicker;
                Iterable colorSwatches = (List) valueOrSwatches;
                jj1 isColorPickerOpen = (jj1) modeChangeOrPicker;
                po0 composer = (po0) composerArg;
                // Same flag check as the card branch: for example changed 2 gives (2 & 1) = 0 and
                // (2 & 3) != 2 false, while changed 3 gives 1 and true.
                int changed = (Integer) changedArg;
                // Shared by each tab's inner row and by the swatch row.
                jj centerVertically = x3.t;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tip text is passed with style to TipBanner, together with 19 sp size, 26 sp
                    // line height and the number 3.
                    String hint = english ? "Take care of yourself in this moment before deciding how to respond."
                            : "\u5148\u7167\u987e\u597d\u6b64\u523b\u7684\u81ea\u5df1\uff0c\u518d\u51b3\u5b9a\u600e\u6837\u56de\u5e94\u3002";
                    long hintSize = TextUnit.sp(19);
                    long hintLineHeight = TextUnit.sp(26);
                    jg1 modifier = jg1.a;
                    mg1 hintModifier = kf2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 84.0F);
                    ColorScheme palette = this.state;
                    long primary = palette.primary;
                    // Banner box built from the full-width, 84-tall modifier: a background of
                    // palette.surface in a 16 rounded shape first, then 12 padding inside it.
                    mg1 hintBox = PaddingKt.padding(BackgroundKt.background(hintModifier, pt.b(0.72F, palette.surface), ShapesKt.roundedCornerShape(16.0F)), 12.0F);
                    ChatStyleUi.TipBanner(hint, style, hintSize, hintLineHeight, 3, hintBox, composer, 28032);

                    // The four style values are read once and serve both the tab dots and each
                    // section's enabled state, so one run sees a single style.
                    String textColor = style.textColor;
                    FillType texture = style.texture;
                    ShadowType shadow = style.shadow;
                    GradientType gradient = style.gradient;

                    // Horizontally scrolling row of section tabs
                    mg1 tabsModifier = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), ScrollKt.rememberScrollState(composer), false), 0.0F, 14.0F, 0.0F,
                            0.0F, 13);
                    // Tabs are spaced 7 apart by the nd arrangement.
                    d72 tabsPolicy = RowKt.rowMeasurePolicy(new nd(7.0F, new zb0(7)), x3.s, composer, 6);
                    int tabsKey = Long.hashCode(composer.T);
                    hs1 tabsLocals = composer.l();
                    mg1 tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
                    // Layout node for the tab row: created when the composer is inserting and
                    // reused otherwise; then measure policy, composition locals, key hash and
                    // modifier are written in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, tabsPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, tabsLocals);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(tabsKey));
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, tabsMaterialized);
                    composer.W(-1872071503);
                    // Five id and label pairs are rebuilt on every run; the ids are fixed strings
                    // that both the dot switch and the section switch below match, so renaming one
                    // here needs the same change there.
                    Iterator tabs = Lists.listOf(new nq1[]{
                            new nq1("popular", english ? "Popular" : "\u70ed\u95e8"),
                            new nq1("outline", english ? "Outline" : "\u63cf\u8fb9"),
                            new nq1("shadow", english ? "Shadow" : "\u6295\u5f71"),
                            new nq1("texture", english ? "Texture" : "\u7eb9\u7406"),
                            new nq1("gradient", english ? "Gradient" : "\u6e10\u53d8")}).iterator();
                    // Values that mean an effect is off; they are compared by reference against
                    // the style's current values.
                    FillType solid = FillType.SOLID;
                    ShadowType noShadow = ShadowType.NONE;
                    GradientType noGradient = GradientType.NONE;
                    em0 onChange = this.onChange;
                    iw1 empty = ComposerEmpty.INSTANCE;
                    while (tabs.hasNext()) {
                        nq1 tab = (nq1) tabs.next();
                        String sectionId = (String) tab.i;
                        String label = (String) tab.j;
                        // A dot marks sections whose effect is currently active
                        boolean showDot;
                        // Example: with texture SOLID, outlineEnabled true, shadow NONE and
                        // gradient NONE, only the Outline tab gets a dot; the popular tab falls to
                        // default and never shows one.
                        switch (sectionId) {
                            case "texture":
                                showDot = texture != solid;
                                break;
                            case "outline":
                                showDot = style.outlineEnabled;
                                break;
                            case "shadow":
                                showDot = shadow != noShadow;
                                break;
                            case "gradient":
                                showDot = gradient != noGradient;
                                break;
                            default:
                                showDot = false;
                                break;
                        }
                        // Each tab is 44 tall and clipped to a circle before its background is
                        // drawn.
                        mg1 tabModifier = GraphicsLayerKt.clip(kf2.d(kf2.j(modifier, 0.0F, 2), 44.0F), ShapesKt.CircleShape);
                        // The selected tab gets primary as background and the rest get
                        // palette.surface; white label and white dot below pair with this primary
                        // fill.
                        long tabBackground = Checks.areEqual((String) selectedSection.getValue(), sectionId) ? primary
                                : palette.surface;
                        mg1 tabBackgrounded = BackgroundKt.background(tabModifier, tabBackground, ShapesKt.CircleShape);
                        // The click lambda is rebuilt when checks on editor, sectionId or onChange
                        // flag a change, or when the remembered value is still
                        // ComposerEmpty.INSTANCE; selectedSection is captured but not part of the
                        // check.
                        boolean clickInvalid = composer.h(editor) | composer.f(sectionId) | composer.f(onChange);
                        Object onClick = composer.rememberedValue();
                        if (clickInvalid || onClick == empty) {
                            onClick = new SectionClickLambda(editor, sectionId, onChange, selectedSection, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        mg1 tabClickable = PaddingKt.padding(ChatStyleUi.clickableArea(tabBackgrounded, (em0) onClick, composer, 0),
                                10.0F, 10.0F);
                        // Inner row centers the label and the optional dot both ways inside the
                        // padded, clickable tab.
                        d72 tabPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, centerVertically, composer, 54);
                        int tabKey = Long.hashCode(composer.T);
                        hs1 tabLocals = composer.l();
                        mg1 tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, tabPolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, tabLocals);
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(tabKey));
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNode.SetModifier, composer, tabMaterialized);
                        // Example: with selectedSection holding "shadow", the Shadow label is
                        // white on primary and the other four use palette.onSurface on surface.
                        long labelColor = Checks.areEqual((String) selectedSection.getValue(), sectionId) ? Color.White
                                : palette.onSurface;
                        TextKt.Text(label, null, labelColor, TextUnit.sp(12), ll0.p, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 261034);
                        // The dot is a 6 circle with 6 start padding; it is white on the selected
                        // tab and primary on the others.
                        if (showDot) {
                            composer.W(-1631720585);
                            mg1 dotModifier = SizeKt.size(PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 6.0F);
                            long dotColor = Checks.areEqual((String) selectedSection.getValue(), sectionId) ? Color.White : primary;
                            BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, ShapesKt.CircleShape), composer, 0);
                        } else {
                            composer.W(956390505);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    ki2.a(composer, SizeKt.height(modifier, 14.0F));

                    // Settings of the selected section
                    String section = (String) selectedSection.getValue();
                    // Ids that match no case take the default and draw no settings; the divider
                    // and the rest still follow.
                    switch (section) {
                        case "texture": {
                            composer.W(-1607243176);
                            String title = english ? "Text texture" : "\u6587\u5b57\u7eb9\u7406";
                            // The toggle shows on for any texture other than SOLID.
                            boolean enabled = texture != solid;
                            boolean toggleInvalid = composer.h(editor) | composer.f(onChange);
                            Object toggle = composer.rememberedValue();
                            if (toggleInvalid || toggle == empty) {
                                // Toggle and select callbacks are StyleChangeLambda instances over
                                // editor and onChange with a trailing number per use: texture 3
                                // and 4, outline 0, shadow 1 and 2, gradient 5 and 6.
                                toggle = new StyleChangeLambda(editor, onChange, 3);
                                composer.updateRememberedValue(toggle);
                            }
                            gm0 onToggle = (gm0) toggle;
                            // Options are every FillType except SOLID, kept in declaration order.
                            ArrayList textures = new ArrayList<>();
                            Iterator entries = FillType.entries.iterator();
                            while (entries.hasNext()) {
                                Object candidate = entries.next();
                                if ((FillType) candidate != solid) {
                                    textures.add(candidate);
                                }
                            }
                            // Pre-sized to the filtered count; each entry pairs the enum value
                            // with its label.
                            ArrayList options = new ArrayList<>(Lists.collectionSize(textures));
                            int count = textures.size();
                            for (int index = 0; index < count; index++) {
                                FillType option = (FillType) textures.get(index);
                                String optionLabel;
                                // Labels are picked by ordinal. Reordering FillType entries
                                // changes which label each entry gets, and an ordinal above 4
                                // reaches Checks.noWhenBranch() and makes h return null.
                                switch (option.ordinal()) {
                                    case 0:
                                        optionLabel = english ? "Solid" : "\u7eaf\u8272";
                                        break;
                                    case 1:
                                        optionLabel = english ? "Aurora" : "\u6781\u5149";
                                        break;
                                    case 2:
                                        optionLabel = english ? "Metal" : "\u91d1\u5c5e";
                                        break;
                                    case 3:
                                        optionLabel = english ? "Pearl" : "\u73cd\u73e0";
                                        break;
                                    case 4:
                                        optionLabel = english ? "Sticker" : "\u8d34\u7eb8";
                                        break;
                                    default:
                                        Checks.noWhenBranch();
                                        return null;
                                }
                                options.add(new nq1(option, optionLabel));
                            }
                            boolean selectInvalid = composer.h(editor) | composer.f(onChange);
                            Object onSelect = composer.rememberedValue();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new StyleChangeLambda(editor, onChange, 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The current texture is passed as the selected value, so
                            // OptionSection can mark it among the options.
                            StyleSections.OptionSection(title, enabled, onToggle, options, texture, (gm0) onSelect,
                                    composer, 0);
                            composer.p(false);
                            break;
                        }
                        case "outline": {
                            composer.W(-1607289856);
                            String title = english ? "Text outline" : "\u6587\u5b57\u63cf\u8fb9";
                            // Outline has no option list: it gets a toggle, a hint, the current
                            // outline color string and a color entry.
                            boolean outlineEnabled = style.outlineEnabled;
                            boolean toggleInvalid = composer.h(editor) | composer.f(onChange);
                            Object toggle = composer.rememberedValue();
                            if (toggleInvalid || toggle == empty) {
                                toggle = new StyleChangeLambda(editor, onChange, 0);
                                composer.updateRememberedValue(toggle);
                            }
                            gm0 onToggle = (gm0) toggle;
                            String outlineHint = english ? "Turn on to choose a separate outline color"
                                    : "\u5f00\u542f\u540e\u53ef\u5355\u72ec\u9009\u62e9\u63cf\u8fb9\u989c\u8272";
                            String outlineColor = style.outlineColor;
                            String colorLabel = english ? "Outline color" : "\u63cf\u8fb9\u989c\u8272";
                            boolean pickInvalid = composer.h(editor) | composer.f(onChange);
                            Object onPick = composer.rememberedValue();
                            if (pickInvalid || onPick == empty) {
                                // This picker lambda gets 1 and editingOutlineColor, while the
                                // text color picker further down gets 0 and isColorPickerOpen.
                                onPick = new ColorPickerLambda(1, editor, onChange, editingOutlineColor);
                                composer.updateRememberedValue(onPick);
                            }
                            StyleSections.OutlineSection(title, outlineEnabled, onToggle, outlineHint, outlineColor,
                                    colorLabel, (em0) onPick, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case "shadow": {
                            composer.W(-1607266050);
                            String title = english ? "Text shadow" : "\u6587\u5b57\u6295\u5f71";
                            // On whenever the style's shadow is anything but NONE.
                            boolean enabled = shadow != noShadow;
                            boolean toggleInvalid = composer.h(editor) | composer.f(onChange);
                            Object toggle = composer.rememberedValue();
                            if (toggleInvalid || toggle == empty) {
                                toggle = new StyleChangeLambda(editor, onChange, 1);
                                composer.updateRememberedValue(toggle);
                            }
                            gm0 onToggle = (gm0) toggle;
                            // Options are every ShadowType except NONE, in declaration order.
                            ArrayList shadows = new ArrayList<>();
                            Iterator entries = ShadowType.entries.iterator();
                            while (entries.hasNext()) {
                                Object candidate = entries.next();
                                if ((ShadowType) candidate != noShadow) {
                                    shadows.add(candidate);
                                }
                            }
                            ArrayList options = new ArrayList<>(Lists.collectionSize(shadows));
                            int count = shadows.size();
                            for (int index = 0; index < count; index++) {
                                ShadowType option = (ShadowType) shadows.get(index);
                                String optionLabel;
                                // Labels are picked by ordinal. An ordinal above 5 reaches Checks.noWhenBranch()
                                // and makes h return null.
                                switch (option.ordinal()) {
                                    case 0:
                                        optionLabel = english ? "None" : "\u65e0";
                                        break;
                                    case 1:
                                        optionLabel = english ? "Soft" : "\u67d4\u548c";
                                        break;
                                    case 2:
                                        optionLabel = english ? "Long" : "\u957f\u6295\u5f71";
                                        break;
                                    case 3:
                                        optionLabel = english ? "Color" : "\u5f69\u8272";
                                        break;
                                    case 4:
                                        optionLabel = english ? "Glow" : "\u53d1\u5149";
                                        break;
                                    case 5:
                                        optionLabel = english ? "Float" : "\u60ac\u6d6e";
                                        break;
                                    default:
                                        Checks.noWhenBranch();
                                        return null;
                                }
                                options.add(new nq1(option, optionLabel));
                            }
                            boolean selectInvalid = composer.h(editor) | composer.f(onChange);
                            Object onSelect = composer.rememberedValue();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new StyleChangeLambda(editor, onChange, 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The current shadow is passed as the selected value among the
                            // options.
                            StyleSections.OptionSection(title, enabled, onToggle, options, shadow, (gm0) onSelect,
                                    composer, 0);
                            composer.p(false);
                            break;
                        }
                        // Presets receive editor and onChange directly, with no remembered lambda
                        // built here.
                        case "popular":
                            composer.W(-1607293020);
                            StyleSections.PopularPresets(editor, onChange, composer, 0);
                            composer.p(false);
                            break;
                        case "gradient": {
                            composer.W(-1607217471);
                            String title = english ? "Text gradient" : "\u6587\u5b57\u6e10\u53d8";
                            // On whenever the style's gradient is anything but NONE.
                            boolean enabled = gradient != noGradient;
                            boolean toggleInvalid = composer.h(editor) | composer.f(onChange);
                            Object toggle = composer.rememberedValue();
                            if (toggleInvalid || toggle == empty) {
                                toggle = new StyleChangeLambda(editor, onChange, 5);
                                composer.updateRememberedValue(toggle);
                            }
                            gm0 onToggle = (gm0) toggle;
                            // Options are every GradientType except NONE, in declaration order.
                            ArrayList gradients = new ArrayList<>();
                            Iterator entries = GradientType.entries.iterator();
                            while (entries.hasNext()) {
                                Object candidate = entries.next();
                                if ((GradientType) candidate != noGradient) {
                                    gradients.add(candidate);
                                }
                            }
                            ArrayList options = new ArrayList<>(Lists.collectionSize(gradients));
                            int count = gradients.size();
                            for (int index = 0; index < count; index++) {
                                GradientType option = (GradientType) gradients.get(index);
                                String optionLabel;
                                // Labels are picked by ordinal. An ordinal above 4 reaches Checks.noWhenBranch()
                                // and makes h return null.
                                switch (option.ordinal()) {
                                    case 0:
                                        optionLabel = english ? "None" : "\u65e0";
                                        break;
                                    case 1:
                                        optionLabel = english ? "Twilight" : "\u66ae\u8272";
                                        break;
                                    case 2:
                                        optionLabel = english ? "Lake" : "\u6e56\u5149";
                                        break;
                                    case 3:
                                        optionLabel = english ? "Moon" : "\u6708\u8272";
                                        break;
                                    case 4:
                                        optionLabel = english ? "Dawn" : "\u6668\u66e6";
                                        break;
                                    default:
                                        Checks.noWhenBranch();
                                        return null;
                                }
                                options.add(new nq1(option, optionLabel));
                            }
                            boolean selectInvalid = composer.h(editor) | composer.f(onChange);
                            Object onSelect = composer.rememberedValue();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new StyleChangeLambda(editor, onChange, 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The current gradient is passed as the selected value among the
                            // options.
                            StyleSections.OptionSection(title, enabled, onToggle, options, gradient, (gm0) onSelect,
                                    composer, 0);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.W(-1607192444);
                            composer.p(false);
                            break;
                    }

                    // Divider in palette.outline separates the section settings from the text
                    // color part.
                    SwitchKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 16.0F, 1), 0.0F, palette.outline, composer, 6, 2);
                    TextKt.Text(english ? "Text color" : "\u6587\u5b57\u989c\u8272", null, palette.onSurface, TextUnit.sp(16),
                            ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Hint text is drawn 12 sp in palette.onSurface with 4 top padding.
                    String colorHint = english
                            ? "The selected color is also used as the base for textures and gradients."
                            : "\u6587\u5b57\u989c\u8272\u4f1a\u4f5c\u4e3a\u7eb9\u7406\u4e0e\u6e10\u53d8\u7684\u4e3b\u8272\u3002";
                    long colorHintColor = palette.onSurface;
                    long colorHintSize = TextUnit.sp(12);
                    TextKt.Text(colorHint, PaddingKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), colorHintColor, colorHintSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);

                    // Horizontally scrolling row of color swatches
                    mg1 swatchRowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), ScrollKt.rememberScrollState(composer), false), 0.0F, 12.0F,
                            0.0F, 0.0F, 13);
                    // Swatches are spaced 10 apart and centered vertically.
                    d72 swatchRowPolicy = RowKt.rowMeasurePolicy(new nd(10.0F, new zb0(7)), centerVertically, composer, 54);
                    int swatchRowKey = Long.hashCode(composer.T);
                    hs1 swatchRowLocals = composer.l();
                    mg1 swatchRowMaterialized = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
                    // Second layout node, created or reused the same way as the tab row, holding
                    // the swatches and the custom color entry.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, swatchRowPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, swatchRowLocals);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(swatchRowKey));
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, swatchRowMaterialized);
                    composer.W(-1442981621);
                    // One 48 circle per entry in colorSwatches; an empty list draws none, but the
                    // custom color entry after the loop is still drawn.
                    Iterator swatches = colorSwatches.iterator();
                    while (swatches.hasNext()) {
                        String swatch = (String) swatches.next();
                        // textColor must be non-null for equals; the matching swatch gets a 3-wide
                        // border in palette.accent and the rest a 1-wide border in
                        // palette.outline.
                        boolean selected = textColor.equals(swatch);
                        mg1 swatchModifier = GraphicsLayerKt.clip(SizeKt.size(modifier, 48.0F), ShapesKt.CircleShape);
                        // Each swatch string is handed to ColorUtils.parseColor together with
                        // primary to get its fill.
                        mg1 swatchFilled = BackgroundKt.background(swatchModifier, ColorUtils.parseColor(primary, swatch), ShapesKt.CircleShape);
                        float borderWidth = selected ? 3.0F : 1.0F;
                        long borderColor = selected ? palette.accent : palette.outline;
                        mg1 swatchBordered = BorderKt.border(swatchFilled, borderWidth, borderColor, ShapesKt.CircleShape);
                        // Unlike the other callbacks, the swatch string is also part of the check,
                        // so each swatch keeps a lambda for its own color.
                        boolean swatchInvalid = composer.h(editor) | composer.f(onChange) | composer.f(swatch);
                        Object onSwatchClick = composer.rememberedValue();
                        if (swatchInvalid || onSwatchClick == empty) {
                            // Swatch click is built from the color string, editor and onChange,
                            // with 12 as trailing number.
                            onSwatchClick = new ColorSwatchLambda(swatch, editor, onChange, 12);
                            composer.updateRememberedValue(onSwatchClick);
                        }
                        BoxKt.Box(ChatStyleUi.clickableArea(swatchBordered, (em0) onSwatchClick, composer, 0), composer, 0);
                    }
                    composer.p(false);
                    boolean pickInvalid = composer.h(editor) | composer.f(onChange);
                    Object onPick = composer.rememberedValue();
                    if (pickInvalid || onPick == empty) {
                        // Text color picker lambda is given isColorPickerOpen; it is shown with
                        // the current textColor through CustomColorSwatch.
                        onPick = new ColorPickerLambda(0, editor, onChange, isColorPickerOpen);
                        composer.updateRememberedValue(onPick);
                    }
                    StyleSections.CustomColorSwatch(textColor, (em0) onPick, composer, 0, 0);
                    composer.p(true);

                    // Section heading in palette.accent, reusing the same font weight as the reset
                    // label below.
                    String fontTitle = english ? "Art font" : "\u827a\u672f\u5b57\u4f53";
                    long fontTitleColor = palette.accent;
                    ll0 titleWeight = ll0.p;
                    TextKt.Text(fontTitle, PaddingKt.padding(modifier, 0.0F, 18.0F, 0.0F, 10.0F, 5), fontTitleColor, 0L, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    // Font grid: two columns, full width and a fixed height of 176, with 9 spacing
                    // in both directions.
                    GridCells columns = new GridCells(2);
                    mg1 gridModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 176.0F);
                    nd gridSpacing = new nd(9.0F, new zb0(7));
                    nd itemSpacing = new nd(9.0F, new zb0(7));
                    // The grid content is rebuilt when style or language change as well as editor
                    // or onChange, since all four are passed to FontGridLambda.
                    boolean gridInvalid = composer.f(style) | composer.f(language) | composer.h(editor)
                            | composer.f(onChange);
                    Object gridContent = composer.rememberedValue();
                    if (gridInvalid || gridContent == empty) {
                        gridContent = new FontGridLambda(style, language, editor, onChange, 11);
                        composer.updateRememberedValue(gridContent);
                    }
                    e80.b(columns, gridModifier, null, null, itemSpacing, gridSpacing, null, false, null,
                            (gm0) gridContent, composer, 102432816, 668);
                    // Divider with 12 top padding sits between the font grid and the reset action.
                    SwitchKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, palette.outline, composer, 6, 2);

                    // Reset label is drawn in palette.primary.
                    String resetLabel = english ? "Restore default message style"
                            : "\u6062\u590d\u9ed8\u8ba4\u6587\u6848\u6837\u5f0f";
                    long resetColor = palette.primary;
                    // Reset target is full width and 48 tall with 7 top padding, so the clickable
                    // area is larger than the text.
                    mg1 resetModifier = kf2.d(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 1.0F), 48.0F);
                    boolean resetInvalid = composer.h(editor) | composer.f(onChange);
                    Object onReset = composer.rememberedValue();
                    if (resetInvalid || onReset == empty) {
                        // Reset callback is a ResetStyleLambda over editor and onChange.
                        onReset = new ResetStyleLambda(editor, onChange, 0);
                        composer.updateRememberedValue(onReset);
                    }
                    // The clickable area wraps the 48-tall modifier, and the 14 padding is applied
                    // inside it to place the text.
                    TextKt.Text(resetLabel, PaddingKt.padding(ChatStyleUi.clickableArea(resetModifier, (em0) onReset, composer, 6), 0.0F,
                            14.0F, 1), resetColor, 0L, titleWeight, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 261048);
                } else {
                    // Skipping keeps the earlier editor output; neither holder nor the style is
                    // read then.
                    composer.skipToGroupEnd();
                }
                // Reached only when no option ordinal hit Checks.noWhenBranch(), since those paths
                // return null before this point.
                return unit;
            }
        }
    }
}
