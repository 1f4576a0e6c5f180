package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/* Stand-in for Compose's TextInputService (androidx.compose.ui.text.input.TextInputService), R8-renamed: a is the platform service, b the session now open. */
public class rq2 {
    public final PlatformTextInputService a;
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();

    public rq2(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
