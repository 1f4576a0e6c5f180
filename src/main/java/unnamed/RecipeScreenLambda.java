/*
 * Draws one of several small bilingual pieces of a recipe-style screen, picked by a fixed case
 * index. Each piece is a callback that takes a layout scope, a composer and change flags. Every
 * branch reads the captured language choice to pick English or Chinese text and the captured
 * palette for colours, then either tells the composer to skip or emits labels, icons and nested
 * layout nodes through it. Nested nodes follow one order: start the node, create or reuse it, set
 * policy, locals, key hash and modifier, emit children, then end the group. Every branch returns
 * the shared UnitValue instance.
 */
package unnamed;

/**
 * All state is in final fields, so one instance always draws the same branch with the same palette
 * and language object; a different piece needs a new instance.
 */
public class RecipeScreenLambda implements ThreeArgFunction {

    /**
     * Branch selector read by invoke. Values 0 to 15 pick the numbered cases, and any other value,
     * negatives included, falls to the tool-combos default branch.
     */
    public final int caseIndex;
    /**
     * Source of isEnglish, which each branch reads when it draws rather than at construction.
     */
    public final LanguageChoice localeFlags;
    /**
     * Colour source: branches take textPrimary, textSecondary, accent and surface from it when
     * they draw.
     */
    public final Palette palette;

    /**
     * General constructor. Its argument order is language, palette, index, unlike the two-argument
     * form.
     */
    public RecipeScreenLambda(LanguageChoice localeFlags, Palette palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.localeFlags = localeFlags;
        this.palette = palette;
    }

    /**
     * Shortcut for the header-row branch: it fixes caseIndex at 2, which draws the
     * edit-custom-messages row. Palette comes first here, the reverse of the three-argument form.
     */
    public RecipeScreenLambda(Palette palette, LanguageChoice localeFlags) {
        this.caseIndex = 2;
        this.palette = palette;
        this.localeFlags = localeFlags;
    }

