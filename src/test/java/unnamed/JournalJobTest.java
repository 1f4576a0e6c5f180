package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the Journal tab records a moment, sums it up, and opens the record's detail and the full list. */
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
            assertTrue(app.texts().contains("Meeting conflict  1"));
            app.tap("Meeting conflict · Calm Down");
            assertTrue(app.texts().toString(), app.texts().contains("Record detail"));
            assertTrue(app.texts().contains("Feeling: Angry · Manually recorded"));
            app.back().tap("All entries");
            assertTrue(app.texts().contains("All entries (1)"));
            app.back();
            assertTrue(app.texts().contains("CALMDOWN · JOURNAL"));
        } finally {
            app.close();
        }
    }
}
