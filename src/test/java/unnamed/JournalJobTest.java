package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Journal tab records two moments, sums them up, and opens the full list and a record's detail. */
@RunWith(RobolectricTestRunner.class)
public class JournalJobTest {
    @Test
    public void journalSummarisesAndOpensRecords() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Journal");
            assertTrue(app.texts().contains("No entries yet"));
            app.tap("Record this moment").tap("Work").tap("Meeting conflict").tap("Calm Down").tap("Save");
            assertTrue(app.texts().toString(), app.texts().contains("1 record in the last 30 days · Trigger: Meeting conflict"));
            app.tap("Record this moment").tap("Work").tap("Hurt").tap("Meeting conflict").tap("Calm Down").tap("Save");
            assertTrue(app.texts().toString(), app.texts().contains("2 records in the last 30 days · Trigger: Meeting conflict"));
            assertTrue(app.texts().contains("Meeting conflict  2"));
            assertTrue(app.texts().contains("2 moments noticed this week"));
            app.tap("View all");
            assertTrue(app.texts().toString(), app.texts().contains("All emotion records"));
            assertTrue(app.texts().contains("Angry"));
            app.tap("Hurt");
            assertTrue(app.texts().toString(), app.texts().contains("Record details"));
            assertTrue(app.texts().contains("Feeling: Hurt · Manually recorded"));
            // The small " / 5" sits on the big intensity's baseline, not at the row's top.
            assertTrue(app.boundsOf(" / 5").top > app.boundsOf("3").top);
            app.back().back();
            assertTrue(app.texts().contains("CALMDOWN · JOURNAL"));
        } finally {
            app.close();
        }
    }

    @Test
    public void englishReasonShowsInChinese() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Journal").tap("Record this moment").tap("Personal").tap("Physical fatigue or discomfort").tap("Calm Down").tap("Save");
            app.tap("Me").tap("Language").tap("Simplified Chinese").back().tap("\u8bb0\u5f55");
            // A reason saved in English shows by its Chinese label once the language changes.
            assertTrue(app.texts().toString(), app.texts().toString().contains("\u8eab\u4f53\u75b2\u60eb\u6216\u4e0d\u8212\u670d"));
        } finally {
            app.close();
        }
    }
}
