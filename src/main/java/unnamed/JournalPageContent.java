package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Page content of LabelCatalog.showStatsScreen (the Journal tab): the lazy list that
 * SettingsContentLambda builds from the values the screen computed, in the same order (the week
 * summary goes to its WeekCounts slot). Its rows open the record editor, the full list or a
 * record's detail through the three states.
 */
public final class JournalPageContent implements um0, vm0 {
    public final int activeDays;
    public final CalmPalette palette;
    public final ChangeHandler language;
    public final jj1 editorOpen;
    public final jj1 listOpen;
    public final jj1 selectedRecord;
    public final WeeklySummary week;
    public final Double averageDrop;
    public final String dominantEmotion;
    public final String topTrigger;
    public final ArrayList thisWeek;
    public final ArrayList days;
    public final Map sceneCounts;
    public final List records;
    public final List emotionCounts;
    public final Map.Entry dominantEntry;

    public JournalPageContent(int activeDays, CalmPalette palette, ChangeHandler language, jj1 editorOpen, jj1 listOpen, jj1 selectedRecord,
            WeeklySummary week, Double averageDrop, String dominantEmotion, String topTrigger, ArrayList thisWeek, ArrayList days,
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
        this.topTrigger = topTrigger;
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list of SettingsContentLambda; the bottom padding lets the last rows scroll clear of the floating tab bar.
        LazyListKt.LazyColumn(0, 490, null, new nd(16.0F, new zb0(7)), null, null,
                new SettingsContentLambda(activeDays, palette, (LanguageChoice) language, (MutableState) editorOpen, (MutableState) listOpen,
                        (MutableState) selectedRecord, week, averageDrop, dominantEmotion, topTrigger, thisWeek, days, (LinkedHashMap) sceneCounts,
                        records, emotionCounts, dominantEntry),
                composer, null, SizeKt.FillWholeMaxSize, new hq1(20.0F, 16.0F, 20.0F, 120.0F), false);
        return Unit.INSTANCE;
    }
}
