package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import com.rallevio.calmdown.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it serves as a container of functions plus
 * one shared icon table rather than as an object with state of its own.
 */
public abstract class CalmThemeUtils {
    /**
     * Drawable ids of the 22 selectable launcher icons, in display order. Only the size is read in
     * this class: setLauncherIcon walks alias indexes from 0 and currentLauncherIndex from 1, both
     * with this size as the IntSpan bound. Every drawable added here therefore implies another
     * alias index that launcherComponent must resolve to a real component, or
     * setComponentEnabledSetting fails for it.
     */
    public static final List iconResIds = UiKit.listOf(new Integer[]{R.drawable.calm_icon_01, R.drawable.calm_icon_02,
            R.drawable.calm_icon_03, R.drawable.calm_icon_04, R.drawable.calm_icon_05, R.drawable.calm_icon_06,
            R.drawable.calm_icon_07, R.drawable.calm_icon_08, R.drawable.calm_icon_09, R.drawable.calm_icon_10,
            R.drawable.calm_icon_11, R.drawable.calm_icon_12, R.drawable.calm_icon_13, R.drawable.calm_icon_14,
            R.drawable.calm_icon_15, R.drawable.calm_icon_16, R.drawable.calm_icon_17, R.drawable.calm_icon_18,
            R.drawable.calm_icon_19, R.drawable.calm_icon_20, R.drawable.calm_icon_21, R.drawable.calm_icon_22});

