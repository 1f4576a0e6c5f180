package unnamed;

import android.content.Context;

/**
 * The app store (Editor) as MainActivity builds it: the one instance every screen receives.
 */
public class SentimentApiClient extends AppConfig {
    public SentimentApiClient(Context context) {
        super(context);
    }
}
