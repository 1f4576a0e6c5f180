package unnamed;

/**
 * The trailing button of the onboarding's header (ContentLambda3 kind 6). Kind 3 (guessed from the
 * editor and the two choice states it captures) skips the onboarding: it saves the two choices as
 * they stand (first the gender, second the scene) and completes onboarding, as "Enter CalmDown"
 * does (EditorCallback kind 2).
 */
public final class NavAction implements ClickCallback {
    public final AppConfig appConfig;
    public final ItemState first;
    public final ItemState second;
    public final int kind;

    public NavAction(AppConfig appConfig, ItemState first, ItemState second, int kind) {
        this.appConfig = appConfig;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EditorCallback(this.appConfig, this.first, this.second, 2).invoke();
    }
}
