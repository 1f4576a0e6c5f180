package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Check for updates" on the Me tab shows the offered newer version, or that the app is up to date. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @Test
    public void checkForUpdatesShowsTheOfferedVersion() throws Exception {
        AppDriver app = AppDriver.start("9.9");
        try {
            app.pastOnboarding();
            // The quiet check after onboarding already offers the update; "Later" closes it.
            assertTrue(awaitText(app, "Version 9.9 is available"));
            app.tap("Later");
            assertTrue(!app.texts().contains("Version 9.9 is available"));
            app.tap("Me").tap("Check for updates");
            assertTrue(awaitText(app, "Version 9.9 is available"));
            app.tap("Download APK");
            android.content.Intent download = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(download), download.getDataString().endsWith("/calmdown-9.9.apk"));
            assertTrue(!app.texts().contains("Version 9.9 is available"));
        } finally {
            app.close();
        }
    }

    @Test
    public void theOwnVersionIsUpToDate() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding().tap("Me").tap("Check for updates");
            assertTrue(app.texts().toString(), awaitText(app, "You are up to date"));
        } finally {
            app.close();
        }
    }

    /** The fetch runs on a background thread: lets real time pass until the text shows. */
    private static boolean awaitText(AppDriver app, String text) throws InterruptedException {
        for (int i = 0; i < 400 && !app.texts().contains(text); i++) {
            Thread.sleep(50);
            app.waitMs(50);
        }
        return app.texts().contains(text);
    }
}
