package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * Groups journal records for counting (Kotlin's groupingBy): kind 0 by reason (trigger), kind 1
 * by emotion, each as its label in the current language.
 */
public class RecordLabelGrouping implements Grouping {
    public final Iterable records;
    public final ChangeHandler language;
    public final int kind;

    public RecordLabelGrouping(Iterable records, ChangeHandler language, int kind) {
        this.records = records;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return records.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        MoodRecord record = (MoodRecord) element;
        return LabelCatalog.localizeLabel(kind == 0 ? record.trigger : record.emotion, language.isEnglish);
    }
}
