package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 0: the first start shows the onboarding, then Home's tools and the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Test
    public void onboardingLeadsToHomeAndTheTabsSwitch() throws Exception {
        AppDriver app = AppDriver.start();
        try {
            assertTrue(app.texts().contains("Welcome to CalmDown"));
            app.pastOnboarding();
            assertTrue(app.texts().containsAll(java.util.Arrays.asList("Calm Down", "Home", "Memories", "Journal", "Me")));
            app.tap("Me");
            assertTrue(app.texts().toString(), !app.texts().contains("Calm Down"));
            app.tap("Home");
            assertTrue(app.texts().contains("Calm Down"));
        } finally {
            app.close();
        }
    }
}
