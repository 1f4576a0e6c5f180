package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the Me tab's settings pages save their choice and the root shows it; Pro-only pages send a free user to the upgrade page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void appearanceAndLanguageAreSavedAndShown() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Me").tap("Appearance").tap("Dark").back();
            assertTrue(app.texts().toString(), app.texts().contains("Make CalmDown yours.") && app.texts().contains("Dark"));
            assertEquals(Appearance.DARK, new Editor(app.activity).getSettings().appearance);
            app.tap("App icon");
            assertTrue(app.texts().toString(), app.texts().contains("Redeem Pro Now"));
            app.back().tap("Language").tap("Simplified Chinese").back();
            assertTrue(app.texts().toString(), app.texts().contains("\u5916\u89c2") && app.texts().contains("\u6df1\u8272"));
            assertEquals(Language.CHINESE, new Editor(app.activity).getSettings().language);
        } finally {
            app.close();
        }
    }
}