    /**
     * Emits a full-width rounded card that shows title, a selected state and an optional subtitle,
     * and runs onClick through a cached HapticClick when tapped. Bit 4 of defaults means the
     * caller omitted subtitle, which then counts as null. The card is 62 high without a subtitle
     * and 76 with one.
     */
    public static final void showTextInputDialog(String title, boolean selected, String subtitle, ClickCallback onClick,
            UiComposer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes near the end; the executing branch
        // and the skipping branch both reach that call.
        composer.startRestartGroup(-1064156595);
        // Each parameter owns a three-bit slot in dirty, 4 meaning changed and 2 unchanged for
        // title, 32 and 16 for selected. The caller's changed bits are ORed in first, so anything
        // the caller already reports is kept.
        int dirtyBase = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16);
        // Non-zero when the caller let subtitle default; the executing branch below then swaps it
        // for null.
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both 128 and 256 in its slot. The 128 bit is the one the
            // skip mask tests, so an omitted subtitle never by itself forces the body to run.
            dirtyWithSubtitle = dirtyBase | 0x180;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyWithSubtitle = dirtyBase | (composer.changed(subtitle) ? 256 : 128);
        }
        // onClick takes the fourth slot, 2048 for changed and 1024 for unchanged, compared by
        // instance rather than by equality.
        int dirty = dirtyWithSubtitle | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots (2, 16, 128, 1024),
        // and 1170 is their sum. Only when all four report unchanged and bit 0 is clear does the
        // second argument become false. For example 2|16|128|1024 masks to 1170 and allows a skip,
        // while a changed title (4 in place of 2) masks to 1168 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickChangedFlag;
            if (subtitleDefault != 0) {
                // The default is applied only while executing: an omitted subtitle becomes null,
                // which selects the shorter card and drops the subtitle text. clickChangedFlag is
                // true on both branches.
                shownSubtitle = null;
                clickChangedFlag = true;
            } else {
                clickChangedFlag = true;
            }
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean haptics = (Boolean) composer.consume(CalmUi.localHaptics);
            float cardHeight;
            // Height is derived from the subtitle alone: 62 when there is none, 76 when there is
            // one, and the same value is passed on to TextCardContent so its content matches the
            // card.
            if (shownSubtitle == null) {
                cardHeight = 62.0F;
            } else {
                cardHeight = 76.0F;
            }
            // The click wrapper is rebuilt when the context object or the haptics setting changes,
            // or when onClick's slot reads 2048 (changed). Because clickChangedFlag is always true
            // here, the last term reduces to (dirty & 0x1c00) == 2048.
            boolean invalid = composer.changedInstance(context) | composer.changedBoolean(haptics)
                    | ((dirty & 0x1c00) != 2048 ? false : clickChangedFlag);
            // rememberedValue hands back what was stored at this position on the previous pass, or
            // Slots.EMPTY on the first, and in that case the wrapper is built regardless of the
            // flags.
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Slots.EMPTY) {
                // HapticClick captures context, the caller's onClick and the haptics flag. Its
                // leading number is 5 here, and 6 and 7 in showCaptionCard and showEntryChip.
                clickAction = new HapticClick(5, context, onClick, haptics);
                composer.updateRememberedValue(clickAction);
            }
            // The card fills the width at the chosen height, has 20-radius corners, uses the
            // palette surface at 0.86 alpha and has zero elevation. Its body is the
            // TextCardContent lambda, which gets the same height and the possibly-null subtitle.
            LayoutKit.clickableCard((ClickCallback) clickAction,
                    Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), cardHeight), false,
                    Shapes.rounded(20.0F), CardStyles.colors(ColorValue.withAlpha(0.86F, palette.surface), composer, 0),
                    CardStyles.elevation(0.0F, 62), null,
                    Composables.lambda(265169080, new TextCardContent(cardHeight, selected, palette, title, shownSubtitle),
                    composer), composer, 100663296, 196);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is only installed when endRestartGroup returns one; the block stored
        // there holds every argument needed to call this method again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are handed back, so a subtitle the caller omitted
            // is still treated as omitted on the next run and again turns into null.
            scope.updateBlock = new TextCardRestart(title, selected, shownSubtitle, onClick, changed, defaults);
        }
    }

    /**
     * Emits a column whose first row shows title beside a toggle bound to expanded. While
     * expanded, options follow as a grid of chips three per row, and the chip whose value equals
     * selected is drawn in the accent color. Each option is a ValuePair of (value, enum-style
     * name), and tapping a chip passes its value to onSelect.
     */
    public static final void showChoiceGridSection(String title, boolean expanded, ValueCallback onExpandedChange,
            ArrayList options, Enum selected, ValueCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1073835976);
        // Six three-bit slots in parameter order: title, expanded, onExpandedChange, options,
        // selected, onSelect. Every parameter is compared here, so the caller's changed only adds
        // to what the composer reports.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128)
                | (composer.changedInstance(options) ? 2048 : 1024) | (composer.changedInstance(selected) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the unchanged bit of all six slots. 74898 (0x12492) is the
        // value when every slot is unchanged, the only case where the group may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = Sizes.fillMaxWidth(base, 1.0F);
            // The outer column spaces its children 10 apart and aligns them at the start; it holds
            // the header row and, when expanded, one row per chunk of options.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(7)),
                    Alignments.start, composer, 6);
            // From here to the setModifier call a layout node is attached: the compound key hash,
            // current locals and materialized modifier are read, a node is created or reused, and
            // policy, locals, key hash and modifier are written into it. The matching
            // endGroup(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // startReusableNode must precede the create-or-use choice, and the endGroup(true) for
            // this node must follow its children.
            composer.startReusableNode();
            // composer.inserting marks the first emission, which needs a fresh node from
            // UiNodeOps.constructor, while later passes move onto the node already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            KeyHashApplier applyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Header row: full width, 58 high, children pushed to both ends by spaceBetween and
            // centered vertically.
            UiModifier rowModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 58.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutKit.spaceBetween, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // ComposeShortcuts.setKeyHash stands in for the separate setKeyHash and applyKeyHash
            // calls made for the outer column.
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long titleColor = palette.textPrimary;
            long accent = palette.accent;
            TextWeight semiBold = TextWeight.semiBold;
            long titleSize = Units.sp(17);
            // LayoutWeight(1, true) lets the title take the remaining width so the toggle sits at
            // the end of the row. dirty & 0xe passes title's slot as the first-parameter bits of
            // the text call, so the text need not compare it again.
            TextViews.text(title, new LayoutWeight(1.0F, true), titleColor, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
            // dirty >> 3 moves expanded's slot (bits 4-6) to bits 1-3 and onExpandedChange's slot
            // (bits 7-9) to bits 4-6, and 0x7e keeps exactly those, so the toggle reuses change
            // information already gathered.
            Switches.toggle(expanded, onExpandedChange, null, false, Units.switchColors(ColorValue.white, accent, composer),
                    composer, dirty >> 3 & 0x7e, 92);
            // Closes the header row node; the column node stays open for the chip rows.
            composer.endGroup(true);
            if (expanded) {
                // Separate replace-group keys for the expanded and collapsed branches keep the
                // chip grid and the empty alternative from being matched with each other when
                // expanded flips.
                composer.startReplaceGroup(100272240);
                // chunked splits options into consecutive lists of up to three; seven options give
                // rows of 3, 3 and 1, and the short row is padded by the spacer loop that follows
                // the chips.
                ArrayList rows = ListKit.chunked(options, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                // Indexed loop over the chunked rows; each pass emits one row node and closes it
                // before the next.
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) row;
                    UiModifier chipRowModifier = Sizes.fillMaxWidth(base, 1.0F);
                    RowPolicy chipRowPolicy = Rows.measurePolicy(new SpacedArrangement(7.0F, new SpacingAlignment(7)),
                            Alignments.top, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap chipRowLocals = composer.currentLocalMap();
                    UiModifier chipRowMaterialized = ModifierKit.materialize(composer, chipRowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor chipRowConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, chipRowPolicy);
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, chipRowLocals);
                    Integer chipRowHash = chipRowKeyHash;
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, chipRowHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, chipRowMaterialized);
                    composer.startReplaceGroup(1174423881);
                    // Each item is read as a ValuePair: first is the value compared with selected
                    // and passed to onSelect, and second must be a String name, otherwise the cast
                    // fails.
                    for (ValuePair item : (List<ValuePair>) rowItems) {
                        Object value = item.first;
                        String name = (String) item.second;
                        // getClass() on name throws NullPointerException for a null name, so a
                        // missing name stops composition here instead of deeper in the label code.
                        name.getClass();
                        // Turns an enum-style name into a label: "DEEP_BREATH" becomes "deep
                        // breath" and then "Deep breath". Locale.ROOT keeps the lower- and
                        // upper-case mapping independent of the device language.
                        String spaced = name.replace('_', ' ');
                        spaced.getClass();
                        Locale locale = Locale.ROOT;
                        String label = spaced.toLowerCase(locale);
                        label.getClass();
                        // An empty name yields an empty label; charAt(0) is only reached when
                        // there is at least one character.
                        if (label.length() > 0) {
                            String firstLetter = String.valueOf(label.charAt(0));
                            firstLetter.getClass();
                            String upperLetter = firstLetter.toUpperCase(locale);
                            upperLetter.getClass();
                            label = upperLetter + label.substring(1);
                        }
                        long labelColor;
                        // The same equality test chooses white text here and the accent fill
                        // below, so exactly the chips whose value equals selected are highlighted.
                        if (Checks.areEqual(value, selected)) {
                            labelColor = ColorValue.white;
                        } else {
                            labelColor = palette.textSecondary;
                        }
                        long labelSize = Units.sp(11);
                        TextWeight labelWeight = TextWeight.semiBold;
                        // Each chip takes weight 1 within its row, is 44 high and is clipped to a
                        // 14-radius shape, so three chips, or chips plus filler spacers, share the
                        // width equally.
                        UiModifier chipShape = Decorations.clip(Sizes.height(RowScopeKit.weight(base, 1.0F), 44.0F),
                                Shapes.rounded(14.0F));
                        long chipColor;
                        if (Checks.areEqual(value, selected)) {
                            chipColor = accent;
                        } else {
                            chipColor = palette.background;
                        }
                        UiModifier chipBackground = UiKit.background(chipShape, chipColor, Shapes.rounded(14.0F));
                        // The chip's click is rebuilt when onSelect's slot (bits 16-18) reads
                        // 131072, meaning changed, or when this item's value changed.
                        // rememberedValue is called once per iteration, so each chip position
                        // keeps its own SelectAction.
                        boolean invalid = (dirty & 0x70000) == 131072 | composer.changedInstance(value);
                        Object cachedClick = composer.rememberedValue();
                        if (invalid || cachedClick == Slots.EMPTY) {
                            // SelectAction binds onSelect to this chip's value with a leading 20;
                            // showSettingsSection builds the same class with 23 and an editor and
                            // tone.
                            cachedClick = new SelectAction(20, onSelect, value);
                            composer.updateRememberedValue(cachedClick);
                        }
                        // The label is drawn at 11sp, semi-bold, inside the padded clickable
                        // background, whose click is the cached SelectAction for this chip.
                        TextViews.text(label,
                                LayoutKit.paddingSymmetric(CalmUi.clickable(chipBackground, (ClickCallback) cachedClick,
                                composer, 0), 6.0F, 12.0F), labelColor, labelSize, labelWeight, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 244648);
                    }
                    // Closes the group for this row's chips before a separate group for the filler
                    // spacers opens, so a change in row length only touches the filler group.
                    composer.endGroup(false);
                    composer.startReplaceGroup(1174441817);
                    // Pad short rows so every chip keeps a third of the width
                    int missing = 3 - rowItems.size();
                    // A row of one item gets missing = 2 and two weight-1 spacers, a row of two
                    // gets one, and a full row gets none.
                    for (int filler = 0; filler < missing; filler++) {
                        Spacers.spacer(composer, RowScopeKit.weight(base, 1.0F));
                    }
                    composer.endGroup(false);
                    // Closes the chip row node opened by startReusableNode in this iteration.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                // Collapsed state emits only an empty replace group under its own key.
                composer.startReplaceGroup(101102544);
                composer.endGroup(false);
            }
            // Closes the outer column node that holds the header row and any chip rows.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps every argument plus the caller's changed so the whole section can
            // be run again with them.
            scope.updateBlock = new ChoiceGridRestart(title, expanded, onExpandedChange, options, selected, onSelect,
                    changed);
        }
    }

    /**
     * Emits a three-column grid of six sticker style tiles, each pairing a style key with a
     * localized label; the grid content, built as StyleGridItems, receives the style list, editor,
     * palette and onApplied. The keys match the cases in stickerTemplate except "gentle", which
     * falls through to its default preset.
     */
    public static final void showStickerStylePicker(Editor editor, ClickCallback onApplied, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-479314047);
        // Two slots: editor (4 or 2) and onApplied (32 or 16).
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onApplied) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged bits; 18 is the value when neither parameter
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            // Locale decides every label below: English text when english is true, the
            // alternative-language string otherwise.
            boolean english = ((LocaleState) composer.consume(LocaleLocals.localLocale)).english;
            String gentleLabel = english ? "Gentle" : "\u6e29\u67d4\u539f\u8272";
            ValuePair gentle = new ValuePair("gentle", gentleLabel);
            String inkLabel = english ? "Ink outline" : "\u9759\u58a8\u63cf\u8fb9";
            ValuePair ink = new ValuePair("ink", inkLabel);
            String champagneLabel = english ? "Champagne" : "\u9999\u69df\u938f\u91d1";
            ValuePair champagne = new ValuePair("champagne", champagneLabel);
            String auroraLabel = english ? "Aurora" : "\u6781\u5149\u6e10\u53d8";
            ValuePair aurora = new ValuePair("aurora", auroraLabel);
            String pearlLabel = english ? "Pearl" : "\u73cd\u73e0\u67d4\u5149";
            ValuePair pearl = new ValuePair("pearl", pearlLabel);
            String stickerLabel = english ? "Sticker" : "\u5f69\u8679\u8d34\u7eb8";
            ValuePair[] styles = new ValuePair[6];
            styles[0] = gentle;
            // The sixth tile carries the key "embossed", the string stickerTemplate checks for
            // FillStyle.STICKER, while its label is the sticker text.
            ValuePair sticker = new ValuePair("embossed", stickerLabel);
            styles[1] = ink;
            styles[2] = champagne;
            styles[3] = aurora;
            styles[4] = pearl;
            styles[5] = sticker;
            List styleList = UiKit.listOf(styles);
            // Three columns with six styles make two full rows.
            GridColumns columns = new GridColumns(3);
            // Full width and at least 210 high, so the two rows always have room.
            UiModifier gridModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 210.0F);
            SpacedArrangement firstSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(7));
            SpacedArrangement secondSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(7));
            // Grid content is rebuilt when the style list, editor or palette compare unequal, or
            // when onApplied's slot reads 32, meaning changed.
            boolean invalid = composer.changed(styleList) | composer.changedInstance(editor) | composer.changed(palette)
                    | (dirty & 0x70) == 32;
            Object cachedItems = composer.rememberedValue();
            if (invalid || cachedItems == Slots.EMPTY) {
                StyleGridItems items = new StyleGridItems(styleList, editor, palette, onApplied, 12);
                composer.updateRememberedValue(items);
                cachedItems = items;
            }
            // Both spacing arguments are 8 with the same alignment, so horizontal and vertical
            // gaps match.
            Grids.verticalGrid(columns, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null,
                    (ValueCallback) cachedItems, composer, 102432816, 668);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses EditorSectionRestart, the class showProfileCard also uses, with 0
            // as its last argument.
            scope.updateBlock = new EditorSectionRestart(editor, onApplied, changed, 0);
        }
    }

    /**
     * Emits a settings block: a header row with title and description on the left and a toggle for
     * enabled on the right. When enabled, a rounded clickable row below shows valueLabel and a
     * color swatch for colorHex, and tapping either the row or the swatch calls onPick.
     */
    public static final void showOptionCard(String title, boolean enabled, ValueCallback onEnabledChange,
            String description, String colorHex, String valueLabel, ClickCallback onPick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1214449689);
        // Seven slots in parameter order; onPick lands in bits 19-21, with 1048576 for changed and
        // 524288 for unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onEnabledChange) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(colorHex) ? 16384 : 8192) | (composer.changed(valueLabel) ? 131072 : 65536)
                | (composer.changedInstance(onPick) ? 1048576 : 524288);
        // 0x92493 holds bit 0 and the unchanged bit of all seven slots; 599186 (0x92492) is the
        // value when all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = Sizes.fillMaxWidth(base, 1.0F);
            // The outer column spaces header and picker 10 apart.
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new SpacingAlignment(7));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            KeyHashApplier applyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Header row: full width, 58 high, spaceBetween, centered vertically.
            UiModifier headerModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 58.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = LayoutKit.spaceBetween;
            RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierKit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The text column takes weight 1 so the toggle keeps its own width at the end of the
            // row.
            UiModifier textColumnModifier = RowScopeKit.weight(base, 1.0F);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(LayoutKit.arrangeTop, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentLocalMap();
            UiModifier textColumnMaterialized = ModifierKit.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textColumnLocals);
            ComposeShortcuts.setKeyHash(textColumnKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, textColumnMaterialized);
            long titleColor = palette.textPrimary;
            TextWeight semiBold = TextWeight.semiBold;
            // Title at 17sp semi-bold in the primary text color; dirty & 0xe forwards title's
            // slot.
            TextViews.text(title, null, titleColor, Units.sp(17), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            long descriptionColor = palette.textSecondary;
            long descriptionSize = Units.sp(12);
            long descriptionLineHeight = Units.sp(17);
            // Description sits 4 below the title at 12sp with a 17sp line height. dirty >> 9 & 0xe
            // moves description's slot (bits 10-12) down to bits 1-3.
            TextViews.text(description, LayoutKit.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor,
                    descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x6030, 48, 260072);
            // Closes the text column; the next endGroup(true) closes the header row.
            composer.endGroup(true);
            // dirty >> 3 & 0x7e hands enabled's and onEnabledChange's slots to the toggle's first
            // two parameters.
            Switches.toggle(enabled, onEnabledChange, null, false,
                    Units.switchColors(ColorValue.white, palette.accent, composer), composer, dirty >> 3 & 0x7e, 92);
            composer.endGroup(true);
            // The picker row exists only while enabled; the two branches use distinct
            // replace-group keys.
            if (enabled) {
                composer.startReplaceGroup(883286071);
                // Picker row background: full width, 52 high, clipped to 16-radius corners, filled
                // with the palette background at 0.72 alpha.
                UiModifier pickerBackground = UiKit.background(
                        Decorations.clip(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 52.0F), Shapes.rounded(16.0F)),
                        ColorValue.withAlpha(0.72F, palette.background), Shapes.rounded(16.0F));
                // onPick's slot reading 1048576 means the caller passed a different callback, so
                // the cached InvokeCallback is replaced.
                int pickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedPick = composer.rememberedValue();
                if (pickChanged != 0 || cachedPick == Slots.EMPTY) {
                    cachedPick = new InvokeCallback(onPick, 0);
                    composer.updateRememberedValue(cachedPick);
                }
                // The clickable background gets 14 of horizontal padding so the label and swatch
                // are inset from the rounded edges.
                UiModifier pickerModifier = LayoutKit.paddingHorizontal(
                        CalmUi.clickable(pickerBackground, (ClickCallback) cachedPick, composer, 0), 14.0F, 0.0F, 2);
                RowPolicy pickerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 48);
                int pickerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pickerLocals = composer.currentLocalMap();
                UiModifier pickerMaterialized = ModifierKit.materialize(composer, pickerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, pickerPolicy);
                NodeUpdater.set(setLocals, composer, pickerLocals);
                ComposeShortcuts.setKeyHash(pickerKeyHash, composer, setHash, composer, applyHash);
                NodeUpdater.set(setModifier, composer, pickerMaterialized);
                long labelColor = palette.textPrimary;
                UiModifier labelModifier = RowScopeKit.weight(base, 1.0F);
                // dirty >> 15 brings valueLabel's slot (bits 16-18) to bits 1-3 and onPick's slot
                // (bits 19-21) to bits 4-6, serving both the label text and the swatch call.
                int labelShift = dirty >> 15;
                // The value label takes weight 1 so the swatch stays at the end of the row.
                TextViews.text(valueLabel, labelModifier, labelColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, labelShift & 0xe | 0x180000, 0, 262072);
                // The swatch gets colorHex's slot through dirty >> 12 & 0xe and onPick's slot
                // through labelShift & 0x70. defaults of 0 keeps onPick as its click, so the
                // swatch is tappable as well.
                showSectionLabel(colorHex, onPick, composer, dirty >> 12 & 0xe | labelShift & 0x70, 0);
                // Closes the picker row node; the replace group for the enabled branch closes
                // right after.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1612500721);
                composer.endGroup(false);
            }
            // Closes the outer column for both the enabled and disabled cases.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart rebuilds the card from the same seven arguments, casting onEnabledChange
            // and onPick to the types SettingsRowLambda takes.
            scope.updateBlock = new SettingsRowLambda(title, enabled, (ContentLambda) onEnabledChange, description, colorHex,
                    valueLabel, (Callback) onPick, changed);
        }
    }

    /**
     * Emits the voice message page. It caches recording, playback, duration, version and error
     * state, wires a permission launcher whose result handler carries everything startRecording
     * needs, and runs a tick effect while recording or playing. A second effect reloads playback
     * when the category or version changes, and a disposable effect releases resources; when
     * errorState holds text, an alert shows it. The page body is the VoiceContent lambda.
     */
    public static final void showVoiceMessageSection(Editor editor, ClickCallback onBack, UiComposer composer,
            int changed) {
        // getClass() on a null editor or onBack throws NullPointerException before any group is
        // opened, so the group stack is never left half open by a null argument.
        editor.getClass();
        onBack.getClass();
        composer.startRestartGroup(946905961);
        int dirty;
        // editor is compared only when the caller left its slot bits (mask 6) clear; otherwise the
        // caller's report is trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(editor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule for onBack with mask 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cachedCategory = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // Category state is seeded from editor.settings().scene only on the first pass; later
            // changes to the stored scene do not reset it, because nothing invalidates this cached
            // value.
            if (cachedCategory == empty) {
                cachedCategory = StateKit.mutableStateOf(editor.settings().scene);
                composer.updateRememberedValue(cachedCategory);
            }
            ObservableState categoryState = (ObservableState) cachedCategory;
            Object cachedRecording = composer.rememberedValue();
            if (cachedRecording == empty) {
                // The recording flag starts false and is the flag startRecording sets and
                // stopRecordingAndSave clears.
                cachedRecording = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRecording);
            }
            ObservableState recordingState = (ObservableState) cachedRecording;
            Object cachedPlaying = composer.rememberedValue();
            if (cachedPlaying == empty) {
                cachedPlaying = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPlaying);
            }
            ObservableState playingState = (ObservableState) cachedPlaying;
            Object cachedDuration = composer.rememberedValue();
            // The duration cell, in whole seconds, starts at 0; rememberIntState supplies it on
            // the first pass and later passes reuse the cached cell.
            IntCell durationState = (IntCell) (cachedDuration == empty
                    ? ComposeShortcuts.rememberIntState(0, composer) : cachedDuration);
            Object cachedRecorder = composer.rememberedValue();
            if (cachedRecorder == empty) {
                // Holds the live MediaRecorder; null until startRecording stores one and again
                // after stopRecordingAndSave clears it.
                cachedRecorder = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedRecorder);
            }
            ObservableState recorderState = (ObservableState) cachedRecorder;
            Object cachedPlayer = composer.rememberedValue();
            if (cachedPlayer == empty) {
                // Holds the live MediaPlayer; stopPlayback releases it and sets it back to null.
                cachedPlayer = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedPlayer);
            }
            ObservableState playerState = (ObservableState) cachedPlayer;
            Object cachedVersion = composer.rememberedValue();
            // Version counter starting at 0; stopRecordingAndSave increments it after each
            // recording so the playback effect gets a new key.
            IntCell versionState = (IntCell) (cachedVersion == empty
                    ? ComposeShortcuts.rememberIntState(0, composer) : cachedVersion);
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                // Error text for the alert; null means no alert.
                cachedError = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            ObservableState errorState = (ObservableState) cachedError;
            int maxSeconds;
            // Premium editors may record 60 seconds and others 15; startRecording multiplies by
            // 1000, so 15 becomes a 15000 ms cap.
            if (editor.isPremium()) {
                maxSeconds = 60;
            } else {
                maxSeconds = 15;
            }
            // LayoutKit(2) is the contract handed to rememberLauncher; showCalmPageEditor gives
            // LayoutKit(0) to its own launcher.
            LayoutKit permissionContract = new LayoutKit(2);
            // The result handler captures editor, context, the limit and locale, so it is rebuilt
            // whenever any of the four changes.
            boolean handlerInvalid = composer.changedInstance(editor) | composer.changedInstance(context)
                    | composer.changedInt(maxSeconds) | composer.changed(locale);
            Object cachedHandler = composer.rememberedValue();
            int recordSeconds;
            ObservableState recording;
            IntCell duration;
            if (!handlerInvalid && cachedHandler != empty) {
                recording = recordingState;
                duration = durationState;
                recordSeconds = maxSeconds;
            } else {
                recordSeconds = maxSeconds;
                recording = recordingState;
                duration = durationState;
                // PermissionResultHandler receives, in the same order, exactly the twelve values
                // startRecording takes, so its callback has everything a startRecording call needs
                // with the current states.
                PermissionResultHandler handler = new PermissionResultHandler(recordSeconds, editor, locale, playerState,
                        playingState, categoryState, recording, recorderState, errorState, duration, versionState,
                        context);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            Launcher permissionLauncher = Composables.rememberLauncher(permissionContract, (ValueCallback) cachedHandler,
                    composer);
            // Boxed so the flag can act as an effect key; readFlag unboxes it, which is safe here
            // because the state starts as Boolean.FALSE.
            Boolean isRecording = readFlag(recording);
            Boolean isPlaying = ((Boolean) playingState.getValue()).booleanValue();
            // The tick effect depends only on the limit, so it is compared separately from the
            // handler's inputs.
            boolean secondsChanged = composer.changedInt(recordSeconds);
            Object cachedTick = composer.rememberedValue();
            int tickSeconds;
            if (!secondsChanged && cachedTick != empty) {
                tickSeconds = recordSeconds;
            } else {
                tickSeconds = recordSeconds;
                // RecordingTickEffect captures the limit, the recording and playing flags, the
                // player state and the duration cell; a trailing null completes its constructor.
                cachedTick = new RecordingTickEffect(tickSeconds, recording, playingState, playerState, duration, null);
                composer.updateRememberedValue(cachedTick);
            }
            // Keyed on both flags, so the tick effect is relaunched whenever recording or playback
            // starts or stops.
            Effects.launchedEffect2(isRecording, isPlaying, (EffectBlock) cachedTick, composer);
            Category category = (Category) categoryState.getValue();
            // versionState is read as a key: each stopRecordingAndSave increments it, which
            // relaunches the playback effect even when the category has not changed.
            Integer version = versionState.getInt();
            boolean playbackInvalid = composer.changedInstance(editor);
            Object cachedPlayback = composer.rememberedValue();
            if (playbackInvalid || cachedPlayback == empty) {
                // PlaybackEffect captures recording, playing, editor, category state and duration;
                // only a new editor rebuilds it.
                PlaybackEffect playback = new PlaybackEffect(recording, playingState, editor, categoryState, duration,
                        null, 2);
                composer.updateRememberedValue(playback);
                cachedPlayback = playback;
            }
            // Keyed on category and version: switching category or finishing a recording
            // relaunches the effect with the current states.
            Effects.launchedEffect2(category, version, (EffectBlock) cachedPlayback, composer);
            boolean disposerInvalid = composer.changedInstance(editor);
            Object cachedDisposer = composer.rememberedValue();
            if (disposerInvalid || cachedDisposer == empty) {
                // RecorderDisposer receives the same editor, states and cells that
                // stopRecordingAndSave takes, plus the player and playing states.
                RecorderDisposer disposer = new RecorderDisposer(recording, editor, recorderState, categoryState,
                        duration, versionState, playerState, playingState);
                composer.updateRememberedValue(disposer);
                cachedDisposer = disposer;
            }
            ValueCallback disposeCallback = (ValueCallback) cachedDisposer;
            // The key is the constant UnitValue.INSTANCE, so the disposable effect is set up once
            // for as long as the section stays in composition.
            Effects.disposableEffect(UnitValue.INSTANCE, disposeCallback, composer);
            // Only a non-null error opens the alert; each branch has its own replace-group key.
            if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-65363234);
                String dialogTitle = locale.english ? "Voice Message Unavailable"
                        : "\u8bed\u97f3\u529f\u80fd\u6682\u4e0d\u53ef\u7528";
                String error = (String) errorState.getValue();
                // errorState is read again for the message, and a null at that point falls back to
                // an empty message rather than failing.
                String message = error == null ? "" : error;
                String confirmLabel = locale.english ? "Got it" : "\u77e5\u9053\u4e86";
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Dismiss and confirm are separate ResetFlagAction objects over errorState (13
                    // and 14); both are created once and never rebuilt, since errorState is itself
                    // a cached holder.
                    cachedDismiss = new ResetFlagAction(errorState, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                Object cachedConfirm = composer.rememberedValue();
                if (cachedConfirm == empty) {
                    cachedConfirm = new ResetFlagAction(errorState, 14);
                    composer.updateRememberedValue(cachedConfirm);
                }
                CalmUi.alertDialog(dialogTitle, onDismiss, confirmLabel, (ClickCallback) cachedConfirm, message, null,
                        null, null, null, composer, 3120, 480);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-65122023);
                composer.endGroup(false);
            }
            // The page body receives tickSeconds, every state holder, the permission launcher and
            // context, so recording controls inside it act on the same state the effects use.
            CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                    Composables.lambda(-632315774, new VoiceContent(tickSeconds, palette, editor, onBack, locale,
                    permissionLauncher, categoryState, recording, playerState, playingState, recorderState, errorState,
                    duration, versionState, context), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses EditorPageRestart, with 2 as its last argument; the other pages
            // pass other numbers.
            scope.updateBlock = new EditorPageRestart(editor, onBack, changed, 2);
        }
    }

    /**
     * Finishes an active recording: stops and releases the recorder, clears the recorder and
     * recording state, then imports the file into the editor or deletes it, and finally refreshes
     * the shown duration and bumps the version counter that keys playback reloading.
     */
    public static final void stopRecordingAndSave(Editor editor, ObservableState recordingFlag,
            ObservableState recorderState, ObservableState categoryState, IntCell durationCell, IntCell versionCell) {
        // Nothing happens unless the recording flag is true, so a second call after stopping, such
        // as from the info listener and the disposer, is a no-op.
        if (!readFlag(recordingFlag)) {
            return;
        }
        Object result;
        // result becomes UnitValue when stop() returns, null when no recorder was stored, or a
        // FailureResult wrapping whatever stop() threw.
        try {
            MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
            if (recorder != null) {
                recorder.stop();
                result = UnitValue.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // Only a throw from stop() counts as failure; the no-recorder case (null) takes the
        // success path and tries to import whatever file exists.
        boolean failed = result instanceof FailureResult;
        // The recorder is read again and released whether or not stop() threw, so every path frees
        // it.
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        if (recorder != null) {
            recorder.release();
        }
        // State is cleared before any file work, so the flag already reads false if
        // importRecording or delete throws afterwards.
        recorderState.setValue(null);
        recordingFlag.setValue(Boolean.FALSE);
        if (!failed) {
            Category category = (Category) categoryState.getValue();
            editor.getClass();
            // category.getClass() throws NullPointerException on a null category before a file
            // path is built from it.
            category.getClass();
            File file = editor.recordingFile(category);
            // The recorded file is deleted only after a successful import; if it is missing or
            // importRecording returns false, it is left on disk.
            if (file.exists() && editor.importRecording(category, file)) {
                file.delete();
            }
        } else {
            // A failed stop leaves a partial file, which is removed outright.
            editor.recordingFile((Category) categoryState.getValue()).delete();
        }
        // Duration is read back from the editor's saved voice file, which importRecording may have
        // just replaced.
        durationCell.setInt(readDurationSeconds(editor, categoryState));
        // Incrementing the version gives the playback effect a new key, so it reloads even when
        // the category stays the same; a version of 3 becomes 4.
        versionCell.setInt(versionCell.getInt() + 1);
    }

    /**
     * Casting to Boolean and unboxing throws NullPointerException if the state holds null; every
     * flag created in this class starts as Boolean.FALSE.
     */
    public static final boolean readFlag(ObservableState flag) {
        return (Boolean) flag.getValue();
    }

    public static final void ColorValueChip(String hex, em0 onClick, po0 composer, int changed, int defaults) {
        // Forwards to showSectionLabel under another name; composer and onClick are cast, so
        // arguments that are not a UiComposer and a ClickCallback fail with ClassCastException.
        showSectionLabel(hex, (ClickCallback) onClick, (UiComposer) (Object) composer, changed, defaults);
    }

    public static final void SelectionSection(String title, av0 icon, List options, Object current, em0 onDismiss,
            gm0 onSelected, po0 composer, int changed) {
        // Forwards to showSingleChoiceDialog with the same cast rule for composer, onDismiss and
        // onSelected.
        showSingleChoiceDialog(title, icon, options, current, (ClickCallback) onDismiss, (ValueCallback) onSelected,
                (UiComposer) (Object) composer, changed);
    }

    public static final int readRecordingDurationSeconds(Editor editor, jj1 categoryState) {
        // Forwards to readDurationSeconds, casting categoryState to ObservableState.
        return readDurationSeconds(editor, (ObservableState) categoryState);
    }

    /**
     * Returns the length, in whole seconds, of the saved voice file for the current category, or 0
     * when there is no file or reading fails in any way.
     */
    public static final int readDurationSeconds(Editor editor, ObservableState categoryState) {
        File file = editor.existingVoiceFile((Category) categoryState.getValue());
        if (file == null) {
            return 0;
        }
        Object result;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            long seconds;
            try {
                // The metadata entry for key 9 is parsed as a long and divided by 1000, so it is
                // taken as milliseconds; missing or non-numeric text counts as 0.
                retriever.setDataSource(file.getAbsolutePath());
                String durationText = retriever.extractMetadata(9);
                Long parsed;
                long millis;
                if (durationText != null && (parsed = NumberParsing.toLongOrNull(durationText)) != null) {
                    millis = parsed;
                } else {
                    millis = 0L;
                }
                // Integer division truncates, so 15999 ms gives 15 seconds and anything under 1000
                // ms gives 0.
                seconds = millis / 1000L;
            } finally {
                // The finally block releases the retriever and calls editor.onVoiceRead for the
                // category even when setDataSource or parsing threw; the exception still reaches
                // the outer catch afterwards.
                retriever.release();
                editor.onVoiceRead((Category) categoryState.getValue());
            }
            // The long seconds value is narrowed to int before being boxed into result.
            result = (int) seconds;
        } catch (Throwable e) {
            // Any Throwable, including one from onVoiceRead, becomes a FailureResult.
            result = new FailureResult(e);
        }
        Integer zero = 0;
        // A FailureResult maps to 0, so callers cannot tell a failed read from a file shorter than
        // a second.
        return ((Number) (result instanceof FailureResult ? zero : result)).intValue();
    }

    /**
     * Starts a new recording for the current category: stops any playback, prepares a fresh output
     * file, configures and starts a MediaRecorder capped at maxSeconds, and publishes it through
     * the shared states. On any failure the recorder is released and errorState receives a
     * localized message.
     */
    public static final void startRecording(int maxSeconds, Editor editor, LocaleState locale,
            ObservableState playerState, ObservableState playingState, ObservableState categoryState,
            ObservableState recordingFlag, ObservableState recorderState, ObservableState errorState,
            IntCell durationCell, IntCell versionCell, Context context) {
        // Playback is stopped first, so the player is released and the playing flag cleared before
        // the recorder starts; this also refreshes durationCell from the existing file.
        stopPlayback(playerState, playingState, editor, categoryState, durationCell);
        File file = editor.recordingFile((Category) categoryState.getValue());
        File parentFile = file.getParentFile();
        // mkdirs creates any missing directories and its result is not checked; a directory that
        // still cannot be written would surface as an exception from prepare, which the catch
        // below handles.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The previous recording file is deleted up front, so a setup failure leaves no stale file
        // behind for stopRecordingAndSave to import.
        file.delete();
        Object result;
        MediaRecorder recorder = null;
        try {
            // From API level 31 the recorder is created with the context; earlier levels use the
            // no-argument constructor.
            if (Build.VERSION.SDK_INT >= 31) {
                recorder = new MediaRecorder(context);
            } else {
                recorder = new MediaRecorder();
            }
            // Source, output format and encoder are set before the encoder parameters, the order
            // MediaRecorder requires; the numbers are the library's own constant values.
            recorder.setAudioSource(1);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            // Audio at 128000 bits per second and 44100 samples per second.
            recorder.setAudioEncodingBitRate(128000);
            recorder.setAudioSamplingRate(44100);
            // The cap is given in milliseconds, so 60 seconds becomes 60000; reaching it is
            // reported through the info listener set next.
            recorder.setMaxDuration(maxSeconds * 1000);
            recorder.setOutputFile(file.getAbsolutePath());
            // RecordingInfoListener is built from the same six arguments stopRecordingAndSave
            // takes, in the same order.
            recorder.setOnInfoListener(new RecordingInfoListener(editor, recordingFlag, recorderState, categoryState,
                    durationCell, versionCell));
            // prepare() must come before start(). The states are written only after start()
            // returns, so a throw anywhere above leaves the recording flag false and recorderState
            // untouched.
            recorder.prepare();
            recorder.start();
            recorderState.setValue(recorder);
            // Duration is reset to 0 so the tick effect counts up from the start of this
            // recording.
            durationCell.setInt(0);
            recordingFlag.setValue(Boolean.TRUE);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            // recorder is null only when construction itself threw; otherwise the half-configured
            // recorder is released before the failure is recorded.
            if (recorder != null) {
                recorder.release();
            }
            result = new FailureResult(e);
        }
        // exceptionOrNull is non-null only for the FailureResult; the message is chosen by
        // locale.english and opens the alert in showVoiceMessageSection.
        if (Results.exceptionOrNull(result) != null) {
            errorState.setValue(locale.english ? "Unable to record. Please check microphone permission."
                    : "\u65e0\u6cd5\u5f00\u59cb\u5f55\u97f3\uff0c\u8bf7\u68c0\u67e5\u9ea6\u514b\u98ce\u6743\u9650\u3002");
        }
    }

    /**
     * Stops and releases the current MediaPlayer if there is one, clears the player and playing
     * states, and reads the saved file's duration again.
     */
    public static final void stopPlayback(ObservableState playerState, ObservableState playingState, Editor editor,
            ObservableState categoryState, IntCell durationCell) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            try {
                // Exceptions from stop() are ignored, since stop() throws on a player that is not
                // in a stoppable state; release below still runs.
                player.stop();
            } catch (Throwable ignored) {}
        }
        // The player is read again and released even when stop() threw.
        MediaPlayer releasable = (MediaPlayer) playerState.getValue();
        if (releasable != null) {
            releasable.release();
        }
        // The state is cleared only after release, so no later reader is handed the released
        // player.
        playerState.setValue(null);
        playingState.setValue(Boolean.FALSE);
        // Duration comes from the file, not the player, so it is meaningful even when nothing was
        // playing.
        durationCell.setInt(readDurationSeconds(editor, categoryState));
    }

    public static final CalmSettings withPreset(CalmSettings settings, String style) {
        // Same preset logic as stickerTemplate, under the other name.
        return stickerTemplate(settings, style);
    }

    /**
     * Returns a copy of settings restyled by a named preset: a hex color, a shadow type, a fill
     * style and TextureStyle.NONE in every case. Unknown names, including "gentle", take the
     * default solid preset with "ED7D8A".
     */
    public static final CalmSettings stickerTemplate(CalmSettings settings, String style) {
        // Matching uses hashCode first and each case confirms with equals, so a different string
        // that shares a hash breaks out to the default preset rather than being misread.
        int hashCode = style.hashCode();
        FillStyle solid = FillStyle.SOLID;
        ShadowType noShadow = ShadowType.NONE;
        TextureStyle noTexture = TextureStyle.NONE;
        switch (hashCode) {
            case -1406381216:
                if (!style.equals("aurora")) {
                    break;
                }
                // aurora: FillStyle.AURORA with no shadow, and false and null in the flag and
                // string positions that ink and embossed fill.
                return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0F, null, "4E9F92", noShadow, false, null, FillStyle.AURORA, noTexture, null,
                        null, null, null, null, null, null, 533266431);
            case 104422:
                if (!style.equals("ink")) {
                    break;
                }
                // ink and embossed are the two presets that pass true with "FFFFFF", and they also
                // pass a different final argument to copy than the other presets.
                return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0F, null, "20242D", noShadow, true, "FFFFFF", solid, noTexture, null, null,
                        null, null, null, null, null, 532742143);
            case 106540102:
                if (!style.equals("pearl")) {
                    break;
                }
                // pearl is the only preset that uses ShadowType.GLOW.
                return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0F, null, "A65F82", ShadowType.GLOW, false, null, FillStyle.PEARL, noTexture,
                        null, null, null, null, null, null, null, 533266431);
            case 795545460:
                if (!style.equals("embossed")) {
                    break;
                }
                // embossed is the preset the sticker tile selects, using FillStyle.STICKER.
                return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0F, null, "EF8290", noShadow, true, "FFFFFF", FillStyle.STICKER, noTexture,
                        null, null, null, null, null, null, null, 532742143);
            case 1434830876:
                if (!style.equals("champagne")) {
                    break;
                }
                // champagne uses FillStyle.METALLIC with no shadow.
                return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0F, null, "B9853F", noShadow, false, null, FillStyle.METALLIC, noTexture,
                        null, null, null, null, null, null, null, 533266431);
            default:
                break;
        }
        // Default preset, reached by "gentle" and by any unknown name: solid fill, no shadow.
        return CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null, null,
                null, null, 0.0F, null, "ED7D8A", noShadow, false, null, solid, noTexture, null, null, null, null, null,
                null, null, 533266431);
    }

    /**
     * Maps a ThemeMode to its label by ordinal: 0 is follow system, 1 light, 2 dark, each in
     * English or the alternative-language string. The mapping depends on the declaration order of
     * ThemeMode's constants.
     */
    public static final String describeThemeMode(ThemeMode mode, boolean english) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (english) {
                        return "Dark";
                    }
                    return "\u6df1\u8272";
                }
                // Any other ordinal calls Failures.noWhenBranch; the null return after it is only
                // reached if that call returns normally.
                Failures.noWhenBranch();
                return null;
            }
            if (english) {
                return "Light";
            }
            return "\u6d45\u8272";
        }
        if (english) {
            return "Follow system";
        }
        return "\u8ddf\u968f\u7cfb\u7edf";
    }

    /**
     * Makes the alias for selectedIndex the one with enabled state 1 and writes 2 to every other
     * index; the trailing 1 is the flags argument. A selectedIndex outside the range leaves no
     * alias set to 1, and currentLauncherIndex then reports 0.
     */
    public static final void setLauncherIcon(Context context, int selectedIndex) {
        PackageManager packageManager = context.getPackageManager();
        // Enable only the launcher alias of the chosen icon (index 0 is the default alias)
        Iterator iterator = new IntSpan(0, iconResIds.size(), 1).iterator();
        while (iterator.hasNext()) {
            int index = ((IntSpanIterator) iterator).nextInt();
            // One PackageManager call per alias index, index 0 included, so the default alias is
            // switched off whenever another icon is chosen.
            packageManager.setComponentEnabledSetting(launcherComponent(context, index), index == selectedIndex ? 1 : 2,
                    1);
        }
    }

    /**
     * Maps Gender by ordinal: 0 male, 1 female, 2 private, with the same fallback as
     * describeThemeMode for any other ordinal.
     */
    public static final String describeGender(Gender gender, boolean english) {
        int ordinal = gender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (english) {
                        return "Private";
                    }
                    return "\u4fdd\u5bc6";
                }
                Failures.noWhenBranch();
                return null;
            }
            if (english) {
                return "Female";
            }
            return "\u5973";
        }
        if (english) {
            return "Male";
        }
        return "\u7537";
    }

    /**
     * Ordinals 0 and 1 are translated, while ordinal 2 always returns "English" whatever english
     * says.
     */
    public static final String describeLanguage(Language language, boolean english) {
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "English";
                }
                Failures.noWhenBranch();
                return null;
            }
            if (english) {
                return "Simplified Chinese";
            }
            return "\u7b80\u4f53\u4e2d\u6587";
        }
        if (english) {
            return "Follow system";
        }
        return "\u8ddf\u968f\u7cfb\u7edf";
    }

    /**
     * Builds the component name of a launcher alias inside the app package: index 0 maps to
     * "<package>.LauncherDefault", any other index to "<package>.LauncherCalmIcon" followed by
     * StringKit.capitalize of its decimal string.
     */
    public static final ComponentName launcherComponent(Context context, int index) {
        String aliasName = index == 0 ? "LauncherDefault" : "LauncherCalmIcon" + StringKit.capitalize(String.valueOf(index));
        return new ComponentName(context.getPackageName(), context.getPackageName() + "." + aliasName);
    }

    /**
     * Parses hex with fallback as parseHexOr's alternative and, when enforce is true and the
     * contrast ratio against background is below 4.5, blends toward fallback in steps of 0.3,
     * 0.45, 0.6, 0.75, 0.9 and 1.0. It returns the first blend that reaches 4.5, or fallback
     * itself if none does.
     */
    public static final long ensureContrast(String hex, long fallback, long background, boolean enforce) {
        int colorInit = ColorValue.classInit;
        // The ratio is lighter luminance plus 0.05 over darker plus 0.05: luminances 0.2 and 0.9
        // give 0.95 / 0.25 = 3.8, below 4.5, so blending starts; 0.05 and 0.9 give 0.95 / 0.10 =
        // 9.5 and the parsed color is kept.
        long parsed = PaletteLocals.parseHexOr(fallback, hex);
        // Blend toward the fallback until the contrast ratio reaches 4.5:1
        if (enforce && !((Math.max(Effects.luminance(parsed), Effects.luminance(background)) + 0.05F)
                / (Math.min(Effects.luminance(parsed), Effects.luminance(background)) + 0.05F) >= 4.5F)) {
            // Steps are tried in ascending order, so the result is the least-blended step that
            // passes; a color that passes at 0.45 is never pushed further toward fallback.
            Iterator iterator = UiKit.listOf(new Float[]{0.3F, 0.45F, 0.6F, 0.75F, 0.9F, 1.0F}).iterator();
            ColorValue candidate;
            long candidateValue;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                // lerpColor mixes parsed toward fallback by the current step amount before the
                // ratio is tested again.
                long blended = Effects.lerpColor(parsed, fallback, ((Number) iterator.next()).floatValue());
                candidate = new ColorValue(blended);
                candidateValue = candidate.value;
            } while (!((Math.max(Effects.luminance(candidateValue), Effects.luminance(background)) + 0.05F)
                    / (Math.min(Effects.luminance(candidateValue), Effects.luminance(background)) + 0.05F) >= 4.5F));
            // candidate is null only when every step failed; then fallback is returned. Callers
            // pass palette.dark as enforce, so correction happens only in dark mode.
            if (candidate != null) {
                return candidate.value;
            }
            return fallback;
        }
        // With enforce false, or contrast already at least 4.5, the parsed color is returned
        // unchanged.
        return parsed;
    }

    /**
     * Maps each of Category's five ordinals to an icon; it decorates every option in the scene and
     * release-target dialogs, so a sixth category would reach noWhenBranch.
     */
    public static final IconVector currentIconBrush(Category category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return ModifierKit.fifthCategoryIcon();
                        }
                        Failures.noWhenBranch();
                        return null;
                    }
                    return Units.releaseTargetIcon();
                }
                return IconKit.sceneIcon();
            }
            return NumberKit.secondCategoryIcon();
        }
        return UiKit.firstCategoryIcon();
    }

    /**
     * Reports which launcher alias is active: scans indexes from 1 and returns the first whose
     * enabled setting equals 1, the value setLauncherIcon writes for the chosen alias, or 0 when
     * none does. Index 0 is never queried, so it is the answer only by elimination.
     */
    public static final int currentLauncherIndex(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Iterator iterator = new IntSpan(1, iconResIds.size(), 1).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (packageManager.getComponentEnabledSetting(launcherComponent(context, ((Number) found).intValue())) != 1);
        // found is null when the scan ran out, which maps to the default index 0.
        Integer index = (Integer) found;
        if (index != null) {
            return index;
        }
        return 0;
    }

    /**
     * Formats a color as six uppercase hex digits without '#': each channel is scaled by 255,
     * truncated and clamped to 0..255. Red 1.0, green 0.5, blue 0.0 gives 255, 127, 0 and
     * "FF7F00".
     */
    public static final String formatHex(long color) {
        Object[] channels = new Object[3];
        int red = NumberKit.coerceIn((int) (ColorValue.redOf(color) * 255.0F), 0, 255);
        int green = NumberKit.coerceIn((int) (ColorValue.greenOf(color) * 255.0F), 0, 255);
        int blue = NumberKit.coerceIn((int) (ColorValue.blueOf(color) * 255.0F), 0, 255);
        Locale locale = Locale.ROOT;
        channels[0] = red;
        channels[1] = green;
        channels[2] = blue;
        // Locale.ROOT keeps the digits and uppercase letters fixed regardless of the device
        // locale, so the result can be parsed back as hex.
        return String.format(locale, "%02X%02X%02X", Arrays.copyOf(channels, 3));
    }

    /**
     * Emits a clickable tile with an 82-square icon image above a label. A selected tile gets a
     * 3-wide accent border, an accent label and a marker before the label; otherwise the border is
     * 1 wide in the outline color and the label uses the secondary color.
     */
    public static final void showSelectableChip(int iconRes, String label, boolean selected, ClickCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(930382500);
        // Four slots: iconRes (compared as an int), label, selected and onClick.
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            BaseModifier base = BaseModifier.INSTANCE;
            float normalBorder = 1.0F;
            // Full width, at least 118 high, clipped to 20-radius corners, clickable, then padded
            // by 5. dirty >> 3 & 0x380 moves onClick's slot (bits 10-12) to bits 7-9 of the flags
            // given to clickable.
            UiModifier chipModifier = LayoutKit.padding(CalmUi.clickable(Decorations.clip(
                    Sizes.minHeight(Sizes.fillMaxWidth(base, 1.0F), 118.0F), Shapes.rounded(20.0F)), onClick, composer,
                    dirty >> 3 & 0x380), 5.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(7.0F, new SpacingAlignment(7)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, chipModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            // The painter gets iconRes's slot bits; label doubles as the image description, and
            // its slot bits (0x70) go along with the image flags. The image is cropped to fill the
            // clipped 82 square.
            Images.image(Images.painterResource(iconRes, composer, dirty & 0xe), label,
                    Decorations.border(Decorations.clip(Sizes.size(base, 82.0F), Shapes.rounded(19.0F)),
                    selected ? 3.0F : normalBorder, selected ? palette.accent : palette.outline, Shapes.rounded(19.0F)),
                    null, ScaleModes.crop, 0.0F, composer, 0x6008 | dirty & 0x70, 104);
            // A selected tile prefixes its label with a marker and a space, so the text is not the
            // same string as label.
            String shownLabel = selected ? "\u2713 " + label : label;
            long labelSize = Units.sp(12);
            TextWeight semiBold = TextWeight.semiBold;
            TextViews.text(shownLabel, null, selected ? palette.accent : palette.textSecondary, labelSize, semiBold, null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableChipRestart(iconRes, label, selected, onClick, changed);
        }
    }

    /**
     * Emits the launcher icon page: a back handler for onBack, cached state for the selected icon
     * index seeded from currentLauncherIndex, cached message text, and a scaffold whose
     * ContentLambda3 body gets locale, onBack, palette, context and both states.
     */
    public static final void showVoiceInputField(ClickCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(282366206);
        // No parameter is compared here: the body runs when bit 0 is set or the low two bits of
        // changed are not exactly 2. showSettingsRoot passes 6, whose low bits are 2, so the
        // second argument is false for that call.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A back press on this page calls onBack; the page installs this handler before
            // anything else.
            UiKit.backHandler(false, onBack, composer, 48);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Object cachedIndex = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // currentLauncherIndex queries PackageManager only on the first pass; afterwards the
            // cached cell keeps whatever the page stored in it.
            IntCell selectedIcon = (IntCell) (cachedIndex == empty
                    ? ComposeShortcuts.rememberIntState(currentLauncherIndex(context), composer) : cachedIndex);
            Object cachedMessage = composer.rememberedValue();
            if (cachedMessage == empty) {
                // Message text starts empty and is cached for the life of the page.
                cachedMessage = StateKit.mutableStateOf("");
                composer.updateRememberedValue(cachedMessage);
            }
            ObservableState messageState = (ObservableState) cachedMessage;
            CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                    Composables.lambda(-1296855529, new ContentLambda3((ChangeHandler) locale, onBack, palette, context,
                    (ItemState) messageState, (RecordingTimer) selectedIcon), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackPageRestart(onBack, changed, 0);
        }
    }

    public static final void showAppearanceSettings(Editor editor, ClickCallback onBack, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1392366519);
        int dirty;
        // editor is compared only when the caller left its slot bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            boolean english = locale.english;
            // Delegates to showSettingsPage with localized title, eyebrow, headline and note and a
            // SettingsPageBody whose third argument is 2; the haptic and language pages use 1 and
            // 3. dirty << 9 & 0xe000 moves onBack's slot (bits 4-6) to bits 13-15, and 0x30000
            // fills the content slot so showSettingsPage does not compare it.
            showSettingsPage(english ? "Appearance" : "\u6211\u7684\u5916\u89c2\u8bbe\u7f6e",
                    english ? "CALMDOWN \u00b7 APPEARANCE" : "CALMDOWN \u00b7 \u5916\u89c2",
                    english ? "Choose the light that fits now." : "\u9009\u62e9\u9002\u5408\u6b64\u523b\u7684\u5149\u3002",
                    english ? "Dark mode feels softer at night."
                    : "\u591c\u665a\u4f7f\u7528\u65f6\uff0c\u6df1\u8272\u6a21\u5f0f\u4f1a\u8ba9\u9875\u9762\u66f4\u67d4\u548c\u3002",
                    onBack, Composables.lambda(-1092904473, new SettingsPageBody(locale, editor, 2), composer), composer,
                    dirty << 9 & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorPageRestart with 6 as its last argument.
            scope.updateBlock = new EditorPageRestart(editor, onBack, changed, 6);
        }
    }

    /**
     * Opens a color picking dialog: keeps an editable uppercase hex string seeded from initialHex,
     * builds a fixed palette of 64 swatches once, and hands both to the ScreenContent body with
     * title, onDismiss, onConfirm and locale. onDismiss is also given to the dialog itself.
     */
    public static final void showColorPickerDialog(String title, String initialHex, ClickCallback onDismiss,
            ValueCallback onConfirm, UiComposer composer, int changed) {
        // The boxed 1.0 is reused for the two full-brightness rows of the palette.
        Float fullBrightness = 1.0F;
        composer.startRestartGroup(878186684);
        // Only title, initialHex and onConfirm are compared. onDismiss's slot (bits 7-9) comes
        // from the caller, and every call in this class passes 384, setting both bits so the 128
        // bit tested by the mask is present.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(initialHex) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            // initialHex's slot reading 32 means a new starting color, which discards any edits in
            // progress and reseeds the state.
            int hexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedHex = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (hexChanged != 0 || cachedHex == empty) {
                Locale root = Locale.ROOT;
                root.getClass();
                // Upper-casing with Locale.ROOT turns "a1b2c3" into "A1B2C3" on every device.
                String upperHex = initialHex.toUpperCase(root);
                upperHex.getClass();
                cachedHex = StateKit.mutableStateOf(upperHex);
                composer.updateRememberedValue(cachedHex);
            }
            ObservableState hexState = (ObservableState) cachedHex;
            Object cachedSwatches = composer.rememberedValue();
            // Swatches are built only on the first pass and kept for the life of this group: 8
            // greys plus 7 rows of 8 hues, 64 colors in all. The 10 passed to GrowableList is only
            // a starting capacity.
            if (cachedSwatches == empty) {
                GrowableList swatches = new GrowableList(10);
                // Grey ramp from white to black
                for (int step = 0; step < 8; step++) {
                    // Eight evenly spaced grey levels from 1.0 down to 0.0: step 0 gives 1.0, step
                    // 3 gives 1 - 3/7 ≈ 0.571, step 7 gives 0.0.
                    float level = 1.0F - step / 7.0F;
                    long grey = Effects.colorOf(level, level, level, 1.0F, ColorGamuts.srgb);
                    swatches.add(new ColorValue(grey));
                }
                Float[] brightnessLevels = new Float[7];
                brightnessLevels[0] = 0.34F;
                brightnessLevels[1] = 0.48F;
                Float mediumBrightness = 0.62F;
                Float brightBrightness = 0.76F;
                Float highBrightness = 0.88F;
                brightnessLevels[2] = mediumBrightness;
                brightnessLevels[3] = brightBrightness;
                brightnessLevels[4] = highBrightness;
                // The last two rows both use full brightness; only the row index tells them apart
                // when saturation is chosen.
                brightnessLevels[5] = fullBrightness;
                brightnessLevels[6] = fullBrightness;
                // One row of eight hues per brightness level; the last row is desaturated
                Iterator iterator = UiKit.listOf(brightnessLevels).iterator();
                int row = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextRow = row + 1;
                    // The check against a negative row counter only trips on integer overflow,
                    // which seven levels cannot cause.
                    if (row < 0) {
                        UiKit.throwIndexOverflow();
                        throw null;
                    }
                    float brightness = ((Number) next).floatValue();
                    for (int hueStep = 0; hueStep < 8; hueStep++) {
                        int colorInit = ColorValue.classInit;
                        // Hues 0, 45, 90 and so on up to 315; 360 is never produced, so red
                        // appears once per row.
                        float hue = hueStep * 45.0F;
                        float saturation;
                        // Row 6, the second full-brightness row, uses saturation 0.48 instead of
                        // 0.92, giving a softer variant of the row above it.
                        if (row == 6) {
                            saturation = 0.48F;
                        } else {
                            saturation = 0.92F;
                        }
                        ColorGamut srgb = ColorGamuts.srgb;
                        // Range check on the HSV inputs before conversion; every value these loops
                        // produce lies inside it, so Requirements.fail is not reached here.
                        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F)
                                || !(0.0F <= brightness) || !(brightness <= 1.0F)) {
                            Requirements.fail("HSV (" + hue + ", " + saturation + ", " + brightness
                                    + ") must be in range (0..360, 0..1, 0..1)");
                        }
                        // The three hsvChannel results fill colorOf's first three channel
                        // positions from the same hue, saturation and brightness, fully opaque in
                        // the sRGB gamut.
                        long color = Effects.colorOf(EmptySlot.hsvChannel(5, hue, saturation, brightness),
                                EmptySlot.hsvChannel(3, hue, saturation, brightness),
                                EmptySlot.hsvChannel(1, hue, saturation, brightness), 1.0F, srgb);
                        swatches.add(new ColorValue(color));
                    }
                    row = nextRow;
                }
                // The list is converted to an immutable form before caching, and nothing ever
                // invalidates it.
                cachedSwatches = UiKit.toImmutableList(swatches);
                composer.updateRememberedValue(cachedSwatches);
            }
            List swatchList = (List) cachedSwatches;
            // The dialog receives onDismiss for dismissal from outside its body, and a body lambda
            // holding palette, swatches, the hex state, title, both callbacks and locale.
            UiKit.dialog(onDismiss, null, Composables.lambda(1800702675, new ScreenContent((ThemeColors) palette, swatchList,
                    (StateHolder) hexState, title, (Callback) onDismiss, (ContentLambda) onConfirm, (LanguageChoice) locale), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FourArgRestart with 11 as its last number; showSettingsSection and showCaptionCard
            // use the same class with 13 and 12.
            scope.updateBlock = new FourArgRestart(title, initialHex, onDismiss, onConfirm, changed, 11);
        }
    }

    public static final void showPreviewCard(Editor editor, UiComposer composer, int changed) {
        // Same as showThemePreviewCard, under another name.
        showThemePreviewCard(editor, composer, changed);
    }

    /**
     * Emits a card previewing the current settings against the active palette: six configured
     * colors are checked against the background with palette colors as fallbacks, and the results
     * go to the CalmPagePreviewContent body.
     */
    public static final void showThemePreviewCard(Editor editor, UiComposer composer, int changed) {
        composer.startRestartGroup(-553566289);
        // A single slot for editor; the mask 3 with value 2 checks only bit 0 and editor's
        // unchanged bit.
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            CalmSettings settings = editor.settings();
            String headerHex = settings.headerColor;
            long textPrimary = palette.textPrimary;
            boolean dark = palette.dark;
            // enforce is palette.dark, so the header, voice, text, timer, guide and action colors
            // are corrected only in dark mode; in light mode each is its parsed hex or the
            // fallback.
            long headerColor = ensureContrast(headerHex, textPrimary, palette.background, dark);
            long voiceColor = ensureContrast(settings.voiceColor, palette.accent, palette.background, palette.dark);
            long textColor = ensureContrast(settings.textColor, palette.textPrimary, palette.background, palette.dark);
            long timerColor = ensureContrast(settings.timerColor, palette.accent, palette.background, palette.dark);
            long guideColor = ensureContrast(settings.guideColor, palette.textSecondary, palette.background,
                    palette.dark);
            long actionColor = ensureContrast(settings.actionColor, palette.accent, palette.background, palette.dark);
            // In dark mode the body also gets a copy of settings in which one field is replaced by
            // formatHex(textColor), the corrected text color turned back into hex; in light mode
            // the original settings are reused unchanged.
            CalmSettings shownSettings = dark
                    ? CalmSettings.copy(settings, null, null, null, null, null, false, null, false, false, false, null,
                    null, null, null, 0.0F, null, formatHex(textColor), null, false, null, null, null, null, null, null,
                    null, null, null, null, 536805375) : settings;
            // Full width and at least 306 high, on a transparent card color so the body draws its
            // own background.
            UiModifier cardModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 306.0F);
            CornerShape shape = Shapes.rounded(24.0F);
            CardColorSpec colors = CardStyles.colors(ColorValue.transparent, composer, 6);
            long borderColor;
            // In dark mode the border is the accent at 0.38 alpha, in light mode the outline
            // color.
            if (dark) {
                borderColor = ColorValue.withAlpha(0.38F, palette.accent);
            } else {
                borderColor = palette.outline;
            }
            StrokeSpec border = Strokes.stroke(1.0F, borderColor);
            // Elevation is 2 in dark mode and 8 in light; the body receives both the original and
            // the shown settings, plus the corrected colors.
            LayoutKit.card(cardModifier, shape, colors, CardStyles.elevation(dark ? 2.0F : 8.0F, 62), border,
                    Composables.lambda(-1756974851, new CalmPagePreviewContent(settings, (ThemeColors) palette, (LanguageChoice) locale, guideColor,
                    voiceColor, headerColor, shownSettings, timerColor, actionColor, 1), composer), composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(editor, changed, 5);
        }
    }

    /**
     * Emits the calm page editor: cached state for the current tab and for three dialogs (restore
     * defaults, text color, outline color), a picker launcher, localized background presets and
     * quick colors. Dialogs are shown from their flags, and the page body is
     * CalmPageEditorContent, which receives all of them.
     */
    public static final void showCalmPageEditor(Editor editor, ClickCallback onBack, ClickCallback onOpenExtra,
            ClickCallback onLocked, UiComposer composer, int changed) {
        composer.startRestartGroup(1112325948);
        int dirty;
        // Each of the four parameters is compared only when the caller left its slot bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenExtra) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLocked) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The back handler gets onBack's slot bits, so it is not compared again there.
            UiKit.backHandler(false, onBack, composer, dirty & 0x70);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            CalmSettings settings = editor.settings();
            Object cachedTab = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (cachedTab == empty) {
                // The editor starts on the "popular" tab; the choice lives only in this group.
                cachedTab = StateKit.mutableStateOf("popular");
                composer.updateRememberedValue(cachedTab);
            }
            ObservableState tabState = (ObservableState) cachedTab;
            Object cachedRestore = composer.rememberedValue();
            if (cachedRestore == empty) {
                cachedRestore = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRestore);
            }
            ObservableState restoreDialog = (ObservableState) cachedRestore;
            Object cachedTextDialog = composer.rememberedValue();
            if (cachedTextDialog == empty) {
                cachedTextDialog = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedTextDialog);
            }
            ObservableState textColorDialog = (ObservableState) cachedTextDialog;
            Object cachedOutlineDialog = composer.rememberedValue();
            if (cachedOutlineDialog == empty) {
                cachedOutlineDialog = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedOutlineDialog);
            }
            ObservableState outlineColorDialog = (ObservableState) cachedOutlineDialog;
            // LayoutKit(0) is the launcher contract; PickResultHandler captures editor and context
            // and is rebuilt when either changes.
            LayoutKit pickContract = new LayoutKit(0);
            boolean pickInvalid = composer.changedInstance(context) | composer.changedInstance(editor);
            Object cachedPick = composer.rememberedValue();
            if (pickInvalid || cachedPick == empty) {
                cachedPick = new PickResultHandler(26, editor, context);
                composer.updateRememberedValue(cachedPick);
            }
            Launcher pickLauncher = Composables.rememberLauncher(pickContract, (ValueCallback) cachedPick, composer);
            boolean english = locale.english;
            // A second copy of the same flag, used only by the dialog texts.
            boolean englishDialogs = locale.english;
            String moonMistLabel = english ? "Moon mist" : "\u6708\u96fe";
            // Six background presets, each pairing a BackgroundPreset constant with its localized
            // name. The array is filled out of declaration order but ends as moon mist, soft
            // aurora, dawn rose, forest light, champagne mist and celadon mist.
            ValuePair moonMist = new ValuePair(BackgroundPreset.MOON_MIST, moonMistLabel);
            String softAuroraLabel = english ? "Soft aurora" : "\u67d4\u548c\u6781\u5149";
            ValuePair softAurora = new ValuePair(BackgroundPreset.SOFT_AURORA, softAuroraLabel);
            String dawnRoseLabel = english ? "Dawn rose" : "\u6668\u66e6\u73ab\u7470";
            ValuePair dawnRose = new ValuePair(BackgroundPreset.DAWN_ROSE, dawnRoseLabel);
            String forestLightLabel = english ? "Forest light" : "\u68ee\u6797\u5fae\u5149";
            ValuePair forestLight = new ValuePair(BackgroundPreset.FOREST_LIGHT, forestLightLabel);
            String champagneMistLabel = english ? "Champagne mist" : "\u9999\u69df\u8584\u96fe";
            ValuePair champagneMist = new ValuePair(BackgroundPreset.CHAMPAGNE_MIST, champagneMistLabel);
            String celadonMistLabel = english ? "Celadon mist" : "\u9752\u74f7\u8584\u96fe";
            ValuePair[] presets = new ValuePair[6];
            presets[0] = moonMist;
            ValuePair celadonMist = new ValuePair(BackgroundPreset.CELADON_MIST, celadonMistLabel);
            presets[1] = softAurora;
            presets[2] = dawnRose;
            presets[3] = forestLight;
            presets[4] = champagneMist;
            presets[5] = celadonMist;
            List presetList = UiKit.listOf(presets);
            // Five fixed hex strings offered as quick color choices.
            List quickColors = UiKit.listOf(new String[]{"BD4777", "EC8843", "C83D47", "4074AA", "7350A4"});
            // The restore dialog shows while its flag is true; its dismiss, restore and cancel
            // actions are all cached in this branch.
            if ((Boolean) restoreDialog.getValue()) {
                composer.startReplaceGroup(1633225005);
                String dialogTitle = englishDialogs ? "Restore the default calm page?"
                        : "\u6062\u590d\u9ed8\u8ba4\u51b7\u9759\u9875\u9762\uff1f";
                String dialogMessage;
                if (englishDialogs) {
                    dialogMessage = "Content, background, message styles and component colors will all return to their defaults.";
                } else {
                    dialogMessage = "\u9875\u9762\u5185\u5bb9\u3001\u80cc\u666f\u3001\u6587\u6848\u827a\u672f\u6837\u5f0f\u548c\u7ec4\u4ef6\u989c\u8272\u90fd\u4f1a\u6062\u590d\u4e3a\u9ed8\u8ba4\u503c\u3002";
                }
                String confirmLabel = englishDialogs ? "Restore defaults" : "\u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e";
                String cancelLabel = englishDialogs ? "Cancel" : "\u53d6\u6d88";
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(restoreDialog, 3);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                // The restore action is rebuilt when editor changes or onLocked's slot (bits
                // 10-12) reads 2048; it captures restoreDialog, editor and onLocked.
                boolean restoreInvalid = composer.changedInstance(editor) | (dirty & 0x1c00) == 2048;
                Object cachedRestoreAction = composer.rememberedValue();
                if (restoreInvalid || cachedRestoreAction == empty) {
                    cachedRestoreAction = new RestoreDefaultsAction(restoreDialog, editor, onLocked);
                    composer.updateRememberedValue(cachedRestoreAction);
                }
                ClickCallback onRestore = (ClickCallback) cachedRestoreAction;
                Object cachedCancel = composer.rememberedValue();
                if (cachedCancel == empty) {
                    cachedCancel = new StateResetAction(restoreDialog, 5);
                    composer.updateRememberedValue(cachedCancel);
                }
                // Dismissal and cancel are separate StateResetAction objects over restoreDialog (3
                // and 5), while confirm runs the restore action.
                CalmUi.alertDialog(dialogTitle, onDismiss, confirmLabel, onRestore, dialogMessage, cancelLabel,
                        (ClickCallback) cachedCancel, null, null, composer, 1572912, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1633777766);
                composer.endGroup(false);
            }
            ObservableState textDialog;
            if ((Boolean) textColorDialog.getValue()) {
                composer.startReplaceGroup(1633817384);
                String dialogTitle = englishDialogs ? "Text color" : "\u6587\u5b57\u989c\u8272";
                String textHex = settings.textColor;
                Object cachedDismiss = composer.rememberedValue();
                // textDialog is assigned on both branches, so the page body always receives the
                // text color flag.
                textDialog = textColorDialog;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(textDialog, 6);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                boolean applyInvalid = composer.changedInstance(editor) | (dirty & 0x1c00) == 2048;
                Object cachedApply = composer.rememberedValue();
                if (applyInvalid || cachedApply == empty) {
                    // The text and outline pickers share TextFieldUpdateAction, with leading
                    // argument 0 here and 1 for the outline; each captures editor, onLocked and
                    // its own flag.
                    cachedApply = new TextFieldUpdateAction(0, editor, (Callback) onLocked, textDialog);
                    composer.updateRememberedValue(cachedApply);
                }
                // 384 fills onDismiss's slot in showColorPickerDialog, which does not compare that
                // argument itself.
                showColorPickerDialog(dialogTitle, textHex, onDismiss, (ValueCallback) cachedApply, composer, 384);
                composer.endGroup(false);
            } else {
                textDialog = textColorDialog;
                composer.startReplaceGroup(1634122982);
                composer.endGroup(false);
            }
            ObservableState outlineDialog;
            if ((Boolean) outlineColorDialog.getValue()) {
                composer.startReplaceGroup(1634166041);
                String dialogTitle = englishDialogs ? "Outline color" : "\u63cf\u8fb9\u989c\u8272";
                String outlineHex = settings.outlineColor;
                Object cachedDismiss = composer.rememberedValue();
                outlineDialog = outlineColorDialog;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(outlineDialog, 7);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                // Same invalidation rule as the text color action: a new editor or a changed
                // onLocked.
                boolean applyInvalid = composer.changedInstance(editor) | (dirty & 0x1c00) == 2048;
                Object cachedApply = composer.rememberedValue();
                if (applyInvalid || cachedApply == empty) {
                    cachedApply = new TextFieldUpdateAction(1, editor, (Callback) onLocked, outlineDialog);
                    composer.updateRememberedValue(cachedApply);
                }
                showColorPickerDialog(dialogTitle, outlineHex, onDismiss, (ValueCallback) cachedApply, composer, 384);
                composer.endGroup(false);
            } else {
                outlineDialog = outlineColorDialog;
                composer.startReplaceGroup(1634486054);
                composer.endGroup(false);
            }
            // The page body receives settings, palette, editor, all three callbacks, locale, the
            // launcher, the tab and dialog flags, the presets and the quick colors.
            CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                    Composables.lambda(-528195837, new CalmPageEditorContent(settings, palette, editor, onBack, onLocked,
                    onOpenExtra, locale, pickLauncher, tabState, outlineDialog, textDialog, restoreDialog, presetList,
                    quickColors), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalmPageEditorRestart(editor, onBack, onOpenExtra, onLocked, changed, 3);
        }
    }

    /**
     * Applies transform to the current settings and stores the result, but only for premium
     * editors; everyone else gets onLocked instead and settings are left untouched.
     */
    public static final void dispatchPrimaryAction(Editor editor, ClickCallback onLocked, ValueCallback transform) {
        if (!editor.isPremium()) {
            onLocked.invoke();
            return;
        }
        editor.updateSettings((CalmSettings) transform.invoke(editor.settings()));
    }

    /**
     * Emits a 72-high row with a tinted icon box, a title and subtitle column, and a toggle bound
     * to checked that reports through onCheckedChange.
     */
    public static final void showSectionCard(IconVector icon, String title, String subtitle, boolean checked,
            ValueCallback onCheckedChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1162872009);
        // Five slots in parameter order: icon, title, subtitle, checked, onCheckedChange.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and five unchanged bits; 9362 (0x2492) means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 72.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(7)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            KeyHashApplier applyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Icon box: 44 square with the accent container color at 0.72 alpha and 14-radius
            // corners; the icon inside is 21 square in the accent color.
            UiModifier iconBoxModifier = UiKit.background(Sizes.size(base, 44.0F),
                    ColorValue.withAlpha(0.72F, palette.accentContainer), Shapes.rounded(14.0F));
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierKit.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeShortcuts.setKeyHash(boxKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconViews.icon(icon, null, Sizes.size(base, 21.0F), palette.accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            // The text column takes weight 1, pushing the toggle to the end of the row.
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, new SpacingAlignment(7)),
                    Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierKit.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) to bits 1-3 for the text call.
            TextViews.text(title, null, palette.textPrimary, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x180000, 0, 262074);
            long subtitleColor = palette.textSecondary;
            long subtitleSize = Units.sp(12);
            long subtitleLineHeight = Units.sp(17);
            // Subtitle at 12sp with a 17sp line height; dirty >> 6 & 0xe moves its slot (bits 7-9)
            // to bits 1-3.
            TextViews.text(subtitle, null, subtitleColor, subtitleSize, TextWeight.medium, null, 0L, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 48, 260010);
            composer.endGroup(true);
            // dirty >> 9 & 0x7e hands checked's slot (bits 10-12) and onCheckedChange's slot (bits
            // 13-15) to the toggle's first two parameters.
            Switches.toggle(checked, onCheckedChange, null, false,
                    Units.switchColors(ColorValue.white, palette.accent, composer), composer, dirty >> 9 & 0x7e, 92);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionCardRestart(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps content in a page scaffold whose ContentLambda3 body gets title, onBack, eyebrow,
     * headline, note and content.
     */
    public static final void showSettingsPage(String title, String eyebrow, String headline, String note,
            ClickCallback onBack, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(1037107775);
        int dirty;
        // Each argument is compared only when the caller left its slot bits clear.
        // showAppearanceSettings, for example, supplies onBack's and content's bits, so only the
        // four strings are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(eyebrow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 with value 74898 is the all-unchanged test for six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                    Composables.lambda(1347811782, new ContentLambda3(title, onBack, eyebrow, headline, note, (ContentBlock) content),
                    composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsPageRestart(title, eyebrow, headline, note, onBack, content, changed);
        }
    }

    /**
     * Shows a dialog listing options with current preselected; the SingleChoiceLambda body
     * receives options, current, palette, context, haptics and onSelected.
     */
    public static final void showSingleChoiceDialog(String title, IconVector icon, List options, Object current,
            ClickCallback onDismiss, ValueCallback onSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-1597366070);
        // onDismiss (bits 13-15) is not compared. Every call in this class passes 24576 (8192 +
        // 16384), so the 8192 bit the mask tests is present.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changed(current) ? 2048 : 1024)
                | (composer.changedInstance(onSelected) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean haptics = (Boolean) composer.consume(CalmUi.localHaptics);
            // The only button is the localized cancel label and is wired to onDismiss, as is
            // dismissal. dirty << 18 & 0x1c00000 moves icon's slot (bits 4-6) to bits 22-24 of the
            // dialog flags.
            CalmUi.alertDialog(title, onDismiss, locale.english ? "Cancel" : "\u53d6\u6d88", onDismiss, null, null, null,
                    icon, Composables.lambda(603275208, new SingleChoiceLambda(options, current, palette, context,
                    haptics, onSelected), composer), composer, dirty & 0xe | 0x6000c30 | dirty << 18 & 0x1c00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoBackgroundContent(title, (av0) icon, options, current, onDismiss, (gm0) onSelected, changed);
        }
    }

    /**
     * Draws a 54 circle filled with the color parsed from hex inside a rainbow ring, optionally
     * clickable; the palette accent stands in when parseHexOr cannot use hex.
     */
    public static final void showSectionLabel(String hex, ClickCallback onClick, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1101774133);
        int dirty;
        // hex is compared only when the caller left its slot bits clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(hex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onClick was omitted: its slot is filled with 0x30 and, while
        // executing, click becomes null so the swatch is not clickable.
        int clickDefault = defaults & 2;
        ClickCallback click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (clickDefault != 0) {
                click = null;
            }
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            UiModifier swatchModifier = Sizes.size(BaseModifier.INSTANCE, 54.0F);
            int colorInit = ColorValue.classInit;
            // Rainbow ring around the swatch
            ColorValue[] ringColors = new ColorValue[7];
            long red = ColorValue.red;
            ringColors[0] = new ColorValue(red);
            long yellow = ColorValue.yellow;
            ColorValue yellowColor = new ColorValue(yellow);
            long green = ColorValue.green;
            ColorValue greenColor = new ColorValue(green);
            long cyan = ColorValue.cyan;
            ColorValue cyanColor = new ColorValue(cyan);
            long blue = ColorValue.blue;
            ColorValue blueColor = new ColorValue(blue);
            long magenta = ColorValue.magenta;
            ColorValue magentaColor = new ColorValue(magenta);
            // Red appears first and last in the ring, so the sweep gradient meets itself without a
            // visible seam.
            ColorValue closingRed = new ColorValue(red);
            ringColors[1] = yellowColor;
            ringColors[2] = greenColor;
            ringColors[3] = cyanColor;
            ringColors[4] = blueColor;
            ringColors[5] = magentaColor;
            ringColors[6] = closingRed;
            List ringList = UiKit.listOf(ringColors);
            SweepBrush ring = new SweepBrush(Offset.Unspecified, ringList);
            CornerShape circle = Shapes.circle;
            // From the outside in: the 54 circle is painted with the sweep ring, padded 4, painted
            // with the surface color, padded 3, then filled with the parsed color. The result is a
            // 4-wide ring, a 3-wide surface gap and the color in the middle.
            UiModifier swatch = UiKit.background(LayoutKit.padding(UiKit.background(LayoutKit.padding(
                    UiKit.brushBackground(swatchModifier, ring, circle, 4), 4.0F), palette.surface, circle), 3.0F),
                    PaletteLocals.parseHexOr(palette.accent, hex), circle);
            // The plain and clickable variants use separate replace-group keys; the clickable
            // wrapper gets onClick's slot moved from bits 4-6 to bits 7-9.
            if (click == null) {
                composer.startReplaceGroup(-2051964895);
            } else {
                composer.startReplaceGroup(-2051963883);
                swatch = CalmUi.clickable(swatch, click, composer, dirty << 3 & 0x380);
            }
            composer.endGroup(false);
            Boxes.box(swatch, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives click, which is null when defaulted, together with the original
            // defaults, so the swatch stays non-clickable on every run.
            scope.updateBlock = new SectionLabelRestart(hex, click, changed, defaults, 8);
        }
    }

    /**
     * Emits a list of seven component color settings and, while one is being edited, a color
     * picker for it; the picked value goes through ColorSlotApply. The list body is
     * PhotoBackgroundContent, which receives the slots, palette, locale, editor, onLocked and the
     * editing-slot state.
     */
    public static final void showProfileCard(Editor editor, ClickCallback onLocked, UiComposer composer, int changed) {
        composer.startRestartGroup(727941737);
        int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed | (composer.changedInstance(onLocked) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            CalmSettings settings = editor.settings();
            Object cachedSlot = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (cachedSlot == empty) {
                // Which ColorSlot is being edited, or null when no picker is open.
                cachedSlot = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedSlot);
            }
            ObservableState editingSlot = (ObservableState) cachedSlot;
            boolean english = locale.english;
            String photoTitle = english ? "Photo caption background"
                    : "\u7167\u7247\u63cf\u8ff0\u6761\u80cc\u666f\u989c\u8272";
            String photoSubtitle = english ? "Caption strip below memory photos"
                    : "\u56de\u5fc6\u7167\u7247\u5e95\u90e8\u7684\u63cf\u8ff0\u6587\u5b57\u6761";
            String photoHex = settings.captionBackground;
            // Each ColorSlot is a key, a localized title and subtitle, and the current hex from
            // settings. The keys are photo, caption, action, voice, header, timer and guide.
            ColorSlot photoSlot = new ColorSlot("photo", photoTitle, photoSubtitle, photoHex);
            String captionTitle = english ? "Photo caption text color"
                    : "\u7167\u7247\u63cf\u8ff0\u6587\u5b57\u989c\u8272";
            String captionSubtitle = english ? "Text color inside the photo caption strip"
                    : "\u56de\u5fc6\u7167\u7247\u5e95\u90e8\u63cf\u8ff0\u6587\u5b57\u7684\u989c\u8272";
            String captionHex = settings.captionTextColor;
            ColorSlot captionSlot = new ColorSlot("caption", captionTitle, captionSubtitle, captionHex);
            String actionTitle = english ? "Bottom action button color"
                    : "\u5e95\u90e8\u64cd\u4f5c\u6309\u94ae\u4e3b\u9898\u8272";
            String actionSubtitle = english ? "The two bottom action buttons"
                    : "\u201c\u6211\u5df2\u51b7\u9759\u201d\u548c\u201c\u6211\u8981\u91ca\u653e\u201d\u4e24\u4e2a\u6309\u94ae";
            String actionHex = settings.actionColor;
            ColorSlot actionSlot = new ColorSlot("action", actionTitle, actionSubtitle, actionHex);
            String voiceTitle = english ? "Top-right voice button color"
                    : "\u53f3\u4e0a\u89d2\u8bed\u97f3\u6309\u94ae\u989c\u8272";
            String voiceSubtitle = english ? "Play or record a healing voice message"
                    : "\u64ad\u653e\u6216\u5f55\u5236\u6cbb\u6108\u8bed\u97f3\u7684\u6309\u94ae";
            String voiceHex = settings.voiceColor;
            ColorSlot voiceSlot = new ColorSlot("voice", voiceTitle, voiceSubtitle, voiceHex);
            String headerTitle = english ? "Top-left title color"
                    : "\u5de6\u4e0a\u89d2\u6807\u9898\u6587\u5b57\u989c\u8272";
            String headerSubtitle = english ? "Calm Down title and subtitle"
                    : "\u201c\u6211\u8981\u51b7\u9759\u201d\u548c\u526f\u6807\u9898\u6587\u5b57";
            String headerHex = settings.headerColor;
            ColorSlot headerSlot = new ColorSlot("header", headerTitle, headerSubtitle, headerHex);
            String timerTitle = english ? "Breathing ring and countdown"
                    : "\u547c\u5438\u5706\u73af\u4e0e\u5012\u8ba1\u65f6\u989c\u8272";
            String timerSubtitle = english ? "Ring, seconds and breathing state"
                    : "\u5706\u73af\u3001\u79d2\u6570\u548c\u5438\u6c14 / \u5c4f\u606f / \u547c\u6c14\u72b6\u6001";
            String timerHex = settings.timerColor;
            ColorSlot timerSlot = new ColorSlot("timer", timerTitle, timerSubtitle, timerHex);
            String guideTitle = english ? "4-7-8 breathing guide" : "4-7-8 \u547c\u5438\u8bf4\u660e\u989c\u8272";
            String guideSubtitle = english ? "The 4-7-8 guide below the ring"
                    : "\u5706\u73af\u4e0b\u65b9\u201c\u5438\u6c14 4 \u79d2 \u00b7 \u5c4f\u606f 7 \u79d2 \u00b7 \u547c\u6c14 8 \u79d2\u201d";
            // The array is filled in two passes, but its final order is photo, caption, action,
            // voice, header, timer, guide.
            ColorSlot[] slots = new ColorSlot[7];
            slots[0] = photoSlot;
            String guideHex = settings.guideColor;
            ColorSlot guideSlot = new ColorSlot("guide", guideTitle, guideSubtitle, guideHex);
            slots[1] = captionSlot;
            slots[2] = actionSlot;
            slots[3] = voiceSlot;
            slots[4] = headerSlot;
            slots[5] = timerSlot;
            slots[6] = guideSlot;
            List slotList = UiKit.listOf(slots);
            ColorSlot editing = (ColorSlot) editingSlot.getValue();
            // With nothing being edited only an empty group is emitted; otherwise the picker opens
            // with that slot's title and hex.
            if (editing == null) {
                composer.startReplaceGroup(824053673);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(824053674);
                String slotTitle = editing.title;
                String slotHex = editing.hex;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(editingSlot, 15);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                // The apply action is rebuilt when editor or the edited slot changes, since
                // ColorSlotApply captures both along with editingSlot.
                boolean applyInvalid = composer.changedInstance(editor) | composer.changed(editing);
                Object cachedApply = composer.rememberedValue();
                if (applyInvalid || cachedApply == empty) {
                    cachedApply = new ColorSlotApply(editor, editing, editingSlot, 11);
                    composer.updateRememberedValue(cachedApply);
                }
                // 384 fills onDismiss's slot, as at the other picker calls.
                showColorPickerDialog(slotTitle, slotHex, onDismiss, (ValueCallback) cachedApply, composer, 384);
                composer.endGroup(false);
            }
            // A full-width section column with 8 between entries.
            CalmUi.sectionColumn(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, 8.0F,
                    Composables.lambda(-741572600, new PhotoBackgroundContent(slotList, palette, (LanguageSetting) locale, editor,
                    onLocked, editingSlot), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorSectionRestart(editor, onLocked, changed, 1);
        }
    }

    /**
     * Emits the message library header: a title and subtitle column beside a 76 square
     * illustration.
     */
    public static final void showMessageLibraryHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(204577353);
        // There are no parameters to compare: the body runs whenever the caller passes any changed
        // bit and may be skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = Sizes.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutKit.spaceBetween, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hashValue);
            KeyHashApplier applyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(7.0F, new SpacingAlignment(7)),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierKit.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Title at 31sp with a 38sp line height; the subtitle follows at 14sp with a 20sp line
            // height.
            String title = locale.english ? "My Message Library" : "\u6211\u7684\u6587\u6848\u5e93";
            long titleSize = Units.sp(31);
            long titleLineHeight = Units.sp(38);
            TextWeight semiBold = TextWeight.semiBold;
            TextViews.text(title, null, palette.textPrimary, titleSize, semiBold, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 1597440, 48, 260010);
            String subtitle = locale.english ? "Choose a voice that makes every pause feel more like you."
                    : "\u9009\u62e9\u4e00\u79cd\u8bed\u6c14\uff0c\u8ba9\u6bcf\u6b21\u6682\u505c\u90fd\u66f4\u50cf\u4f60\u3002";
            long subtitleSize = Units.sp(14);
            long subtitleLineHeight = Units.sp(20);
            TextViews.text(subtitle, null, palette.textSecondary, subtitleSize, semiBold, null, 0L, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.endGroup(true);
            // The illustration is scaled to fit within the 76 square and has no content
            // description.
            Images.image(Images.painterResource(R.drawable.ip_calm_rest, composer, 0), null, Sizes.size(base, 76.0F),
                    null, ScaleModes.fit, 0.0F, composer, 25016, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntRestart with 18 as its second argument.
            scope.updateBlock = new IntRestart(changed, 18);
        }
    }

    /**
     * Emits the message library page: cached filter text and an opened-message state, three tone
     * choices with localized titles and subtitles, and a layout choice from the screen size. While
     * a message is open, only its sheet is shown.
     */
    public static final void showMessageLibraryPage(Editor editor, ClickCallback onBack, UiComposer composer,
            int changed) {
        // getClass() on null editor or onBack throws NullPointerException before the group opens.
        editor.getClass();
        onBack.getClass();
        composer.startRestartGroup(-2065350595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // notWide is always false and supplies the false result of the layout test.
        boolean notWide = false;
        RestartScope scope;
        EditorPageRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiKit.backHandler(false, onBack, composer, dirty & 0x70);
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Object cachedFilter = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (cachedFilter == empty) {
                // Filter text starts empty.
                cachedFilter = StateKit.mutableStateOf("");
                composer.updateRememberedValue(cachedFilter);
            }
            ObservableState filterState = (ObservableState) cachedFilter;
            Object cachedOpened = composer.rememberedValue();
            if (cachedOpened == empty) {
                cachedOpened = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(cachedOpened);
            }
            ObservableState openedMessage = (ObservableState) cachedOpened;
            String opened = (String) openedMessage.getValue();
            // While a message is open only the message sheet is shown: the restart group is closed
            // and the method returns before the library list is built.
            if (opened != null) {
                composer.startReplaceGroup(842204484);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    // The sheet's close action resets openedMessage through StateResetAction,
                    // cached once since openedMessage never changes identity.
                    cachedClose = new StateResetAction(openedMessage, 2);
                    composer.updateRememberedValue(cachedClose);
                }
                FemaleIconCache.messageSheet(opened, (ClickCallback) cachedClose, composer, 48);
                composer.endGroup(false);
                // The early exit closes the restart group itself, with 3 as the restart's last
                // argument instead of 4.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EditorPageRestart(editor, onBack, changed, 3);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(842204483);
            composer.endGroup(false);
            // The count of selected messages is read from the editor on every run and handed to
            // the page body.
            int messageCount = editor.selectedMessageCount();
            boolean english = locale.english;
            String gentleTitle = english ? "Gentle" : "\u6e29\u67d4\u5b89\u629a";
            String gentleSubtitle = english ? "Like a small light that settles the heart"
                    : "\u50cf\u4e00\u76cf\u5c0f\u706f\uff0c\u5148\u628a\u5fc3\u5b89\u653e\u597d";
            ValuePair gentleText = new ValuePair(gentleTitle, gentleSubtitle);
            // Each tone pairs a Tone constant with a (title, subtitle) ValuePair; the list order
            // is gentle, steady, compassionate.
            ValuePair gentle = new ValuePair(Tone.GENTLE, gentleText);
            String steadyTitle = english ? "Steady" : "\u575a\u5b9a\u6709\u529b";
            String steadySubtitle = english ? "Clear and reliable strength"
                    : "\u7ed9\u81ea\u5df1\u6e05\u6670\u3001\u53ef\u9760\u7684\u529b\u91cf";
            ValuePair steadyText = new ValuePair(steadyTitle, steadySubtitle);
            ValuePair steady = new ValuePair(Tone.STEADY, steadyText);
            String compassionateTitle = english ? "Compassionate" : "\u966a\u4f34\u5171\u60c5";
            String compassionateSubtitle = english ? "Like someone important slowing down with you"
                    : "\u50cf\u91cd\u8981\u7684\u4eba\uff0c\u966a\u4f60\u4e00\u8d77\u6162\u4e0b\u6765";
            ValuePair[] tones = new ValuePair[3];
            tones[0] = gentle;
            tones[1] = steady;
            ValuePair compassionateText = new ValuePair(compassionateTitle, compassionateSubtitle);
            tones[2] = new ValuePair(Tone.COMPASSIONATE, compassionateText);
            List toneList = UiKit.listOf(tones);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            // A wide layout needs at least 720 dp of width and a width greater than the height:
            // 800 × 600 qualifies, while 720 × 900 and 600 × 400 do not.
            boolean wideLayout = screenWidthDp >= 720 && screenWidthDp > configuration.screenHeightDp ? true : notWide;
            // The page body receives the layout choice, onBack, locale, palette, tones, editor,
            // count, filter state and opened-message state.
            CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                    Composables.lambda(2068727446, new MessageLibraryContent(wideLayout, (Callback) onBack, (UiSettings) locale,
                    (ColorScheme) palette, toneList, editor, messageCount, filterState, openedMessage), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EditorPageRestart(editor, onBack, changed, 4);
        scope.updateBlock = restart;
    }

    /**
     * Emits a 58-high bar with a centered title and a back button aligned to the start edge.
     */
    public static final void showMessageLibraryFooter(ClickCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1544844314);
        // One slot for onBack; mask 3 with value 2 tests it with bit 0.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            UiModifier barModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 58.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierKit.materialize(composer, barModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashValue);
            NodeUpdater.apply(composer, UiNodeOps.applyKeyHash);
            NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
            String title = locale.english ? "Message Library" : "\u6587\u6848\u5e93";
            long titleSize = Units.sp(20);
            TextWeight semiBold = TextWeight.semiBold;
            // Title at 20sp semi-bold in the primary text color.
            TextViews.text(title, null, palette.textPrimary, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            BoxAlignment backAlignment = Alignments.centerStart;
            // The back button is aligned to the start, 48 high, with its icon drawn by
            // IconContent; dirty & 0xe forwards onBack's slot.
            Composables.iconButton(onBack, Sizes.height(BoxScopeValue.INSTANCE.align(backAlignment), 48.0F), false, null,
                    null, null, Composables.lambda(-306211645, new IconContent(locale, palette, 29), composer), composer,
                    dirty & 0xe | 0x30000000, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackPageRestart(onBack, changed, 1);
        }
    }

    /**
     * Emits an 88-high clickable card for one ReminderTone; the card is marked selected when the
     * editor's stored tone equals tone, and tapping it runs a cached SelectAction over editor and
     * tone.
     */
    public static final void showSettingsSection(Editor editor, ReminderTone tone, String title, String subtitle,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2121803739);
        // tone is compared through changedInt on its ordinal rather than by instance.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changedInt(tone.ordinal()) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
        // toneUnchanged is always false and only supplies the false result of the invalidation
        // test below.
        boolean toneUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            boolean selected = editor.settings().tone == tone;
            UiModifier cardModifier = Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 88.0F);
            CornerShape shape = Shapes.rounded(24.0F);
            CardColorSpec colors = CardStyles.colors(ColorValue.withAlpha(0.9F, palette.surface), composer, 0);
            StrokeSpec border = Strokes.stroke(1.0F, palette.outline);
            CardElevationSpec elevation = CardStyles.elevation(0.0F, 62);
            // This reduces to editor changed or tone's slot (bits 4-6) reading 32.
            boolean invalid = composer.changedInstance(editor) | ((dirty & 0x70) == 32 ? true : toneUnchanged);
            Object cachedSelect = composer.rememberedValue();
            if (invalid || cachedSelect == Slots.EMPTY) {
                cachedSelect = new SelectAction(23, editor, tone);
                composer.updateRememberedValue(cachedSelect);
            }
            // Card: full width, 24-radius corners, surface at 0.9 alpha, a 1-wide outline border
            // and zero elevation; ContentLambda2 gets selected, palette, locale, title and
            // subtitle.
            LayoutKit.clickableCard((ClickCallback) cachedSelect, cardModifier, false, shape, colors, elevation, border,
                    Composables.lambda(381226704, new ContentLambda2(selected, (ThemePalette) palette, (BooleanBox) locale, title, subtitle),
                    composer), composer, 100663344, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(editor, tone, title, subtitle, changed, 13);
        }
    }

    /** showSettingsSection under the name RecordScreenLambda calls it by. */
    public static final void showRadioOption(Editor editor, ReminderTone tone, String title, String subtitle, po0 composer, int changed) {
        // The cast fails with ClassCastException when composer is not a UiComposer.
        showSettingsSection(editor, tone, title, subtitle, (UiComposer) composer, changed);
    }

    /** showColorPickerDialog under the name RecordScreenLambda calls it by. */
    public static final void showColorPicker(String title, String initialHex, ClickCallback onDismiss, ValueCallback onConfirm, po0 composer, int changed) {
        // Same cast rule as showRadioOption.
        showColorPickerDialog(title, initialHex, onDismiss, onConfirm, (UiComposer) composer, changed);
    }

    /**
     * Emits a full-width section whose DetailLambda body gets locale, palette, title, onEdit,
     * count and editor.
     */
    public static final void showDetailRow(Editor editor, String title, int count, ValueCallback onEdit,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-196812511);
        // Only editor, title and count are compared. onEdit's slot (bits 10-12) comes from the
        // caller's changed, and without its 1024 bit there the 0x493 mask cannot equal 1170, so
        // the body always runs.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            CalmUi.sectionColumn(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, 0.0F,
                    Composables.lambda(-1329917534, new DetailLambda(locale, palette, title, onEdit, count, editor),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRowRestart(editor, title, count, onEdit, changed, 11);
        }
    }

    /**
     * Emits a full-width section whose ActionRowLambda body gets palette, title, editor, onClick
     * and locale.
     */
    public static final void showActionRow(Editor editor, String title, ClickCallback onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1157119408);
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Three slots, so the mask is 0x93 and the all-unchanged value 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            CalmUi.sectionColumn(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, 0.0F,
                    Composables.lambda(1868256207, new ActionRowLambda(palette, title, editor, onClick, locale, 3),
                    composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowRestart(editor, title, onClick, changed, 9);
        }
    }

    /**
     * Emits a clickable card for one ToggleKind with an icon chosen by kind and locale; a selected
     * card is filled and bordered with the accent, an unselected one with surface at 0.7 alpha and
     * an outline border.
     */
    public static final void showToggleOption(ToggleKind kind, String label, boolean selected, ClickCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1092472944);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            // toggleIcon picks an icon for kind given whether the locale is English, so the icon
            // may differ between languages.
            OptionIcon icon = CalmUi.toggleIcon(kind, ((LocaleState) composer.consume(LocaleLocals.localLocale)).english);
            // Full width, at least 82 high, with 18-radius corners.
            UiModifier cardModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 82.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            CardColorSpec colors = CardStyles.colors(selected ? palette.accent : ColorValue.withAlpha(0.7F,
                    palette.surface), composer, 0);
            StrokeSpec border = Strokes.stroke(1.0F, selected ? palette.accent : palette.outline);
            // dirty >> 9 & 0xe passes onClick's slot (bits 10-12) as the first-argument bits of
            // clickableCard, whose first argument is onClick.
            LayoutKit.clickableCard(onClick, cardModifier, false, shape, colors, CardStyles.elevation(0.0F, 62), border,
                    Composables.lambda(-23418811, new ToggleLambda(selected, palette, icon, label, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleOptionRestart(kind, label, selected, onClick, changed);
        }
    }

    public static final void showHapticSettings(Editor editor, ClickCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(514586739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            boolean english = locale.english;
            // Same delegation as showAppearanceSettings, with the haptic texts and
            // SettingsPageBody argument 1.
            showSettingsPage(english ? "Haptic feedback" : "\u9707\u52a8\u89e6\u611f\u53cd\u9988",
                    english ? "CALMDOWN \u00b7 HAPTICS" : "CALMDOWN \u00b7 \u9707\u52a8",
                    english ? "Choose the haptic feedback that suits you."
                    : "\u9009\u62e9\u9002\u5408\u4f60\u7684\u89e6\u611f\u53cd\u9988\u3002",
                    english ? "Turn button and breathing rhythm feedback on or off at any time."
                    : "\u53ef\u4ee5\u968f\u65f6\u6253\u5f00\u6216\u5173\u95ed\u6309\u94ae\u4e0e\u547c\u5438\u8282\u594f\u9707\u52a8\u3002",
                    onBack, Composables.lambda(-383819709, new SettingsPageBody(locale, editor, 1), composer), composer,
                    dirty << 9 & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorPageRestart with 5 as its last argument.
            scope.updateBlock = new EditorPageRestart(editor, onBack, changed, 5);
        }
    }

    public static final void showLanguageSettings(Editor editor, ClickCallback onBack, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1800626731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
            boolean english = locale.english;
            // Same delegation as showAppearanceSettings, with the language texts and
            // SettingsPageBody argument 3.
            showSettingsPage(english ? "Language" : "\u6211\u7684\u8bed\u8a00\u5207\u6362",
                    english ? "CALMDOWN \u00b7 LANGUAGE" : "CALMDOWN \u00b7 \u8bed\u8a00",
                    english ? "Choose the page language." : "\u9009\u62e9\u9875\u9762\u8bed\u8a00\u3002",
                    english ? "The change applies immediately across all pages and system components."
                    : "\u5207\u6362\u540e\u4f1a\u7acb\u5373\u5e94\u7528\u5230\u5168\u90e8\u9875\u9762\u548c\u7cfb\u7edf\u7ec4\u4ef6\u3002",
                    onBack, Composables.lambda(-280169381, new SettingsPageBody(locale, editor, 3), composer), composer,
                    dirty << 9 & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorPageRestart with 7 as its last argument.
            scope.updateBlock = new EditorPageRestart(editor, onBack, changed, 7);
        }
    }

    /**
     * Emits a clickable entry card with an icon, title, subtitle and an optional trailing arrow;
     * taps go through a cached HapticClick around onClick.
     */
    public static final void showEntryChip(IconVector icon, String title, String subtitle, boolean showArrow,
            ClickCallback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1566057072);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults means showArrow was omitted: its slot is marked 0xc00 and the
        // executing branch sets it to true.
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showArrow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (arrowDefault != 0) {
                showArrow = true;
            }
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean haptics = (Boolean) composer.consume(CalmUi.localHaptics);
            UiModifier cardModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 64.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            long surface = palette.surface;
            boolean dark = palette.dark;
            // In dark mode the surface is drawn at 0.74 alpha and the outline at 0.26; in light
            // mode at 0.88 and 0.66.
            CardColorSpec colors = CardStyles.colors(ColorValue.withAlpha(dark ? 0.74F : 0.88F, surface), composer, 0);
            StrokeSpec border = Strokes.stroke(1.0F, ColorValue.withAlpha(dark ? 0.26F : 0.66F, palette.outline));
            CardElevationSpec elevation = CardStyles.elevation(0.0F, 62);
            // The click wrapper is rebuilt when context or haptics changes, or when onClick's slot
            // (bits 13-15) reads 16384.
            boolean invalid = composer.changedInstance(context) | composer.changedBoolean(haptics)
                    | (dirty & 0xe000) == 16384;
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == Slots.EMPTY) {
                cachedClick = new HapticClick(7, context, onClick, haptics);
                composer.updateRememberedValue(cachedClick);
            }
            // ContentLambda2 here gets palette, icon, title, subtitle and the resolved showArrow.
            LayoutKit.clickableCard((ClickCallback) cachedClick, cardModifier, false, shape, colors, elevation, border,
                    Composables.lambda(-1243058725, new ContentLambda2((ThemePalette) palette, icon, title, subtitle, showArrow),
                    composer), composer, 100663344, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets showArrow after the default was applied, plus the original
            // defaults, so a defaulted arrow resolves to true on every run.
            scope.updateBlock = new EntryChipRestart(icon, title, subtitle, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * Root of the settings screens. Caller-omitted arguments get defaults, thirteen cached flags
     * decide which page or dialog shows, the overlay callback hears about page open and close, and
     * with no page open the scaffold body SettingsRootContent gets every flag so its entries can
     * set them.
     */
    public static final void showSettingsRoot(Editor editor, ValueCallback onOverlayChanged, int selectedTab,
            boolean highlight, ClickCallback onExit, UiComposer composer, int changed, int defaults) {
        // getClass() throws NullPointerException on a null editor before the group opens.
        editor.getClass();
        composer.startRestartGroup(378704940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 for onOverlayChanged, 4 for selectedTab, 8 for highlight and 0x10 for
        // onExit; each sets its slot to both bits instead of comparing.
        int overlayDefault = defaults & 2;
        ValueCallback overlayCallback;
        if (overlayDefault != 0) {
            dirty |= 0x30;
            overlayCallback = onOverlayChanged;
        } else if ((changed & 0x30) == 0) {
            overlayCallback = onOverlayChanged;
            dirty |= composer.changedInstance(onOverlayChanged) ? 32 : 16;
        } else {
            overlayCallback = onOverlayChanged;
        }
        int tabDefault = defaults & 4;
        if (tabDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedTab) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 2048 : 1024;
        }
        int exitDefault = defaults & 0x10;
        ClickCallback exitCallback;
        if (exitDefault != 0) {
            dirty |= 0x6000;
            exitCallback = onExit;
        } else if ((changed & 0x6000) == 0) {
            exitCallback = onExit;
            dirty |= composer.changedInstance(onExit) ? 16384 : 8192;
        } else {
            exitCallback = onExit;
        }
        RestartScope scope;
        SettingsRootRestart restart;
        // Labelled block: each page branch breaks out of it with its own restart object, so one
        // assignment after the block installs whichever applies.
        exit: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                EmptySlot empty = Slots.EMPTY;
                // An omitted overlay callback is replaced by a cached NoOpCallback(21), so
                // overlayCallback is never null below.
                if (overlayDefault != 0) {
                    Object cachedOverlay = composer.rememberedValue();
                    if (cachedOverlay == empty) {
                        cachedOverlay = new NoOpCallback(21);
                        composer.updateRememberedValue(cachedOverlay);
                    }
                    overlayCallback = (ValueCallback) cachedOverlay;
                }
                // An omitted tab means tab 0.
                selectedTab = tabDefault != 0 ? 0 : selectedTab;
                if (highlightDefault != 0) {
                    highlight = false;
                }
                if (exitDefault != 0) {
                    Object cachedExit = composer.rememberedValue();
                    if (cachedExit == empty) {
                        // An omitted exit callback becomes a cached EmptyAction(5).
                        cachedExit = new EmptyAction(5);
                        composer.updateRememberedValue(cachedExit);
                    }
                    exitCallback = (ClickCallback) cachedExit;
                }
                LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
                PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                // Nine page flags and four dialog flags follow, all starting false and created
                // only on the first pass.
                Object cachedVoice = composer.rememberedValue();
                if (cachedVoice == empty) {
                    cachedVoice = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedVoice);
                }
                ObservableState voicePage = (ObservableState) cachedVoice;
                Object cachedLibrary = composer.rememberedValue();
                if (cachedLibrary == empty) {
                    cachedLibrary = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedLibrary);
                }
                ObservableState libraryPage = (ObservableState) cachedLibrary;
                Object cachedAppearance = composer.rememberedValue();
                if (cachedAppearance == empty) {
                    cachedAppearance = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedAppearance);
                }
                ObservableState appearancePage = (ObservableState) cachedAppearance;
                Object cachedIcon = composer.rememberedValue();
                if (cachedIcon == empty) {
                    cachedIcon = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedIcon);
                }
                ObservableState iconPage = (ObservableState) cachedIcon;
                Object cachedLanguage = composer.rememberedValue();
                if (cachedLanguage == empty) {
                    cachedLanguage = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedLanguage);
                }
                ObservableState languagePage = (ObservableState) cachedLanguage;
                Object cachedHaptics = composer.rememberedValue();
                if (cachedHaptics == empty) {
                    cachedHaptics = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedHaptics);
                }
                ObservableState hapticsPage = (ObservableState) cachedHaptics;
                Object cachedSupport = composer.rememberedValue();
                if (cachedSupport == empty) {
                    cachedSupport = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedSupport);
                }
                ObservableState supportPage = (ObservableState) cachedSupport;
                Object cachedFeature = composer.rememberedValue();
                if (cachedFeature == empty) {
                    cachedFeature = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedFeature);
                }
                ObservableState featurePage = (ObservableState) cachedFeature;
                Object cachedEditor = composer.rememberedValue();
                if (cachedEditor == empty) {
                    cachedEditor = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedEditor);
                }
                ObservableState editorPage = (ObservableState) cachedEditor;
                Object cachedGender = composer.rememberedValue();
                if (cachedGender == empty) {
                    cachedGender = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedGender);
                }
                ObservableState genderDialog = (ObservableState) cachedGender;
                Object cachedScene = composer.rememberedValue();
                if (cachedScene == empty) {
                    cachedScene = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedScene);
                }
                ObservableState sceneDialog = (ObservableState) cachedScene;
                Object cachedTarget = composer.rememberedValue();
                if (cachedTarget == empty) {
                    cachedTarget = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedTarget);
                }
                ObservableState targetDialog = (ObservableState) cachedTarget;
                Object cachedVersion = composer.rememberedValue();
                if (cachedVersion == empty) {
                    cachedVersion = StateKit.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(cachedVersion);
                }
                ObservableState versionDialog = (ObservableState) cachedVersion;
                boolean overlayOpen;
                // overlayOpen is true when any of the nine page flags is set; the gender, scene,
                // target and version dialogs do not count.
                if (!(Boolean) voicePage.getValue() && !(Boolean) libraryPage.getValue()
                        && !(Boolean) appearancePage.getValue() && !(Boolean) iconPage.getValue()
                        && !(Boolean) languagePage.getValue() && !(Boolean) hapticsPage.getValue()
                        && !(Boolean) supportPage.getValue() && !(Boolean) featurePage.getValue()
                        && !(Boolean) editorPage.getValue()) {
                    overlayOpen = false;
                } else {
                    overlayOpen = true;
                }
                Boolean overlayKey = overlayOpen;
                int overlayChangedBits = dirty & 0x70;
                // The effect is rebuilt when the overlay callback's slot reads 32 or overlayOpen
                // changes; it captures the callback and the current value.
                boolean effectInvalid = overlayChangedBits == 32 | composer.changedBoolean(overlayOpen);
                Object cachedEffect = composer.rememberedValue();
                if (effectInvalid || cachedEffect == empty) {
                    cachedEffect = new OverlayChangedEffect(overlayCallback, overlayOpen, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                // Keyed on overlayKey, so it is relaunched each time overlayOpen flips.
                Effects.launchedEffect((EffectBlock) cachedEffect, composer, overlayKey);
                int disposerInvalid = overlayChangedBits == 32 ? 1 : 0;
                Object cachedDisposer = composer.rememberedValue();
                if (disposerInvalid != 0 || cachedDisposer == empty) {
                    // OverlayDisposer captures the overlay callback and is rebuilt only when that
                    // callback changes; its effect is keyed on a constant.
                    cachedDisposer = new OverlayDisposer(overlayCallback, 4);
                    composer.updateRememberedValue(cachedDisposer);
                }
                ValueCallback disposeCallback = (ValueCallback) cachedDisposer;
                Effects.disposableEffect(UnitValue.INSTANCE, disposeCallback, composer);
                // While any page is open, a back press runs CloseOverlaysAction over all nine page
                // flags.
                if (overlayOpen) {
                    composer.startReplaceGroup(-1136730737);
                    Object cachedClose = composer.rememberedValue();
                    if (cachedClose == empty) {
                        cachedClose = new CloseOverlaysAction(voicePage, libraryPage, appearancePage, iconPage,
                                languagePage, hapticsPage, supportPage, featurePage, editorPage);
                        composer.updateRememberedValue(cachedClose);
                    }
                    UiKit.backHandler(false, (ClickCallback) cachedClose, composer, 48);
                } else {
                    composer.startReplaceGroup(-878757834);
                }
                composer.endGroup(false);
                // Pages are tried in a fixed order: feature, editor, voice, library, appearance,
                // icon, language, haptics, support. The first open one is the only content
                // emitted, because its branch ends the restart group and leaves, skipping the
                // dialogs and the root scaffold.
                if ((Boolean) featurePage.getValue()) {
                    composer.startReplaceGroup(-878742582);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(featurePage, 29);
                        composer.updateRememberedValue(cachedBack);
                    }
                    // The feature page gets editor's slot and a filled onBack slot (0x30), its
                    // back action being a cached ResetFlagAction on featurePage.
                    FeaturePages.featurePage(editor, (ClickCallback) cachedBack, composer, 0x30 | dirty & 0xe);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 8);
                        // break exit hands this branch's restart, with last argument 8, to the
                        // shared assignment after the labelled block.
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878700298);
                composer.endGroup(false);
                if ((Boolean) editorPage.getValue()) {
                    composer.startReplaceGroup(-878676800);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        // The editor page's back action is StateResetAction(editorPage, 0), cached
                        // once.
                        cachedBack = new StateResetAction(editorPage, 0);
                        composer.updateRememberedValue(cachedBack);
                    }
                    ClickCallback onEditorBack = (ClickCallback) cachedBack;
                    boolean navigationInvalid = composer.changedInstance(editor);
                    Object cachedNavigation = composer.rememberedValue();
                    if (navigationInvalid || cachedNavigation == empty) {
                        // The navigation action captures editor, editorPage, libraryPage and
                        // featurePage, and is rebuilt when editor changes.
                        EditorNavigationAction navigation = new EditorNavigationAction(editor, editorPage, libraryPage,
                                featurePage, 1);
                        composer.updateRememberedValue(navigation);
                        cachedNavigation = navigation;
                    }
                    ClickCallback onOpenExtra = (ClickCallback) cachedNavigation;
                    Object cachedLocked = composer.rememberedValue();
                    if (cachedLocked == empty) {
                        // The editor's locked callback is a StateResetAction over featurePage with
                        // leading argument 1.
                        cachedLocked = new StateResetAction(featurePage, 1);
                        composer.updateRememberedValue(cachedLocked);
                    }
                    // 0xc30 fills onBack's and onLocked's slots, both cached with no key, and
                    // dirty & 0xe supplies editor's slot, so only onOpenExtra is compared inside
                    // showCalmPageEditor.
                    showCalmPageEditor(editor, onEditorBack, onOpenExtra, (ClickCallback) cachedLocked, composer,
                            dirty & 0xe | 0xc30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 9);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878532650);
                composer.endGroup(false);
                if ((Boolean) voicePage.getValue()) {
                    composer.startReplaceGroup(-878515290);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(voicePage, 15);
                        composer.updateRememberedValue(cachedBack);
                    }
                    // dirty & 0xe | 0x30 forwards editor's slot and fills onBack's, so
                    // showVoiceMessageSection compares neither.
                    showVoiceMessageSection(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 0);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878469162);
                composer.endGroup(false);
                if ((Boolean) libraryPage.getValue()) {
                    composer.startReplaceGroup(-878452639);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(libraryPage, 16);
                        composer.updateRememberedValue(cachedBack);
                    }
                    showMessageLibraryPage(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 1);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878401706);
                composer.endGroup(false);
                if ((Boolean) appearancePage.getValue()) {
                    composer.startReplaceGroup(-878379076);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(appearancePage, 17);
                        composer.updateRememberedValue(cachedBack);
                    }
                    showAppearanceSettings(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 2);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878323338);
                composer.endGroup(false);
                if ((Boolean) iconPage.getValue()) {
                    composer.startReplaceGroup(-878302816);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(iconPage, 18);
                        composer.updateRememberedValue(cachedBack);
                    }
                    // 6 has low bits 2, so showVoiceInputField's shouldExecute gets false as its
                    // second argument for this call.
                    showVoiceInputField((ClickCallback) cachedBack, composer, 6);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 3);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878250922);
                composer.endGroup(false);
                if ((Boolean) languagePage.getValue()) {
                    composer.startReplaceGroup(-878230400);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(languagePage, 19);
                        composer.updateRememberedValue(cachedBack);
                    }
                    showLanguageSettings(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 4);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878178506);
                composer.endGroup(false);
                if ((Boolean) hapticsPage.getValue()) {
                    composer.startReplaceGroup(-878159038);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(hapticsPage, 20);
                        composer.updateRememberedValue(cachedBack);
                    }
                    showHapticSettings(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 5);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878109066);
                composer.endGroup(false);
                if ((Boolean) supportPage.getValue()) {
                    composer.startReplaceGroup(-878090683);
                    Object cachedBack = composer.rememberedValue();
                    if (cachedBack == empty) {
                        cachedBack = new ResetFlagAction(supportPage, 21);
                        composer.updateRememberedValue(cachedBack);
                    }
                    SupportPages.supportPage(editor, (ClickCallback) cachedBack, composer, dirty & 0xe | 0x30);
                    composer.endGroup(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback,
                                changed, defaults, 6);
                        break exit;
                    }
                    return;
                }
                composer.startReplaceGroup(-878043594);
                composer.endGroup(false);
                // The dialogs below are reached only when no page is open; each has its own
                // replace-group key.
                if ((Boolean) genderDialog.getValue()) {
                    composer.startReplaceGroup(-1136701240);
                    boolean english = locale.english;
                    boolean englishLabels = locale.english;
                    String dialogTitle = english ? "Select gender" : "\u9009\u62e9\u6027\u522b";
                    // The dialog's title icon comes from MaleIconCache.personIcon, separate from
                    // the three option icons.
                    IconVector dialogIcon = MaleIconCache.personIcon();
                    Gender male = Gender.MALE;
                    String maleLabel = describeGender(male, englishLabels);
                    IconVector maleIcon = MaleIconCache.male;
                    // The male icon is built once from path data into the static
                    // MaleIconCache.male and reused afterwards; the female and hidden icons follow
                    // the same pattern.
                    if (maleIcon == null) {
                        // 24 × 24 default size on a 24 × 24 viewport, so path coordinates are in
                        // icon units.
                        IconBuilder builder = new IconBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillDefault = VectorDefaults.DEFAULT_FILL;
                        long fillColor = ColorValue.black;
                        SolidFill fill = new SolidFill(fillColor);
                        IconPathBuilder path = ComposeShortcuts.startPath(9.5F, 11.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
                        path.reflectiveCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
                        path.reflectiveCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
                        path.close();
                        path.moveTo(9.5F, 9.0F);
                        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                        path.reflectiveCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                        path.lineTo(18.0F, 7.42F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.58F);
                        path.lineToRelative(-3.97F, 3.97F);
                        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                        path.close();
                        // The finished path is added with a solid black fill before build.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        maleIcon = builder.build();
                        MaleIconCache.male = maleIcon;
                    }
                    ChoiceOption maleOption = new ChoiceOption(male, maleLabel, maleIcon);
                    Gender female = Gender.FEMALE;
                    String femaleLabel = describeGender(female, englishLabels);
                    IconVector femaleIcon = FemaleIconCache.female;
                    if (femaleIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillDefault = VectorDefaults.DEFAULT_FILL;
                        long fillColor = ColorValue.black;
                        SolidFill fill = new SolidFill(fillColor);
                        IconPathBuilder path = ComposeShortcuts.startPath(17.5F, 9.5F);
                        path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
                        path.curveToRelative(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                        path.verticalLineTo(17.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.1F);
                        path.curveTo(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                        path.close();
                        path.moveTo(8.5F, 9.5F);
                        path.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveTo(8.5F, 11.43F, 8.5F, 9.5F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        femaleIcon = builder.build();
                        FemaleIconCache.female = femaleIcon;
                    }
                    ChoiceOption femaleOption = new ChoiceOption(female, femaleLabel, femaleIcon);
                    Gender secret = Gender.SECRET;
                    String secretLabel = describeGender(secret, englishLabels);
                    IconVector hiddenIcon = HiddenIconCache.visibilityOff;
                    if (hiddenIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillDefault = VectorDefaults.DEFAULT_FILL;
                        long fillColor = ColorValue.black;
                        SolidFill fill = new SolidFill(fillColor);
                        IconPathBuilder path = ComposeShortcuts.startPath(12.0F, 7.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.lineToRelative(2.92F, 2.92F);
                        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.lineToRelative(2.16F, 2.16F);
                        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 4.27F);
                        path.lineToRelative(2.28F, 2.28F);
                        path.lineToRelative(0.46F, 0.46F);
                        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.lineToRelative(0.42F, 0.42F);
                        path.lineTo(19.73F, 22.0F);
                        path.lineTo(21.0F, 20.73F);
                        path.lineTo(3.27F, 3.0F);
                        path.lineTo(2.0F, 4.27F);
                        path.close();
                        path.moveTo(7.53F, 9.8F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.lineToRelative(1.55F, 1.55F);
                        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.close();
                        path.moveTo(11.84F, 9.02F);
                        path.lineToRelative(3.15F, 3.15F);
                        path.lineToRelative(0.02F, -0.16F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.lineToRelative(-0.17F, 0.01F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        hiddenIcon = builder.build();
                        HiddenIconCache.visibilityOff = hiddenIcon;
                    }
                    // Three options: male, female and secret, each with its localized label and
                    // icon.
                    List genderOptions = UiKit.listOf(new ChoiceOption[]{maleOption, femaleOption,
                            new ChoiceOption(secret, secretLabel, hiddenIcon)});
                    // The currently stored gender is passed as current so it is shown as selected.
                    Gender currentGender = editor.settings().gender;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ResetFlagAction(genderDialog, 23);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                    boolean applyInvalid = composer.changedInstance(editor);
                    Object cachedApply = composer.rememberedValue();
                    if (applyInvalid || cachedApply == empty) {
                        // ChoiceApplyAction gets editor and the dialog flag; the leading number is
                        // 0 here, 1 for scene and 2 for release target.
                        cachedApply = new ChoiceApplyAction(editor, genderDialog, 0);
                        composer.updateRememberedValue(cachedApply);
                    }
                    // 24576 fills onDismiss's slot in showSingleChoiceDialog.
                    showSingleChoiceDialog(dialogTitle, dialogIcon, genderOptions, currentGender, onDismiss,
                            (ValueCallback) cachedApply, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-877388874);
                    composer.endGroup(false);
                }
                boolean sceneOpen = (Boolean) sceneDialog.getValue();
                // Both the scene and release-target dialogs list every Category constant.
                EnumEntries categories = Category.ENTRIES;
                if (sceneOpen) {
                    composer.startReplaceGroup(-1136680288);
                    String dialogTitle = locale.english ? "Select a scene" : "\u9009\u62e9\u573a\u666f";
                    IconVector dialogIcon = IconKit.sceneIcon();
                    int capacity = CollectionKit.sizeHint(categories);
                    // Each Category becomes a ChoiceOption of the constant, its localized label
                    // and the icon from currentIconBrush; the target dialog builds an identical
                    // list.
                    ArrayList sceneOptions = new ArrayList<>(capacity);
                    ArrayIter iterator = new ArrayIter(0, categories);
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        String label = category.label(locale.english);
                        IconVector icon = currentIconBrush(category);
                        sceneOptions.add(new ChoiceOption(category, label, icon));
                    }
                    // The stored scene is the preselected option.
                    Category currentScene = editor.settings().scene;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ResetFlagAction(sceneDialog, 24);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                    boolean applyInvalid = composer.changedInstance(editor);
                    Object cachedApply = composer.rememberedValue();
                    if (applyInvalid || cachedApply == empty) {
                        cachedApply = new ChoiceApplyAction(editor, sceneDialog, 1);
                        composer.updateRememberedValue(cachedApply);
                    }
                    showSingleChoiceDialog(dialogTitle, dialogIcon, sceneOptions, currentScene, onDismiss,
                            (ValueCallback) cachedApply, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-876962314);
                    composer.endGroup(false);
                }
                if ((Boolean) targetDialog.getValue()) {
                    composer.startReplaceGroup(-1136666405);
                    String dialogTitle = locale.english ? "Select a release target"
                            : "\u9009\u62e9\u91ca\u653e\u5bf9\u8c61";
                    IconVector dialogIcon = Units.releaseTargetIcon();
                    int capacity = CollectionKit.sizeHint(categories);
                    ArrayList targetOptions = new ArrayList<>(capacity);
                    ArrayIter iterator = new ArrayIter(0, categories);
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        String label = category.label(locale.english);
                        IconVector icon = currentIconBrush(category);
                        targetOptions.add(new ChoiceOption(category, label, icon));
                    }
                    // The stored release target is the preselected option, from the same category
                    // list as the scene.
                    Category currentTarget = editor.settings().releaseTarget;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ResetFlagAction(targetDialog, 25);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                    boolean applyInvalid = composer.changedInstance(editor);
                    Object cachedApply = composer.rememberedValue();
                    if (applyInvalid || cachedApply == empty) {
                        cachedApply = new ChoiceApplyAction(editor, targetDialog, 2);
                        composer.updateRememberedValue(cachedApply);
                    }
                    showSingleChoiceDialog(dialogTitle, dialogIcon, targetOptions, currentTarget, onDismiss,
                            (ValueCallback) cachedApply, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-876505994);
                    composer.endGroup(false);
                }
                // The version alert's dismiss and confirm are separate cached ResetFlagAction
                // objects over versionDialog.
                if ((Boolean) versionDialog.getValue()) {
                    composer.startReplaceGroup(-876470375);
                    boolean english = locale.english;
                    String dialogTitle = english ? "Version" : "\u7248\u672c\u4fe1\u606f";
                    String dialogMessage = english ? "CalmDown\nCurrent version: 1.4.6.8"
                            : "\u6211\u8981\u51b7\u9759 CalmDown\n\u5f53\u524d\u7248\u672c\uff1a1.4.6.8";
                    String confirmLabel = english ? "Got it" : "\u77e5\u9053\u4e86";
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ResetFlagAction(versionDialog, 26);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    ClickCallback onDismiss = (ClickCallback) cachedDismiss;
                    Object cachedConfirm = composer.rememberedValue();
                    if (cachedConfirm == empty) {
                        cachedConfirm = new ResetFlagAction(versionDialog, 27);
                        composer.updateRememberedValue(cachedConfirm);
                    }
                    CalmUi.alertDialog(dialogTitle, onDismiss, confirmLabel, (ClickCallback) cachedConfirm,
                            dialogMessage, null, null, null, null, composer, 3120, 480);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-876104234);
                    composer.endGroup(false);
                }
                // The root scaffold body receives the tab, palette, editor, exit callback, locale,
                // every page and dialog flag, context and highlight.
                CalmUi.pageScaffold(null, null, null, null, 0.0F, null, false, false,
                        Composables.lambda(591533637,
                        new SettingsRootContent(selectedTab, palette, editor, exitCallback, locale, featurePage,
                        genderDialog, sceneDialog, targetDialog, supportPage, libraryPage, editorPage, voicePage,
                        appearancePage, languagePage, iconPage, hapticsPage, versionDialog, context, highlight),
                        composer), composer, 100663296, 255);
            } else {
                composer.skipToGroupEnd();
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new SettingsRootRestart(editor, overlayCallback, selectedTab, highlight, exitCallback, changed,
                    defaults, 7);
        }
        // Every path that gets here holds one restart: from a page branch through break exit, or
        // from the main path with last argument 7.
        scope.updateBlock = restart;
    }

    public static final void setFlagValue(ObservableState flag, boolean value) {
        // The boolean is boxed on its way into the state.
        flag.setValue(value);
    }

    public static final void openWebsite(LocaleState locale, Context context, String chinesePath, String englishPath) {
        // locale.english selects englishPath, otherwise chinesePath. The base address ends in a
        // slash, so a path that starts with one gives a doubled slash.
        String path = locale.english ? englishPath : chinesePath;
        context.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse("https://www.calm-app.example/".concat(path))));
    }

    /**
     * Emits a clickable caption card with icon, title and subtitle; taps go through a cached
     * HapticClick around onClick.
     */
    public static final void showCaptionCard(IconVector icon, String title, String subtitle, ClickCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(397269374);
        // onClick's slot is not computed here and comes from the caller, while the click wrapper
        // is still rebuilt whenever changedInstance(onClick) reports a change.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaletteColors palette = (PaletteColors) composer.consume(PaletteLocals.localPalette);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean haptics = (Boolean) composer.consume(CalmUi.localHaptics);
            UiModifier cardModifier = Sizes.minHeight(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 64.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            long surface = palette.surface;
            boolean dark = palette.dark;
            CardColorSpec colors = CardStyles.colors(ColorValue.withAlpha(dark ? 0.74F : 0.88F, surface), composer, 0);
            StrokeSpec border = Strokes.stroke(1.0F, ColorValue.withAlpha(dark ? 0.26F : 0.66F, palette.outline));
            CardElevationSpec elevation = CardStyles.elevation(0.0F, 62);
            boolean invalid = composer.changedInstance(context) | composer.changedBoolean(haptics)
                    | composer.changedInstance(onClick);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == Slots.EMPTY) {
                // HapticClick with leading number 6; the text card uses 5 and the entry chip 7.
                cachedClick = new HapticClick(6, context, onClick, haptics);
                composer.updateRememberedValue(cachedClick);
            }
            // ScreenContentLambda receives palette, icon, title and subtitle, with 3 as its last
            // argument.
            LayoutKit.clickableCard((ClickCallback) cachedClick, cardModifier, false, shape, colors, elevation, border,
                    Composables.lambda(-785974413, new ScreenContentLambda((ColorScheme) palette, icon, title, subtitle, 3), composer),
                    composer, 100663344, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(icon, title, subtitle, onClick, changed, 12);
        }
    }

    /**
     * The text-entry form of the action row (TextActionLambda): the label string labelRes over an
     * outlined field holding text; each edit goes to onChange. Guessed layout.
     */
    public static final void showActionRow(Editor editor, String text, int labelRes, ContentLambda onChange, UiComposer composer,
            int changed) {
        // Overload of showActionRow without a restart group: the column, label and text field are
        // emitted every time the caller runs. Context comes from AndroidCompositionLocals, while
        // the other methods read AndroidLocals.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Column with 8 between children, start-aligned and full width.
        LayoutKt.startLayout(composer, Columns.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.start, composer, 0),
                ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F));
        // The label text is resolved from labelRes through the context on every run.
        TextComponents.text(context.getString(labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262058 | 0x54);
        // The field shows text and fills the width; since its value is the text argument, an edit
        // only appears once the caller passes the new value back.
        TextFieldKt.OutlinedTextField(text, onChange, ModifierExt.fillMaxWidth(Color2Helper.base, 1.0F), true, null, null, null, null,
                null, false, false, 0, 1, null, composer);
        // endNode closes the column opened by startLayout.
        LayoutKt.endNode(composer);
    }

    /** showSectionLabel (the colour swatch of a hex value) under the name the colour picker's card calls. */
    public static final void hashTag(String hex, ClickCallback onClick, po0 composer, int changed, int defaults) {
        // Same swatch as showSectionLabel; the cast fails with ClassCastException when composer is
        // not a UiComposer.
        showSectionLabel(hex, onClick, (UiComposer) composer, changed, defaults);
    }

    /** A shared flow's collect in its static form (R8-merged here); re-entered from its frame with nulls, the flow is the pool the frame keeps. */
    public static Object execute(ObjectPool flow, Object collector, SuspendStateContinuation frame) {
        // A null flow selects frame.pool; collector and frame are passed through unchanged, and
        // collect's result is returned as is.
        return (flow != null ? flow : frame.pool).collect(collector, frame);
    }
}
