package unnamed;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host runner (not part of the test run): starts the app and takes the steps given as
 * -Dsteps="tap:Home;type:some words;back;wait:500", printing the texts on screen after each and
 * writing target/host/step-N.png. Run: mvn test -Dtest=HostRunner -Dsteps=... [-DofferedVersion=9.9]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostRunner {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start(System.getProperty("offeredVersion"));
        try {
            String[] steps = System.getProperty("steps", "").split(";");
            for (int i = 0; i <= steps.length; i++) {
                String step = i == 0 ? "start" : steps[i - 1].trim();
                if (step.startsWith("tap:")) {
                    app.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    app.type(step.substring(5));
                } else if (step.equals("back")) {
                    app.back();
                } else if (step.startsWith("wait:")) {
                    app.waitMs(Long.parseLong(step.substring(5)));
                } else if (i > 0 && !step.isEmpty()) {
                    throw new IllegalArgumentException("unknown step " + step);
                }
                File png = new File("target/host/step-" + i + ".png");
                app.png(png);
                System.out.println("== " + step + " -> " + png + "\n" + String.join("\n", app.texts()));
            }
        } finally {
            app.close();
        }
    }
}
