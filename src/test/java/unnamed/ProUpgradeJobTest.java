package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A free user's third opening of a limited tool in a day shows the upgrade page; a typed
 * code goes to the licence server, whose refusal is shown, and the app stays free.
 */
@RunWith(RobolectricTestRunner.class)
public class ProUpgradeJobTest {
    @Test
    public void refusedRedeemKeepsTheAppFree() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            app.pastOnboarding();
            app.tap("Pause Cards").back().tap("Pause Cards").back().tap("Pause Cards");
            assertTrue(app.texts().contains("Redeem Pro Now"));
            app.tap("XXXX-XXXX-XXXX").type("abcd-efgh-jkmn-pqrs").tap("Redeem Pro Now");
            // The request runs off the main thread against the stand-in server.
            for (int i = 0; i < 50 && !app.texts().contains("That code is invalid. Check every character and try again."); i++) {
                Thread.sleep(100);
                app.waitMs(100);
            }
            assertTrue(app.texts().toString(), app.texts().contains("That code is invalid. Check every character and try again."));
            assertEquals(1, app.licenseRequests());
            assertFalse(new Editor(app.activity).isPro());
        } finally {
            app.close();
        }
    }
}
