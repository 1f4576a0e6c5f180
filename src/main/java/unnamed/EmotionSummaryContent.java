/*
 * Draws one of three journal summary sections as composable content, chosen by mode, which each
 * constructor overload fixes by its argument order. Mode 0 shows a header with the first and last
 * entry dates, then a grid of JournalDay cells seven to a row. Mode 1 shows an emotion mix heading
 * and up to five LabelPair rows, each with a count and a bar. The default branch shows a title, a
 * count of entries and a closing note. Every branch reads the language flag from settings to pick
 * English or Chinese text, takes its colors from the palette, and skips drawing when the change
 * flags allow it.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EmotionSummaryContent implements ComposeContent {
    /**
     * Set only by the constructors and never changed, so a given instance always draws the same
     * section.
     */
    public final int mode;
    public final ChangeHandler settings;
    /**
     * The element type depends on mode: mode 0 casts entries to JournalDay, mode 1 to LabelPair,
     * and the default branch only uses the list's size.
     */
    public final ArrayList entries;
    public final ColorPalette palette;

    /**
     * Order (settings, palette, list) selects mode 1, the emotion mix list.
     */
    public EmotionSummaryContent(ChangeHandler settings, ColorPalette palette, ArrayList arrayList) {
        this.mode = 1;
        this.settings = settings;
        this.palette = palette;
        this.entries = arrayList;
    }

    /**
     * Order (handler, list, palette) selects mode 2, which no case names, so it runs the default
     * branch: title, entry count and note.
     */
    public EmotionSummaryContent(ChangeHandler changeHandler, ArrayList arrayList, ColorPalette colorPalette) {
        this.mode = 2;
        this.settings = changeHandler;
        this.entries = arrayList;
        this.palette = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                po0 composer = (po0) obj;
                int intValue = ((Number) obj2).intValue();
                ArrayList arrayList = this.entries;
                ChangeHandler changeHandler = this.settings;
                ColorPalette colorPalette = this.palette;
                VerticalAlignment verticalAlignment = Alignments.center;
                // When the low flag bits allow a skip, the else branch jumps to the group end and
                // the output from the earlier pass stays on screen.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier color2 = Color2.INSTANCE;
                    // Row with the dates of the first and the last entry
                    mg1 rowModifier = Layout2.padding(SizeKt.fillMaxWidth(color2, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Layout2.spaceBetween, verticalAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LocalValues localValues = composer.l();
                    mg1 materialized = ComposeLayoutKt.materialize(composer, rowModifier);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created. Afterwards the existing node is
                    // reused, and only the settings below are written to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localValues);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.apply(composer, ComposeNodeKeys.updateKeyHash);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                    boolean isEnglish = changeHandler.isEnglish;
                    // The language is read at each pass. English shows month name, day and year,
                    // and Chinese shows year, month and day.
                    String pattern = isEnglish ? "MMM d, yyyy" : "yyyy年M月d日";
                    Locale locale = isEnglish ? Locale.ENGLISH : Locale.CHINESE;
                    DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
                    JournalDay firstOrNull = (JournalDay) Lists.firstOrNull(arrayList);
                    // An empty list has no first entry, so the current time is shown instead. With
                    // no entries, both labels show today's date.
                    long millis = firstOrNull != null ? firstOrNull.start : System.currentTimeMillis();
                    String format = dateFormat.format(new Date(millis));
                    format.getClass();
                    ll0 fontWeight = ll0.p;
                    Text.text(format, null, colorPalette.secondaryText, SpKt.sp(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    boolean isEnglish2 = changeHandler.isEnglish;
                    String pattern2 = isEnglish2 ? "MMM d, yyyy" : "yyyy年M月d日";
                    Locale locale2 = isEnglish2 ? Locale.ENGLISH : Locale.CHINESE;
                    DateFormat dateFormat2 = new SimpleDateFormat(pattern2, locale2);
                    JournalDay lastOrNull = (JournalDay) Lists.lastOrNull(arrayList);
                    long millis2 = lastOrNull != null ? lastOrNull.start : System.currentTimeMillis();
                    String format2 = dateFormat2.format(new Date(millis2));
                    format2.getClass();
                    Text.text(format2, null, colorPalette.secondaryText, SpKt.sp(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    // One row per week, padded to seven cells
                    ArrayList weeks = Lists.chunked(arrayList, 7);
                    int size = weeks.size();
                    int index = 0;
                    while (index < size) {
                        Object item = weeks.get(index);
                        index++;
                        List week = (List) item;
                        mg1 weekModifier = Layout2.padding(SizeKt.fillMaxWidth(color2, 1.0F), 0.0F, 0.0F, 0.0F, 7.0F, 7);
                        SpacedAlignment spacedAlignment = new SpacedAlignment(7);
                        RowPolicy weekPolicy = RowLayouts.measurePolicy(new SpacedArrangement(7.0F, spacedAlignment), verticalAlignment, composer, 6);
                        int weekKeyHash = Long.hashCode(composer.T);
                        LocalValues weekLocals = composer.l();
                        mg1 weekMaterialized = ComposeLayoutKt.materialize(composer, weekModifier);
                        NodeFactory weekConstructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(weekConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, weekPolicy);
                        NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, weekLocals);
                        Integer weekHash = weekKeyHash;
                        NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, weekHash);
                        NodeUpdater.apply(composer, ComposeNodeKeys.updateKeyHash);
                        NodeUpdater.set(ComposeNodeKeys.setModifier, composer, weekMaterialized);
                        composer.W(-64117140);
                        for (JournalDay day : (List<JournalDay>) week) {
                            // A fresh Calendar in the default time zone gives the day of month, so
                            // the number shown for a start time depends on the device zone.
                            Calendar calendar = Calendar.getInstance();
                            long start = day.start;
                            int count = day.count;
                            calendar.setTimeInMillis(start);
                            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                            // Each cell has weight 1 and height 36, so the seven cells of a row
                            // share its width equally.
                            mg1 cellModifier = SizeKt.height(RowWeight.weight(color2, 1.0F), 36.0F);
                            Double score = day.score;
                            long cellColor;
                            // Days with no score get the muted color at alpha 0.22, whatever their
                            // entry count.
                            if (score == null) {
                                cellColor = pt.b(0.22F, colorPalette.muted);
                            } else {
                                long accent = colorPalette.accent;
                                // Stronger tint for higher scores, capped at 0.92
                                float alpha = (float) score.doubleValue() * 0.13F + 0.26F;
                                if (alpha > 0.92F) {
                                    alpha = 0.92F;
                                }
                                cellColor = pt.b(alpha, accent);
                            }
                            mg1 cellBackground = Backgrounds.background(cellModifier, cellColor, CornerShapes.rounded(9.0F));
                            BoxContent boxPolicy = BoxLayouts.measurePolicy(Alignments.centerInBox, false);
                            int cellKeyHash = Long.hashCode(composer.T);
                            LocalValues cellLocals = composer.l();
                            mg1 cellMaterialized = ComposeLayoutKt.materialize(composer, cellBackground);
                            NodeFactory cellConstructor = ComposeNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, cellLocals);
                            Integer cellHash = cellKeyHash;
                            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, cellHash);
                            NodeUpdater.apply(composer, ComposeNodeKeys.updateKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, cellMaterialized);
                            String dayText = String.valueOf(dayOfMonth);
                            // The day number is white when the day has at least one entry, and
                            // secondary text color when the count is 0.
                            Text.text(dayText, null, count > 0 ? Color.White : colorPalette.secondaryText, SpKt.sp(11), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                            // One entry shows no badge; only a count of two or more is drawn in
                            // the badge corner.
                            if (count > 1) {
                                composer.W(74235848);
                                // Badge with the number of entries on that day
                                String countText = String.valueOf(count);
                                long badgeColor = pt.b(0.9F, Color.White);
                                Text.text(countText, Layout2.paddingAll(BoxScopeImpl.INSTANCE.align(Alignments.badgeCorner), 3.0F), badgeColor, SpKt.sp(8), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                            } else {
                                composer.W(74407867);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-64084706);
                        // For example, a last row of three days adds four spacers of weight 1, so
                        // its cells keep the same width as those in full rows.
                        int emptyCells = 7 - week.size();
                        for (int i = 0; i < emptyCells; i++) {
                            ki2.a(composer, RowWeight.weight(color2, 1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                po0 composer2 = (po0) obj;
                int intValue2 = ((Number) obj2).intValue();
                ArrayList arrayList2 = this.entries;
                ChangeHandler changeHandler2 = this.settings;
                ColorPalette colorPalette2 = this.palette;
                // Uses the same skip rule on the flag bits as mode 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyModifier color2 = Color2.INSTANCE;
                    Text.text(changeHandler2.isEnglish ? "Emotion mix" : "情绪构成", Layout2.padding(color2, 0.0f, 0.0f, 0.0f, 10.0f, 7), colorPalette2.primaryText, SpKt.sp(17), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                    // With no pairs, only the heading and this placeholder line are drawn.
                    if (arrayList2.isEmpty()) {
                        composer2.W(1056511600);
                        Text.text(changeHandler2.isEnglish ? "Your most common feelings will appear here." : "记录后会显示最常出现的感受。", null, colorPalette2.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.p(false);
                    } else {
                        composer2.W(-1607750798);
                        Iterator it2 = arrayList2.iterator();
                        if (it2.hasNext()) {
                            // Largest count, at least 1, scales the progress bars
                            int maxCount = ((Number) ((LabelPair) it2.next()).value).intValue();
                            while (it2.hasNext()) {
                                int intValue4 = ((Number) ((LabelPair) it2.next()).value).intValue();
                                if (maxCount < intValue4) {
                                    maxCount = intValue4;
                                }
                            }
                            // The floor of 1 keeps the scale positive when every count is 0 or
                            // below.
                            if (maxCount < 1) {
                                maxCount = 1;
                            }
                            // Only the first five pairs are drawn, in list order, but the maximum
                            // was taken over all pairs. For example, counts 3, 2, 1, 1, 1, 9 draw
                            // five bars, each built against 9.
                            for (LabelPair labelPair : (List<LabelPair>) Lists.take(arrayList2, 5)) {
                                String str2 = (String) labelPair.label;
                                int intValue5 = ((Number) labelPair.value).intValue();
                                mg1 modifier = SizeKt.fillMaxWidth(color2, 1.0F);
                                RowPolicy rowPolicy = RowLayouts.measurePolicy(Layout2.spaceBetween, Alignments.center, composer2, 6);
                                int compositeKeyHash = Long.hashCode(composer2.T);
                                LocalValues localValues = composer2.l();
                                mg1 materialized = ComposeLayoutKt.materialize(composer2, modifier);
                                NodeFactory constructor = ComposeNodeKeys.constructor;
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer2, rowPolicy);
                                NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer2, localValues);
                                Integer keyHash = compositeKeyHash;
                                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer2, keyHash);
                                NodeUpdater.apply(composer2, ComposeNodeKeys.updateKeyHash);
                                NodeUpdater.set(ComposeNodeKeys.setModifier, composer2, materialized);
                                Text.text(str2, null, colorPalette2.secondaryText, SpKt.sp(12), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                                Text.text(String.valueOf(intValue5), null, colorPalette2.secondaryText, SpKt.sp(12), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                                composer2.p(true);
                                // A new LabelPairList is built when either check on the row count
                                // or the maximum returns true, or when nothing is stored yet.
                                // Otherwise the stored instance is passed to the bar again.
                                boolean changed = composer2.d(intValue5) | composer2.d(maxCount);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == ComposerEmpty.INSTANCE) {
                                    remembered = new LabelPairList(intValue5, maxCount);
                                    composer2.updateRememberedValue(remembered);
                                }
                                // The bar is 7 high with 1 of vertical padding, uses the accent
                                // color over the muted color at alpha 0.55, and is followed by a
                                // 7-high spacer before the next row.
                                ProgressBars.show((ClickCallback) remembered, Layout2.paddingSymmetric(SizeKt.height(SizeKt.fillMaxWidth(color2, 1.0F), 7.0F), 0.0F, 1.0F, 1), colorPalette2.accent, pt.b(0.55f, colorPalette2.muted), 1, 0.0f, null, composer2, 48, 96);
                                ki2.a(composer2, SizeKt.height(color2, 7.0F));
                            }
                            composer2.p(false);
                        } else {
                            Empty.throwEmpty();
                            unit = null;
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                po0 composer8 = (po0) obj;
                int intValue6 = ((Number) obj2).intValue();
                ArrayList arrayList3 = this.entries;
                ChangeHandler changeHandler3 = this.settings;
                ColorPalette colorPalette3 = this.palette;
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    EmptyModifier color22 = Color2.INSTANCE;
                    mg1 modifier2 = SizeKt.fillMaxWidth(color22, 1.0F);
                    // The row holds only the title and closes right after it, so the count line
                    // and the note are placed below it.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Layout2.start, Alignments.top, composer8, 48);
                    int compositeKeyHash2 = Long.hashCode(composer8.T);
                    LocalValues localValues = composer8.l();
                    mg1 materialized = ComposeLayoutKt.materialize(composer8, modifier2);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer8, rowPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer8, localValues);
                    Integer keyHash = compositeKeyHash2;
                    NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer8, keyHash);
                    NodeUpdater.apply(composer8, ComposeNodeKeys.updateKeyHash);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer8, materialized);
                    // Both flags read the same field, so the title, count line and note all use
                    // one language within a pass.
                    boolean isEnglish = changeHandler3.isEnglish;
                    boolean isEnglish2 = changeHandler3.isEnglish;
                    String title = isEnglish ? "My weekly emotion summary" : "我的本周情绪总结";
                    LocalKey typographyKey = TypeLocals.typography;
                    TextStyling titleStyle = ((TypeScale) composer8.consume(typographyKey)).titleLarge;
                    Text.text(title, new y31(1.0f, true), colorPalette3.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 131064);
                    composer8.p(true);
                    // Both phrases are built on every pass and one is picked. Each carries the
                    // full size of entries, so 5 entries put the number 5 in whichever phrase is
                    // shown.
                    String chineseMoments = StringConcat.wrapped(arrayList3.size(), "本周看见 ", " 个情绪时刻");
                    String englishMoments = StringConcat.suffixed(arrayList3.size(), " moments noticed this week");
                    String moments = isEnglish2 ? englishMoments : chineseMoments;
                    TextStyling bodyStyle = ((TypeScale) composer8.consume(typographyKey)).bodyMedium;
                    Text.text(moments, Layout2.padding(color22, 0.0f, 10.0f, 0.0f, 0.0f, 13), colorPalette3.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer8, 48, 0, 131064);
                    // The note depends only on the language flag, never on the entries.
                    Text.text(isEnglish2 ? "A record is not a judgment. It is a way to understand yourself." : "记录不是评判，是为了更好地理解自己。", Layout2.padding(color22, 0.0f, 8.0f, 0.0f, 0.0f, 13), colorPalette3.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 262136);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Order (list, handler, palette) selects mode 0, the date header and day grid.
     */
    public EmotionSummaryContent(ArrayList arrayList, ChangeHandler changeHandler, ColorPalette colorPalette) {
        this.mode = 0;
        this.entries = arrayList;
        this.settings = changeHandler;
        this.palette = colorPalette;
    }
}
