package unnamed;

/** The journal's record row (LabelCatalog.showRecordItem) under the name RecordScreenLambda calls it by. */
public final class MoodListKt {
    private MoodListKt() {
    }

    public static void MoodDetailDialog(MoodRecord record, boolean english, em0 onClick, po0 composer, int changed) {
        LabelCatalog.showRecordItem(record, english, onClick, composer, changed);
    }
}
