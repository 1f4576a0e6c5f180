/*
 * Composes one column of a journal record's detail, choosing at construction between the summary
 * and the notes rows. The constructor that is called sets notes, and only the order of the
 * arguments tells the two apart, so swapping that order changes what is drawn. Text is localized
 * through LabelCatalog with the language's isEnglish flag, and colours come from the calm palette
 * local.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Items of a journal record's detail. (language, record) is the summary: the emotion, the time and
 * the one-line description. (record, language) is the notes row: the reason and the tool used.
 */
public final class RecordItemContent implements vm0 {
    public final ChangeHandler language;
    public final MoodRecord record;
    public final boolean notes;

    public RecordItemContent(ChangeHandler language, MoodRecord record) {
        this.language = language;
        this.record = record;
        this.notes = false;
    }

    public RecordItemContent(MoodRecord record, ChangeHandler language) {
        this.language = language;
        this.record = record;
        this.notes = true;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute declines, the whole group is skipped and no column is started, so no
        // endNode is needed on that path.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = language.isEnglish;
        ColorScheme colors = (ColorScheme) composer.consume(CalmThemeLocals.LocalCalmPalette);
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(8.0F, new zb0(7)), x3.v, composer, 6), SizeKt.fillMaxWidth(jg1.a, 1.0F));
        if (notes) {
            // Notes that are empty or only whitespace are left out, so a record with neither note
            // yields an empty column, which endNode still closes.
            if (!record.firstNote.trim().isEmpty()) {
                LabelCatalog.showTitledText(english ? "What happened" : "\u53d1\u751f\u4e86\u4ec0\u4e48", LabelCatalog.localizeLabel(record.firstNote, english), composer, 0);
            }
            if (!record.secondNote.trim().isEmpty()) {
                LabelCatalog.showTitledText(english ? "Tool used" : "\u4f7f\u7528\u7684\u5de5\u5177", LabelCatalog.localizeLabel(record.secondNote, english), composer, 0);
            }
        } else {
            TextKt.Text(LabelCatalog.localizeLabel(record.feeling, english), null, colors.text, TextUnit.sp(28), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 179586);
            // timestamp is read as epoch milliseconds, and the pattern gives a 24-hour time with
            // no zero padding on the month, day or hour.
            String time = new SimpleDateFormat("yyyy/M/d H:mm", english ? Locale.ENGLISH : Locale.CHINESE).format(new Date(record.timestamp));
            TextKt.Text(LabelCatalog.describeRecord(record, english) + " \u00b7 " + time, null, colors.subText, TextUnit.sp(13), null, null, 0L, null, 0L, 0, false, 2,
                    0, null, composer, 0, 0, 179650);
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
