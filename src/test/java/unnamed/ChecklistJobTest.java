package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: Pause Checklist: tick every step of a checklist, then switch to another set. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistJobTest {
    @Test
    public void aFinishedChecklistCountsAndAnotherFollows() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Pause Checklist");
            List<String> steps = new ArrayList<>(app.texts().subList(1, 11));
            for (int i = 0; i < steps.size(); i += 2) {
                app.tap(steps.get(i));
            }
            assertTrue(app.texts().toString(), app.texts().contains("Checklist done. Well paused."));
            assertEquals(1, new Editor(app.activity).getProgress(Mode.CHECKLIST));
            app.tap("Another checklist");
            assertTrue(app.texts().toString(), !app.texts().contains(steps.get(0)) && !app.texts().contains("Checklist done. Well paused."));
        } finally {
            app.close();
        }
    }
}
