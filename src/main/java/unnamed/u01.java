package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Page content of LabelCatalog.showStatsScreen (the Journal tab): header, "Record this moment",
 * the totals, the week row (ContentLambda3 kind 5), the 30-day calendar, the 7/30-day trend, the
 * week's message and the emotion mix, records per scene with the common triggers
 * (ScreenContentLambda kinds 13 and 14), the newest records (kind 10; a tap opens the detail) and
 * "All entries" (opens the list).
 */
public final class u01 implements um0, vm0 {
    public final int activeDays;
    public final CalmPalette palette;
    public final ChangeHandler language;
    public final jj1 editorOpen;
    public final jj1 listOpen;
    public final jj1 selectedRecord;
    public final WeeklySummary week;
    public final Double averageDrop;
    public final String dominantEmotion;
    public final String topTool;
    public final ArrayList thisWeek;
    public final ArrayList days;
    public final Map sceneCounts;
    public final List records;
    public final List emotionCounts;
    public final Map.Entry dominantEntry;

    public u01(int activeDays, CalmPalette palette, ChangeHandler language, jj1 editorOpen, jj1 listOpen, jj1 selectedRecord,
            WeeklySummary week, Double averageDrop, String dominantEmotion, String topTool, ArrayList thisWeek, ArrayList days,
            Map sceneCounts, List records, List emotionCounts, Map.Entry dominantEntry) {
        this.activeDays = activeDays;
        this.palette = palette;
        this.language = language;
        this.editorOpen = editorOpen;
        this.listOpen = listOpen;
        this.selectedRecord = selectedRecord;
        this.week = week;
        this.averageDrop = averageDrop;
        this.dominantEmotion = dominantEmotion;
        this.topTool = topTool;
        this.thisWeek = thisWeek;
        this.days = days;
        this.sceneCounts = sceneCounts;
        this.records = records;
        this.emotionCounts = emotionCounts;
        this.dominantEntry = dominantEntry;
    }

    /** The same page when the scaffold hands its content a scope receiver. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return vx2.a;
        }
        boolean english = language.isEnglish;
        // The bottom padding sits inside the scroll, so the last rows scroll clear of the floating tab bar.
        mg1 page = Layout2.padding(ScrollKt.verticalScroll(kf2.b(jg1.a, 1.0F), ScrollKt.rememberScrollState(composer), false), 20.0F, 16.0F, 20.0F, 120.0F);
        LayoutKt.startLayout(composer, hu.a(new nd(16.0F, new zb0(7)), x3.v, composer, 6), page);
        LabelCatalog.showJournalHeader(0, composer);
        ButtonKt.Button(flag(editorOpen), kf2.c(kf2.b(jg1.a, 1.0F), 54.0F), true, null, SurfaceKt.cardColors(palette.accent, composer, 0), null, null,
                null, text(english ? "Record this moment" : "\u8bb0\u5f55\u6b64\u523b"), composer, 8 | 32 | 64 | 128);

        // Totals: all records, active days of the last 30, and the average drop in intensity.
        LayoutKt.startLayout(composer, b72.a(new nd(10.0F, new zb0(7)), x3.s, composer, 6), kf2.b(jg1.a, 1.0F));
        LabelCatalog.showInfoCard(String.valueOf(records.size()), english ? "Records" : "\u8bb0\u5f55\u6570", e72.a(jg1.a, 1.0F), composer, 0);
        LabelCatalog.showInfoCard(String.valueOf(activeDays), english ? "Active days (30 d)" : "\u6d3b\u8dc3\u5929\u6570\uff0830 \u5929\uff09", e72.a(jg1.a, 1.0F), composer, 0);
        String drop = averageDrop == null ? "\u2014" : String.format(Locale.ROOT, "%.1f", averageDrop);
        LabelCatalog.showInfoCard(drop, english ? "Average calm-down" : "\u5e73\u5747\u5e73\u590d", e72.a(jg1.a, 1.0F), composer, 0);
        LayoutKt.endNode(composer);

        // The week row: this week's count against last week's, and the dominant emotion of the
        // last 30 days with the most common reason.
        new ContentLambda3(language, thisWeek, (Object) week, dominantEmotion, dominantEntry, week.topTrigger, 5).invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        // The 30-day calendar, then the intensity trend over the last 7 or 30 days.
        LabelCatalog.showSummaryCards(days, composer, 0);
        ArrayList lastWeek = new ArrayList(days.subList(Math.max(0, days.size() - 7), days.size()));
        LabelCatalog.showFilteredList(lastWeek, days, composer, 0);
        // What the emotions say this week (the most recorded feeling), and the emotion mix.
        new ScreenContentLambda((Object) language, (Object) thisWeek, (Object) emotionCounts, (Object) palette, 13)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        ArrayList mix = new ArrayList();
        for (Object entry : emotionCounts) {
            mix.add(new LabelPair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        LabelCatalog.showTrendCards(mix, composer, 0);
        // Records per scene and the common triggers.
        new ScreenContentLambda((Object) records, (Object) language, (Object) sceneCounts, (Object) palette, 14)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        if (topTool != null) {
            LabelCatalog.showTitledText(english ? "Most used tool" : "\u6700\u5e38\u7528\u7684\u5de5\u5177", topTool, composer, 0);
        }
        // The newest records; a tap selects one, which opens its detail.
        ArrayList newest = new ArrayList(records);
        newest.sort((a, b) -> Long.compare(((MoodRecord) b).createdAt, ((MoodRecord) a).createdAt));
        new ScreenContentLambda((Object) newest, (Object) language, (Object) selectedRecord, (Object) palette, 10)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 6);
        if (!records.isEmpty()) {
            ButtonKt.TextButton(flag(listOpen), kf2.b(jg1.a, 1.0F), true, text(english ? "All entries" : "\u5168\u90e8\u8bb0\u5f55"), composer, 0);
        }
        LayoutKt.endNode(composer);
        return vx2.a;
    }

    /** A click that sets a Boolean state to true (opens the editor or the list). */
    private static Callback flag(jj1 state) {
        return new Callback() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                return vx2.a;
            }
        };
    }

    /** Button content: one line of text in the current content colour. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(String value) {
        return (scope, composer, changed) -> {
            xq2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return vx2.a;
        };
    }
}
