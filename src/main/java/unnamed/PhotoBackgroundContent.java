/*
 * Renders one of four settings sections through the composer passed to h: a selection section
 * handed to CalmThemeUtils, the album photo background editor with aspect, layout, softening and
 * reset controls, a two-column preset grid, or a list of component colors with a restore action.
 * Each constructor packs its arguments into the same seven generic fields, and h casts them back
 * according to the variant it stored. Click and slider handlers are SwitchTask, SliderChange,
 * ClearChange, PresetGridItems or ComponentColorClick objects that get the shared onChange. Each
 * is cached through rememberedValue and rebuilt only when a composer check on its inputs returns
 * true or the slot still holds the empty sentinel.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Content lambdas for the page background and component color settings; the variant picks which one runs.
public final class PhotoBackgroundContent implements um0 {
    /**
     * Fixed per instance by the constructor used. The 0, 1 and 2 constructors map to their own
     * cases in h, and the constructor that stores 3 falls through to the default case.
     */
    public final int variant;
    /**
     * Holds the title String for variant 0, Options for 1, LanguageSetting for 2 and AppColors for
     * 3. The cast in h must match what the constructor stored here, or h throws
     * ClassCastException.
     */
    public final Object settings;
    /**
     * Holds the av0 source for variant 0, LanguageSetting for 1, AppColors for 2 and
     * LanguageSetting for 3.
     */
    public final Object colors;
    /**
     * Holds the entries List for variant 0, the Editor for 1, the presets List for 2 and the
     * component color List for 3.
     */
    public final Object items;
    /**
     * Holds the selected Object for variant 0, DialogState for 1, Options for 2 and the Editor for
     * 3.
     */
    public final Object target;
    /**
     * The only field whose role is the same in every variant. Every handler object h builds, and
     * the SelectionSection call, receive it.
     */
    public final em0 onChange;
    /**
     * Holds the gm0 onSelect for variant 0, AppColors for 1, the Editor for 2 and the jj1 state
     * for 3.
     */
    public final Object stateHolder;

    /**
     * Builds the album background editor (variant 1). The palette goes into stateHolder and the
     * editor into items, the reverse of where the preset grid constructor puts its editor.
     */
    public PhotoBackgroundContent(Options options, LanguageSetting language, Editor editor, DialogState dialogState, em0 onChange, AppColors palette) {
        this.variant = 1;
        this.settings = options;
        this.colors = language;
        this.items = editor;
        this.target = dialogState;
        this.onChange = onChange;
        this.stateHolder = palette;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int variant = this.variant;
        em0 onChange = this.onChange;
        iw1 empty = ComposerEmpty.INSTANCE;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object colors = this.colors;
        Object settings = this.settings;
        Object items = this.items;
        // Each case rebinds the shared locals to its own types. Adding a case therefore means
        // adding a constructor that fills the fields in the order that case casts them.
        switch (variant) {
            case 0: {
                String title = (String) settings;
                av0 source = (av0) colors;
                List entries = (List) items;
                gm0 onSelect = (gm0) stateHolder;
                po0 composer = (po0) object;
                // Variant 0 has no changed mask. It passes a fixed value through
                // Composer.updateChangedFlags, so SelectionSection receives the same flags on
                // every call.
                int flags = Composer.updateChangedFlags(24577);
                CalmThemeUtils.SelectionSection(title, source, entries, this.target, this.onChange, onSelect, composer, flags);
                return unit;
            }
            case 1: {
                Options options = (Options) settings;
                boolean english = ((LanguageSetting) colors).isEnglish;
                Editor editor = (Editor) items;
                DialogState dialogState = (DialogState) target;
                AppColors palette = (AppColors) stateHolder;
                po0 composer = (po0) object;
                int changed = (Integer) object2;
                jj chipRowAlignment = x3.s;
                jj rowAlignment = x3.t;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true. When shouldExecute
                // returns false, the whole body is skipped and skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Header row: icon box followed by title and hint
                    d72 headerPolicy = RowKt.rowMeasurePolicy(new nd(12.0F, new zb0(7)), rowAlignment, composer, 54);
                    // Every node emitted in h repeats one sequence. It reads the key hash and
                    // local map, materializes the modifier, calls startReusableNode, calls
                    // createNode while inserting or useNode otherwise, then sets the measure
                    // policy, locals, key hash and modifier through Updater.
                    int keyHash = Long.hashCode(composer.T);
                    hs1 localMap = composer.l();
                    jg1 modifierCompanion = jg1.a;
                    mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ey nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // createNode runs only while the composer is inserting. On later passes
                    // useNode is taken, so the same Updater.set calls below serve both the first
                    // build and updates.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    ra setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(setLocalMap, composer, localMap);
                    // Autoboxed because Updater.set takes the key hash as an object. The icon box
                    // and later nodes pass the int to setHashAndInit instead.
                    Integer keyHashBoxed = keyHash;
                    ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Updater.set(setKeyHash, composer, keyHashBoxed);
                    f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    Updater.init(composer, applyKeyHash);
                    ra setModifier = ComposeUiNode.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    mg1 iconSize = SizeKt.size(modifierCompanion, 44.0F);
                    // These four palette colors are read once here and reused by both chip loops
                    // and the softening row below.
                    long surface = palette.surface;
                    long controlBackground = palette.controlBackground;
                    long accent = palette.accent;
                    long textSecondary = palette.textSecondary;
                    mg1 iconBackground = BackgroundKt.background(iconSize, pt.b(0.72F, surface), ShapesKt.roundedCornerShape(14.0F));
                    qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
                    int iconKeyHash = Long.hashCode(composer.T);
                    hs1 iconLocalMap = composer.l();
                    mg1 iconModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, iconLocalMap);
                    // Receives the same setKeyHash and applyKeyHash that the header row passed in
                    // two separate calls, folding the key-hash set and init steps into one.
                    Updater.setHashAndInit(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, iconModifier);
                    IconKt.Icon(q70.H(), null, null, palette.accent, composer, 48, 4);
                    // Each startReusableNode in h is matched by a later p(true), innermost first.
                    // This one matches the icon box, so the text column that follows is emitted
                    // beside it in the header row.
                    composer.p(true);
                    mg1 textWeight = e72.a(modifierCompanion, 1.0F);
                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, x3.v, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    hs1 columnLocalMap = composer.l();
                    mg1 columnModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    Updater.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, columnModifier);
                    // english comes from LanguageSetting.isEnglish. Every label in this variant
                    // chooses between an English string and an escaped non-English string in the
                    // same way.
                    String title = english ? "Use my album background" : "\u4f7f\u7528\u6211\u7684\u76f8\u518c\u80cc\u666f";
                    long textPrimary = palette.textPrimary;
                    ll0 titleWeight = ll0.p;
                    TextKt.Text(title, null, textPrimary, TextUnit.sp(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String hint = english ? "The photo is center-cropped to the selected ratio" : "\u4e0a\u4f20\u540e\u4f1a\u6309\u6240\u9009\u6bd4\u4f8b\u5c45\u4e2d\u88c1\u5207";
                    long hintColor = palette.textSecondary;
                    long hintSize = TextUnit.sp(12);
                    TextKt.Text(hint, PaddingKt.padding(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // This p(true) and the next one match the text column and then the header row,
                    // in that order.
                    composer.p(true);
                    composer.p(true);
                    // The same Strings.isBlank(options.imageUri) result picks this label and, inverted,
                    // decides whether the remove row appears further down. Both uses must stay in
                    // step.
                    String pickLabel = Strings.isBlank(options.imageUri) ? (english ? "Choose from gallery" : "\u4ece\u76f8\u518c\u9009\u62e9") : (english ? "Replace photo" : "\u66f4\u6362\u7167\u7247");
                    // Uses | rather than || so all three checks run on every pass, whatever the
                    // first one returns.
                    boolean pickChanged = composer.h(editor) | composer.h(dialogState) | composer.f(onChange);
                    Object pickAction = composer.rememberedValue();
                    // A new SwitchTask is built when any check returned true or the stored slot
                    // still holds the empty sentinel, as on the first pass. Otherwise the stored
                    // instance is reused, so OutlinedChip keeps receiving the same handler object.
                    if (pickChanged || pickAction == empty) {
                        pickAction = new SwitchTask(editor, dialogState, onChange, 13);
                        composer.updateRememberedValue(pickAction);
                    }
                    CalmUiKt.OutlinedChip(pickLabel, (em0) pickAction, PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), q70.H(), false, composer, 384, 16);
                    // Aspect ratio chips
                    String aspectLabel = english ? "Aspect ratio" : "\u753b\u9762\u6bd4\u4f8b";
                    long aspectLabelColor = palette.textSecondary;
                    long aspectLabelSize = TextUnit.sp(12);
                    ll0 labelWeight = ll0.o;
                    TextKt.Text(aspectLabel, PaddingKt.padding(modifierCompanion, 0.0F, 14.0F, 0.0F, 7.0F, 5), aspectLabelColor, aspectLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    mg1 aspectRowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    d72 aspectPolicy = RowKt.rowMeasurePolicy(new nd(7.0F, new zb0(7)), chipRowAlignment, composer, 6);
                    int aspectKeyHash = Long.hashCode(composer.T);
                    hs1 aspectLocalMap = composer.l();
                    mg1 aspectModifier = ComposedModifierKt.materializeModifier(composer, aspectRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, aspectPolicy);
                    Updater.set(setLocalMap, composer, aspectLocalMap);
                    Updater.setHashAndInit(aspectKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, aspectModifier);
                    // This keyed W call and the p(false) after the loop bracket all three aspect
                    // chips. The p(true) that follows that p(false) matches the aspect row node
                    // opened just above.
                    composer.W(-78265358);
                    nq1 portrait = new nq1(BackgroundAspect.PORTRAIT, "9:16");
                    nq1 classic = new nq1(BackgroundAspect.CLASSIC, "3:4");
                    String originalLabel = english ? "Original" : "\u539f\u56fe";
                    // Chips appear in list order portrait, classic, original. The first two carry
                    // fixed ratio labels, and only the Original label switches with the language.
                    for (nq1 option : (List<nq1>) Lists.listOf(new nq1[]{portrait, classic, new nq1(BackgroundAspect.ORIGINAL, originalLabel)})) {
                        BackgroundAspect aspect = (BackgroundAspect) option.i;
                        String label = (String) option.j;
                        // Compares enum references. Only the chip equal to options.aspectRatio
                        // gets white text on the accent color; if aspectRatio is none of the
                        // three, every chip uses textSecondary on controlBackground.
                        boolean selected = options.aspectRatio == aspect;
                        long textColor;
                        if (selected) {
                            textColor = Color.White;
                        } else {
                            textColor = textSecondary;
                        }
                        ll0 chipWeight = ll0.p;
                        mg1 chipBackground = BackgroundKt.background(e72.a(modifierCompanion, 1.0F), selected ? accent : controlBackground, ShapesKt.roundedCornerShape(14.0F));
                        // Checks the aspect's ordinal alongside editor and onChange, with the same
                        // rebuild rule as the pick action. rememberedValue is read once per chip,
                        // in loop order.
                        boolean chipChanged = composer.h(editor) | composer.f(onChange) | composer.d(aspect.ordinal());
                        Object chipAction = composer.rememberedValue();
                        if (chipChanged || chipAction == empty) {
                            // The aspect goes first and the editor second, unlike the pick
                            // action's SwitchTask, which starts with editor and dialogState.
                            chipAction = new SwitchTask(aspect, editor, onChange, 14);
                            composer.updateRememberedValue(chipAction);
                        }
                        // The clickable surface wraps the weighted chip background, so the whole
                        // chip area carries chipAction and the label is laid out inside it.
                        TextKt.Text(label, PaddingKt.padding(CalmUiKt.clickableSurface(chipBackground, (em0) chipAction, composer, 0), 0.0F, 12.0F, 1), textColor, 0L, chipWeight, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Image layout chips
                    String layoutLabel = english ? "Image layout" : "\u56fe\u7247\u6392\u5217";
                    long layoutLabelColor = palette.textSecondary;
                    long layoutLabelSize = TextUnit.sp(12);
                    ll0 layoutLabelWeight = ll0.o;
                    TextKt.Text(layoutLabel, PaddingKt.padding(modifierCompanion, 0.0F, 12.0F, 0.0F, 7.0F, 5), layoutLabelColor, layoutLabelSize, layoutLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    mg1 layoutRowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    d72 layoutPolicy = RowKt.rowMeasurePolicy(new nd(7.0F, new zb0(7)), chipRowAlignment, composer, 6);
                    int layoutKeyHash = Long.hashCode(composer.T);
                    hs1 layoutLocalMap = composer.l();
                    mg1 layoutModifier = ComposedModifierKt.materializeModifier(composer, layoutRowWidth);
                    ey layoutNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, layoutPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, layoutLocalMap);
                    Integer layoutKeyHashBoxed = layoutKeyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, layoutKeyHashBoxed);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, layoutModifier);
                    // The layout row mirrors the aspect row: its own W key, three chips and a
                    // p(false), then p(true) for the row node. Here all three labels, Fill,
                    // Stretch and Tile, switch with the language.
                    composer.W(-307054571);
                    String fillLabel = english ? "Fill" : "\u586b\u5145";
                    nq1 fill = new nq1(BackgroundLayout.FILL, fillLabel);
                    String stretchLabel = english ? "Stretch" : "\u62c9\u4f38";
                    nq1 stretch = new nq1(BackgroundLayout.STRETCH, stretchLabel);
                    String tileLabel = english ? "Tile" : "\u5e73\u94fa";
                    for (nq1 option : (List<nq1>) Lists.listOf(new nq1[]{fill, stretch, new nq1(BackgroundLayout.TILE, tileLabel)})) {
                        BackgroundLayout layout = (BackgroundLayout) option.i;
                        String label = (String) option.j;
                        // Highlighting follows options.layout by the same rule as the aspect
                        // chips. No chip is highlighted if the layout matches none of FILL,
                        // STRETCH or TILE.
                        boolean selected = options.layout == layout;
                        long textColor;
                        if (selected) {
                            textColor = Color.White;
                        } else {
                            textColor = textSecondary;
                        }
                        ll0 chipWeight = ll0.p;
                        mg1 chipBackground = BackgroundKt.background(new y31(1.0F, true), selected ? accent : controlBackground, ShapesKt.roundedCornerShape(14.0F));
                        // The layout's ordinal is checked alongside editor and onChange, so each
                        // chip's SwitchTask is tied to its own layout value.
                        boolean chipChanged = composer.h(editor) | composer.f(onChange) | composer.d(layout.ordinal());
                        Object chipAction = composer.rememberedValue();
                        if (chipChanged || chipAction == empty) {
                            chipAction = new SwitchTask(layout, editor, onChange, 15);
                            composer.updateRememberedValue(chipAction);
                        }
                        TextKt.Text(label, PaddingKt.padding(CalmUiKt.clickableSurface(chipBackground, (em0) chipAction, composer, 0), 0.0F, 12.0F, 1), textColor, 0L, chipWeight, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Softening row with percentage and slider
                    mg1 softeningRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    d72 softeningPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
                    int softeningKeyHash = Long.hashCode(composer.T);
                    hs1 softeningLocalMap = composer.l();
                    mg1 softeningModifier = ComposedModifierKt.materializeModifier(composer, softeningRowModifier);
                    ey softeningNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(softeningNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // This row fetches the ComposeUiNode setters directly instead of reusing the
                    // locals from the header row. The order of the calls is unchanged.
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, softeningPolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, softeningLocalMap);
                    Integer softeningKeyHashBoxed = softeningKeyHash;
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, softeningKeyHashBoxed);
                    Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, composer, softeningModifier);
                    String softeningLabel = english ? "Background softening" : "\u80cc\u666f\u67d4\u5316";
                    TextKt.Text(softeningLabel, null, palette.textSecondary, TextUnit.sp(12), ll0.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    ki2.a(composer, new y31(1.0F, true));
                    // Multiplies by 100 and truncates toward zero before appending "%". For
                    // example, softening 0.5 gives 50, and 0.125 gives 12.5, which the cast turns
                    // into 12.
                    String percent = StringConcat.suffixed((int) (options.softening * 100.0F), "%");
                    long percentColor = palette.accent;
                    long percentSize = TextUnit.sp(12);
                    ll0 valueWeight = ll0.p;
                    TextKt.Text(percent, null, percentColor, percentSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Matches the softening row, so the slider below is emitted after that row
                    // rather than inside it.
                    composer.p(true);
                    float softening = options.softening;
                    // The slider handler depends only on editor and onChange. The current
                    // softening value is passed to SliderKt.a directly and is not part of the
                    // remember check.
                    boolean sliderChanged = composer.h(editor) | composer.f(onChange);
                    Object sliderAction = composer.rememberedValue();
                    if (sliderChanged || sliderAction == empty) {
                        sliderAction = new SliderChange(editor, onChange, 7);
                        composer.updateRememberedValue(sliderAction);
                    }
                    // Gets the current softening, the remembered SliderChange and a zs built from
                    // 0.0 and 0.55.
                    SliderKt.a(softening, (gm0) sliderAction, null, false, new zs(0.0F, 0.55F), 0, null, null, null, composer, 0, 492);
                    // The remove row is shown only when Strings.isBlank(imageUri) is false. Both branches
                    // open their own W key and end with p(false), so the counts stay balanced
                    // either way.
                    if (!Strings.isBlank(options.imageUri)) {
                        // Distinct W keys for the two branches let the composer tell the shape
                        // with the remove row from the shape without it.
                        composer.W(267933644);
                        String removeLabel = english ? "Remove custom background" : "\u79fb\u9664\u81ea\u5b9a\u4e49\u80cc\u666f";
                        long removeColor = Color.fromArgb(4292892002L);
                        mg1 removeModifier = kf2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48.0F);
                        boolean removeChanged = composer.h(editor) | composer.f(onChange);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            // The remove and restore rows both build ClearChange from editor and
                            // onChange; they differ only in the trailing int they pass.
                            removeAction = new ClearChange(editor, onChange, 2);
                            composer.updateRememberedValue(removeAction);
                        }
                        TextKt.Text(removeLabel, PaddingKt.padding(CalmUiKt.clickableSurface(removeModifier, (em0) removeAction, composer, 6), 0.0F, 14.0F, 1), removeColor, 0L, valueWeight, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261048);
                        composer.p(false);
                    } else {
                        composer.W(268233197);
                        composer.p(false);
                    }
                    // The divider and restore row below are emitted whether or not an image is
                    // set.
                    SwitchKt.HorizontalDivider(PaddingKt.padding(modifierCompanion, 0.0F, 8.0F, 1), 0.0F, palette.divider, composer, 6, 2);
                    String restoreLabel = english ? "Restore default page background" : "\u6062\u590d\u9ed8\u8ba4\u9875\u9762\u80cc\u666f";
                    long restoreColor = palette.accent;
                    mg1 restoreModifier = kf2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48.0F);
                    // Same rebuild rule as the remove action. The two use separate remember slots
                    // because rememberedValue is read again here.
                    boolean restoreChanged = composer.h(editor) | composer.f(onChange);
                    Object restoreAction = composer.rememberedValue();
                    if (restoreChanged || restoreAction == empty) {
                        restoreAction = new ClearChange(editor, onChange, 3);
                        composer.updateRememberedValue(restoreAction);
                    }
                    TextKt.Text(restoreLabel, PaddingKt.padding(CalmUiKt.clickableSurface(restoreModifier, (em0) restoreAction, composer, 6), 0.0F, 14.0F, 1), restoreColor, 0L, valueWeight, null, 0L, wn2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                } else {
                    // Reached only when shouldExecute returned false for this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LanguageSetting language = (LanguageSetting) settings;
                AppColors palette = (AppColors) colors;
                List presets = (List) items;
                Options options = (Options) target;
                Editor editor = (Editor) stateHolder;
                po0 composer = (po0) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Picks the label by language.isEnglish. The number is part of both string
                    // literals.
                    String countLabel = language.isEnglish ? "6 preset backgrounds" : "6 \u5957\u9884\u8bbe\u80cc\u666f";
                    long countColor = palette.textSecondary;
                    ll0 countWeight = ll0.p;
                    jg1 modifierCompanion = jg1.a;
                    TextKt.Text(countLabel, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), countColor, 0L, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                    // GridCells(2), the full-width modifier of height 284, the two nd values and
                    // the remembered content are all passed to e80.b below.
                    GridCells columns = new GridCells(2);
                    mg1 gridModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 284.0F);
                    nd rowSpacing = new nd(10.0F, new zb0(7));
                    nd columnSpacing = new nd(10.0F, new zb0(7));
                    // Uses | so that all four checks, plus the onChange check on the next line,
                    // run every pass. A true from any of them, or the empty sentinel, builds a new
                    // PresetGridItems from the current arguments.
                    boolean argsChanged = composer.f(presets) | composer.f(options) | composer.f(palette) | composer.h(editor);
                    // The same value as the onChange local read at the top of h, read again from
                    // the field.
                    em0 action = this.onChange;
                    boolean contentChanged = argsChanged | composer.f(action);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new PresetGridItems(presets, options, palette, editor, action, 4);
                        composer.updateRememberedValue(content);
                    }
                    e80.b(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (gm0) content, composer, 102432816, 668);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached only by the constructor that stores variant 3, but any variant other
                // than 0, 1 or 2 would land here too. stateHolder carries the jj1 state that every
                // ComponentColorClick receives.
                List componentColors = (List) items;
                AppColors palette = (AppColors) settings;
                LanguageSetting language = (LanguageSetting) colors;
                Editor editor = (Editor) target;
                jj1 state = (jj1) stateHolder;
                po0 composer = (po0) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Opens a keyed group around the whole list. The p(false) after the loop
                    // closes it, even when componentColors is empty and the loop body never runs.
                    composer.W(313303743);
                    Iterator iterator = componentColors.iterator();
                    // Counts entries from 0 so the divider test can compare against size() - 1.
                    // nextIndex is taken before the overflow check and stored at the end of each
                    // pass.
                    int index = 0;
                    jg1 modifierCompanion;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the break so the variable is definitely assigned when
                        // the divider and restore row use it after the loop.
                        modifierCompanion = jg1.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // entries. The throw null raises a NullPointerException should Lists.throwIndexOverflow
                        // return.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ComponentColor color = (ComponentColor) next;
                        mg1 rowModifier = kf2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 82.0F);
                        jj rowAlignment = x3.t;
                        // Each entry is its own row node: a weighted text column for label and
                        // description, followed by the value chip.
                        d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        hs1 localMap = composer.l();
                        mg1 materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ey nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        ra setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ra setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashBoxed);
                        f5 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                        Updater.init(composer, applyKeyHash);
                        ra setModifier = ComposeUiNode.SetModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The weight modifier goes on the column, so ColorValueChip follows the
                        // column within the same row.
                        y31 weight = new y31(1.0F, true);
                        iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, x3.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        hs1 columnLocalMap = composer.l();
                        mg1 columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        Updater.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnModifier);
                        String label = color.label;
                        long textPrimary = palette.textPrimary;
                        ll0 titleWeight = ll0.p;
                        TextKt.Text(label, null, textPrimary, TextUnit.sp(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        String description = color.description;
                        long textSecondary = palette.textSecondary;
                        long descriptionSize = TextUnit.sp(12);
                        long lineHeight = TextUnit.sp(17);
                        ll0 descriptionWeight = ll0.o;
                        TextKt.Text(description, PaddingKt.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textSecondary, descriptionSize, descriptionWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                        // Matches the text column; the p(true) after ColorValueChip then matches
                        // the entry's row.
                        composer.p(true);
                        String value = color.value;
                        // The entry's color object is checked next to editor and onChange, so each
                        // row's ComponentColorClick carries that row's color and the shared state.
                        boolean pickChanged = composer.h(editor) | composer.f(onChange) | composer.f(color);
                        Object pickAction = composer.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new ComponentColorClick(editor, onChange, color, state);
                            composer.updateRememberedValue(pickAction);
                        }
                        CalmThemeUtils.ColorValueChip(value, (em0) pickAction, composer, 0, 0);
                        composer.p(true);
                        // Divider between entries, not after the last one
                        if (index != componentColors.size() - 1) {
                            // With three colors, the divider branch runs for indices 0 and 1 and
                            // the else branch for index 2. Each branch opens its own W key, and
                            // both share the p(false) below.
                            composer.W(783971226);
                            SwitchKt.HorizontalDivider(null, 0.0F, pt.b(0.62F, palette.divider), composer, 0, 3);
                        } else {
                            composer.W(-1466645796);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    // Matches the W before the loop. With an empty list the section shows only the
                    // divider and the restore row.
                    composer.p(false);
                    SwitchKt.HorizontalDivider(PaddingKt.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, palette.divider, composer, 6, 2);
                    String restoreLabel = language.isEnglish ? "Restore default component colors" : "\u6062\u590d\u9ed8\u8ba4\u7ec4\u4ef6\u989c\u8272";
                    long restoreColor = palette.accent;
                    ll0 restoreWeight = ll0.p;
                    mg1 restoreModifier = kf2.d(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, 0.0F, 7.0F, 0.0F, 0.0F, 13), 1.0F), 48.0F);
                    boolean restoreChanged = composer.h(editor) | composer.f(onChange);
                    Object restoreAction = composer.rememberedValue();
                    if (restoreChanged || restoreAction == empty) {
                        // The restore action needs only editor and onChange, so it is not rebuilt
                        // when individual entries change.
                        restoreAction = new ClearChange(editor, onChange, 1);
                        composer.updateRememberedValue(restoreAction);
                    }
                    TextKt.Text(restoreLabel, PaddingKt.padding(CalmUiKt.clickableSurface(restoreModifier, (em0) restoreAction, composer, 6), 0.0F, 14.0F, 1), restoreColor, 0L, restoreWeight, null, 0L, new wn2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                    // The only early return in h. It skips the skipToGroupEnd below, which runs
                    // only when shouldExecute returned false.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the preset grid (variant 2). The editor goes into stateHolder and the options into
     * target, as case 2 casts them.
     */
    public PhotoBackgroundContent(LanguageSetting language, AppColors palette, List presets, Options options, Editor editor, em0 onChange) {
        this.variant = 2;
        this.settings = language;
        this.colors = palette;
        this.items = presets;
        this.target = options;
        this.stateHolder = editor;
        this.onChange = onChange;
    }

    /**
     * Builds the selection section (variant 0). Case 0 hands title, source, entries, selected,
     * onChange and onSelect straight to SelectionSection.
     */
    public PhotoBackgroundContent(String title, av0 source, List entries, Object selected, em0 onChange, gm0 onSelect, int ignored) {
        this.variant = 0;
        this.settings = title;
        this.colors = source;
        this.items = entries;
        this.target = selected;
        this.onChange = onChange;
        this.stateHolder = onSelect;
    }

    /**
     * Builds the component color list (variant 3), which h handles in its default case.
     */
    public PhotoBackgroundContent(List componentColors, AppColors palette, LanguageSetting language, Editor editor, em0 onChange, jj1 state) {
        this.variant = 3;
        this.items = componentColors;
        this.settings = palette;
        this.colors = language;
        this.target = editor;
        this.onChange = onChange;
        this.stateHolder = state;
    }
}
