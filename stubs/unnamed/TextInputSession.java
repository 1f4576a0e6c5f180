package unnamed;

/* Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input.TextInputSession): one input session of a TextInputService on its platform service. */
public final class TextInputSession {
    public final rq2 service;
    public final PlatformTextInputService platformService;

    public TextInputSession(rq2 service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    /** isOpen: this is still the service's current session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }
}
