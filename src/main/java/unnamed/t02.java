package unnamed;

/** Forwarders to R8-merged app statics under the name t02: E is the voice message page (CalmThemeUtils.showVoiceMessageSection). */
public final class t02 {
    private t02() {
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
