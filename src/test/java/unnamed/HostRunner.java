package unnamed;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host runner (not part of the test run): starts the app and takes the steps given as
 * -Dsteps="tap:Home;tap:About & support#2;tapat:200,300;type:some words;pick:a.png,b.png;allow;hold:190,1450,528,1450,30000;press:360,310,200;back;wait:500",
 * printing the texts on screen after each and writing target/host/step-N.png. Run: mvn test -Dtest=HostRunner -Dsteps=... [-DofferedVersion=9.9]
 * [-Dqualifiers=w1280dp-h800dp-land-mdpi] (the device's qualifiers, set before the app starts)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostRunner {
    @Test
    public void run() throws Exception {
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        AppDriver app = AppDriver.start(System.getProperty("offeredVersion"));
        try {
            String[] steps = System.getProperty("steps", "").split(";");
            for (int i = 0; i <= steps.length; i++) {
                String step = i == 0 ? "start" : steps[i - 1].trim();
                if (step.matches("tap:.+#[1-9]")) {
                    app.tap(step.substring(4, step.length() - 2), step.charAt(step.length() - 1) - '0');
                } else if (step.startsWith("tap:")) {
                    app.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    app.type(step.substring(5));
                } else if (step.startsWith("tapat:")) {
                    String[] xy = step.substring(6).split(",");
                    app.tapAt(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()));
                } else if (step.startsWith("pick:")) {
                    String[] names = step.substring(5).split(",");
                    File[] files = new File[names.length];
                    for (int k = 0; k < names.length; k++) {
                        files[k] = new File(names[k].trim());
                    }
                    app.pick(files);
                } else if (step.equals("allow")) {
                    app.allow();
                } else if (step.startsWith("hold:")) {
                    String[] values = step.substring(5).split(",");
                    float[] xy = new float[values.length - 1];
                    for (int k = 0; k < xy.length; k++) {
                        xy[k] = Float.parseFloat(values[k].trim());
                    }
                    app.hold(Long.parseLong(values[xy.length].trim()), xy);
                } else if (step.startsWith("press:")) {
                    String[] values = step.substring(6).split(",");
                    app.press(Float.parseFloat(values[0].trim()), Float.parseFloat(values[1].trim()), Float.parseFloat(values[2].trim()));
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
                for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + started.toUri(0));
                }
            }
        } finally {
            app.close();
        }
    }
}
