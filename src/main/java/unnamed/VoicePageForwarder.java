package unnamed;

/** Forwarders to R8-merged app statics: E is the voice message page (CalmThemeUtils.showVoiceMessageSection). */
public final class VoicePageForwarder {
    private VoicePageForwarder() {
    }

    public static void E(Editor model, em0 onBack, po0 composer, int changed) {
        ClickCallback back = onBack instanceof ClickCallback ? (ClickCallback) onBack : new ClickCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        CalmThemeUtils.showVoiceMessageSection(model, back, (UiComposer) composer, changed);
    }
}
