/*
 * Stand-in for AndroidX's BackHandler composable (androidx.activity.compose.BackHandler): while it
 * is in the composition, back runs its latest onBack through the activity's dispatcher.
 */
package unnamed;

import android.content.Context;

public final class BackHandler {
    private BackHandler() {
    }

    /**
     * Every caller passes false first: the placeholder Kotlin passes for the omitted `enabled`
     * argument, whose default (true) applies; the handler is always enabled.
     */
    public static void backHandler(boolean omittedEnabled, em0 onBack, po0 composer, int changed) {
        HostActivity activity = HostActivity.from((Context) composer.consume(AndroidCompositionLocals.LocalContext));
        boolean activityChanged = composer.changedInstance(activity);
        Object remembered = composer.rememberedValue();
        if (activityChanged || remembered == ComposerEmpty.INSTANCE) {
            remembered = new Registration(activity);
            composer.updateRememberedValue(remembered);
        }
        ((Registration) remembered).onBack = onBack;
    }

    /** The remembered callback: added to the dispatcher when remembered, removed when forgotten. */
    static final class Registration extends BackCallback implements RememberObserver {
        private final HostActivity activity;
        em0 onBack;

        Registration(HostActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
