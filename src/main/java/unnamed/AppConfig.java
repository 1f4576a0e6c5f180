package unnamed;

import android.content.Context;

/**
 * The app store (Editor) under the name the tool screens use.
 */
public class AppConfig extends Editor {
    public AppConfig(Context context) {
        super(context);
    }
}