    /**
     * Every branch has the same shape: cast p1 to the scope that branch expects and p2 to the
     * composer, test the change flags, then draw or skip. The casts throw ClassCastException if
     * the caller passes another type, and p3 must be a non-null Integer or unboxing throws before
     * any branch runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only bits 0 and 4 of these flags are read. For example, 16 gives 16 & 1 = 0 and 16 &
        // 0x11 = 16, so shouldCompose receives (0, false); 17 gives (1, true); 0 gives (0, true).
        int changedFlags = (Integer) p3;
        // Base modifier that every modifier chain below starts from, for example when fillMaxWidth
        // or size wraps it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every branch, whether it drew or skipped.
        UnitValue obj = UnitValue.INSTANCE;
        // The fields are copied into locals once per call and the branches read only these locals.
        Palette palette = this.palette;
        LanguageChoice localeFlags = this.localeFlags;
        // The case index selects which composable section this lambda draws.
        switch (this.caseIndex) {
            case 0: {
                RowContentScope scope = (RowContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                // When shouldCompose returns false, skipGroup replaces all drawing for this
                // branch, so nothing in the else path is emitted, including nested node groups.
                // The same guard opens every branch.
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    // Cancel label in the secondary text colour at MEDIUM weight, with size left
                    // as 0L, unlike the 16 sp that cases 7, 9 and 12 pass.
                    Label.render(localeFlags.isEnglish ? "Cancel" : "取消", null, palette.textSecondary, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return obj;
            }
            case 1: {
                RowContentScope scope = (RowContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    // Same as case 0 but in the accent colour at SEMI_BOLD weight. Cases 7, 9 and
                    // 12 draw the same word at MEDIUM with an explicit 16 sp size.
                    Label.render(localeFlags.isEnglish ? "Done" : "完成", null, palette.accent, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return obj;
            }
            // Header row: a full-width padded row holding an icon box, a weighted text column and
            // a trailing indicator icon. Each of the three nested nodes is opened by startNode and
            // closed by its own endGroup(true).
            case 2: {
                // Read once so the title and subtitle agree on the language.
                boolean z = localeFlags.isEnglish;
                ColumnContentScope scope = (ColumnContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    // Row modifier: fill the full width (fraction 1.0), then apply 16.0 padding.
                    UiModifier rowModifier = LayoutModifiers.padding(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are spaced 13 apart and centred vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(13.0f, new SpacingAlignment(7)), centerVertically, composer, 54);
                    // Key hash, locals and modifier are taken before startNode, so they reflect
                    // this position. Each nested node below takes its own copies the same way,
                    // just before its own startNode.
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // When inserting is true, a new node is built from CONSTRUCTOR; otherwise the
                    // existing node at this position is reused, and the setters below run against
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setter keys are fetched once here and reused by the box and column nodes
                    // further down.
                    NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;

                    ComposeNodeUtils.set(setPolicy, composer, rowPolicy);

                    NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;

                    ComposeNodeUtils.set(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeUtils.set(setKeyHash, composer, rowKey);
                    NodeUpdate nodeUpdate = ComposeNodeKeys.NODE_UPDATE;

                    // The node update is applied after the key hash is set and before the
                    // modifier. The nested nodes keep the same order through setKeyHash.
                    ComposeNodeUtils.apply(composer, nodeUpdate);
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;

                    ComposeNodeUtils.set(setModifier, composer, rowMaterialized);
                    // Icon box: a 48 square with a background in the surface colour at 0.72 alpha,
                    // drawn in a rounded shape of 15.
                    UiModifier iconBoxModifier = BackgroundModifiers.background(ModifierExt.size(emptyModifier, 48.0f), ColorUtils.withAlpha(0.72f, palette.surface), RoundedShapes.of(15.0f));

                    // Centres the box's single child, the edit icon.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap boxLocals = composer.currentLocals();

                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(setPolicy, composer, boxPolicy);
                    ComposeNodeUtils.set(setLocals, composer, boxLocals);
                    // This helper bundles the key-hash set and the node update that the row did in
                    // two separate calls.
                    ComposeNodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    ComposeNodeUtils.set(setModifier, composer, boxMaterialized);
                    // Edit icon, tinted with the accent colour, drawn inside the box.
                    IconView.render(HeaderIcons.editIcon(), null, null, palette.accent, composer, 48, 4);

                    // Closes the icon box. Without it the weighted column would nest inside the
                    // box instead of sitting beside it in the row.
                    composer.endGroup(true);
                    // Weight 1.0 with fill true lets the column take the row space not used by the
                    // 48 box and the trailing icon.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Title and subtitle are stacked 4 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, new SpacingAlignment(7)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(setPolicy, composer, columnPolicy);
                    ComposeNodeUtils.set(setLocals, composer, columnLocals);
                    ComposeNodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    ComposeNodeUtils.set(setModifier, composer, columnMaterialized);
                    // Title drawn at 17 sp in the primary text colour.
                    String title = z ? "Edit custom messages" : "编辑自定义治愈文案";
                    Label.render(title, null, palette.textPrimary, SpUnits.sp(17), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String subtitle = z ? "Content and character limits follow the selected timer mode" : "内容、字数与当前计时方式自动联动";
                    long subtitleColor = palette.textSecondary;
                    long subtitleSize = SpUnits.sp(12);
                    long subtitleLineHeight = SpUnits.sp(17);
                    // Subtitle drawn at 12 sp with a 17 sp line height, in the secondary colour at
                    // NORMAL weight.
                    Label.render(subtitle, null, subtitleColor, subtitleSize, TextWeight.NORMAL, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    // Closes the text column, so the indicator that follows becomes the row's
                    // third child.
                    composer.endGroup(true);
                    // Trailing indicator of size 18 in the secondary colour, drawn directly in the
                    // row.
                    IconView.render(TrailingIcons.indicator(), null, ModifierExt.size(emptyModifier, 18.0f), palette.textSecondary, composer, 432, 0);
                    // Closes the outer row, which was the first node opened in this branch.
                    composer.endGroup(true);
                }
                return obj;
            }
            // Section heading for a list item: a 22 sp MEDIUM title in the primary colour.
            case 3: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String title = localeFlags.isEnglish ? "My custom messages" : "我的专属文案";
                    long size = SpUnits.sp(22);
                    TextWeight weight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Cases 4, 6 and 10 draw the identical 18 sp Color presets heading.
            case 4: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String title = localeFlags.isEnglish ? "Color presets" : "配色预设";
                    long size = SpUnits.sp(18);
                    TextWeight weight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Share-card header: a column holding a title and body spaced 8 apart. Cases 8 and 11
            // repeat this branch with only the title text changed.
            case 5: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(7)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    // The column carries the bare empty modifier, so it adds no size or padding of
                    // its own.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer key = keyHash;
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, key);
                    ComposeNodeUtils.apply(composer, ComposeNodeKeys.NODE_UPDATE);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    // Title drawn at 31 sp with a 38 sp line height.
                    String title = localeFlags.isEnglish ? "Share a badge" : "分享一枚勋章";
                    long titleSize = SpUnits.sp(31);
                    long titleLineHeight = SpUnits.sp(38);
                    TextWeight titleWeight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    // The body text passes a null weight, unlike the title.
                    String body = localeFlags.isEnglish ? "Choose a palette, save an image, or share it with someone important." : "选择喜欢的配色，保存成图片或分享给重要的人。";
                    long bodySize = SpUnits.sp(14);
                    Label.render(body, null, palette.textSecondary, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column, so the two labels above are its only children.
                    composer.endGroup(true);
                }
                return obj;
            }
            // Same 18 sp Color presets heading as case 4.
            case 6: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String title = localeFlags.isEnglish ? "Color presets" : "配色预设";
                    long size = SpUnits.sp(18);
                    TextWeight weight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Accent Done label at 16 sp MEDIUM, identical to cases 9 and 12.
            case 7: {
                RowContentScope scope = (RowContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    Label.render(localeFlags.isEnglish ? "Done" : "完成", null, palette.accent, SpUnits.sp(16), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Same layout as case 5, with the Share a memory title.
            case 8: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(7)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer key = keyHash;
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, key);
                    ComposeNodeUtils.apply(composer, ComposeNodeKeys.NODE_UPDATE);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    String title = localeFlags.isEnglish ? "Share a memory" : "分享一份回忆";
                    long titleSize = SpUnits.sp(31);
                    long titleLineHeight = SpUnits.sp(38);
                    TextWeight titleWeight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    String body = localeFlags.isEnglish ? "Choose a palette, save an image, or share it with someone important." : "选择喜欢的配色，保存成图片或分享给重要的人。";
                    long bodySize = SpUnits.sp(14);
                    Label.render(body, null, palette.textSecondary, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                }
                return obj;
            }
            // Same as case 7.
            case 9: {
                RowContentScope scope = (RowContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    Label.render(localeFlags.isEnglish ? "Done" : "完成", null, palette.accent, SpUnits.sp(16), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Same as case 4.
            case 10: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String title = localeFlags.isEnglish ? "Color presets" : "配色预设";
                    long size = SpUnits.sp(18);
                    TextWeight weight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Same layout as case 5, with the Share a little calm title.
            case 11: {
                ItemContentScope scope = (ItemContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(7)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer key = keyHash;
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, key);
                    ComposeNodeUtils.apply(composer, ComposeNodeKeys.NODE_UPDATE);
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    String title = localeFlags.isEnglish ? "Share a little calm" : "分享一份冷静";
                    long titleSize = SpUnits.sp(31);
                    long titleLineHeight = SpUnits.sp(38);
                    TextWeight titleWeight = TextWeight.MEDIUM;
                    Label.render(title, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    String body = localeFlags.isEnglish ? "Choose a palette, save an image, or share it with someone important." : "选择喜欢的配色，保存成图片或分享给重要的人。";
                    long bodySize = SpUnits.sp(14);
                    Label.render(body, null, palette.textSecondary, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                }
                return obj;
            }
            // Same as case 7.
            case 12: {
                RowContentScope scope = (RowContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    Label.render(localeFlags.isEnglish ? "Done" : "完成", null, palette.accent, SpUnits.sp(16), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return obj;
            }
            // Cases 13, 14 and 15 each draw one full-width accent message in the title style; they
            // differ only in the text.
            case 13: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String message = localeFlags.isEnglish ? "Saved to your Calm Recipe" : "已经存进你的冷静配方";
                    UiModifier fullWidth = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
                    long textColor = palette.accent;
                    // Reads the type scale from the composer's local and takes its title style.
                    // Size and weight therefore come from that style, and the explicit arguments
                    // stay 0L and null.
                    TextAppearance style = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    Label.render(message, fullWidth, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                }
                return obj;
            }
            // Same layout as case 13, with a different message.
            case 14: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String message = localeFlags.isEnglish ? "The fire is still here, but you are holding it" : "火还在，但现在由你拿着它";
                    UiModifier fullWidth = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
                    long textColor = palette.accent;
                    TextAppearance style = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    Label.render(message, fullWidth, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                }
                return obj;
            }
            // Same layout as case 13. Together with 13 and 14, this gives three completion
            // messages selected only by caseIndex.
            case 15: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    String message = localeFlags.isEnglish ? "This calm recipe is complete" : "这组配方已经完成";
                    UiModifier fullWidth = ModifierExt.fillMaxWidth(emptyModifier, 1.0f);
                    long textColor = palette.accent;
                    TextAppearance style = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    Label.render(message, fullWidth, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                }
                return obj;
            }
            // Tool-combos section, drawn for every caseIndex outside 0 to 15: a header row, a
            // description line and a fixed-height card grid of tool tiles.
            default: {
                // Read once so the heading, count label and description agree on the language.
                boolean z2 = localeFlags.isEnglish;
                ColumnContentScope scope = (ColumnContentScope) p1;
                NodeComposer composer = (NodeComposer) p2;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipGroup();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Header-row children start-aligned and centred vertically.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutModifiers.START_ARRANGEMENT, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentLocals();

                    UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_LOCALS, composer, locals);

                    Integer key = keyHash;
                    ComposeNodeUtils.set(ComposeNodeKeys.SET_KEY_HASH, composer, key);

                    ComposeNodeUtils.apply(composer, ComposeNodeKeys.NODE_UPDATE);

                    ComposeNodeUtils.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);

                    // Accent combo icon, followed by an 8-wide spacer before the heading.
                    IconView.render(ComposeNodeUtils.comboIcon(), null, null, palette.accent, composer, 48, 4);
                    SpacerView.render(composer, ModifierExt.width(emptyModifier, 8.0f));
                    String heading = z2 ? "TOOL COMBOS" : "组合小工具";
                    // The weighted heading takes the free row width, which pushes the count label
                    // to the end of the row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    TextAppearance style = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle;

                    // Heading drawn in the title style with the primary colour.
                    Label.render(heading, weight, palette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // The tool count is fixed text, not computed from the tiles the card draws.
                    Label.render(z2 ? "12 TOOLS" : "12 个工具", null, palette.accent, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Ends the header row; the description and card below are emitted into the
                    // caller's column scope.
                    composer.endGroup(true);
                    // Description line in the secondary colour, with every style argument left at
                    // its empty value.
                    Label.render(z2 ? "Choose a sequence and open each real tool in order." : "选择一组，小工具会按顺序打开，直接开始降温。", null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    CardConfig cardConfig = new CardConfig(4);
                    // Card grid fills the full width at a fixed height of 292, with both spacings
                    // set to 8.
                    UiModifier gridModifier = ModifierExt.height(ModifierExt.fillMaxWidth(emptyModifier, 1.0f), 292.0f);
                    SpacedArrangement spacing1 = new SpacedArrangement(8.0f, new SpacingAlignment(7));
                    SpacedArrangement spacing2 = new SpacedArrangement(8.0f, new SpacingAlignment(7));
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the palette alone already differs.
                    boolean dirty = composer.changed(palette) | composer.changed(localeFlags);
                    Object remembered = composer.rememberedValue();
                    // RecipeToolTile is rebuilt only when the palette or language changed, or when
                    // nothing has been remembered yet at this position. Otherwise the stored
                    // instance is reused, so the card receives the same content lambda across
                    // passes.
                    if (dirty || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RecipeToolTile(palette, localeFlags);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to ContentLambda, so RecipeToolTile must be of
                    // that type or the cast throws.
                    ContentCard.render(cardConfig, gridModifier, null, null, spacing2, spacing1, null, false, null, (ContentLambda) remembered, composer, 102432816, 668);
                }
                // Reached after either the skip or the full draw.
                return obj;
            }
        }
    }
}
