/*
 * Stand-in for AndroidX's ComponentActivity (androidx.activity.ComponentActivity): an activity
 * with a lifecycle driven by its own callbacks, a ViewModelStore kept across configuration
 * changes, a SavedStateRegistry, an OnBackPressedDispatcher and an activity-result registry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class HostActivity extends qv implements LifecycleOwner, SavedStateRegistryOwner, er0 {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final ActivityHolder holder = new ActivityHolder(this);
    private ViewModelStore viewModelStore;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final ov activityResultRegistry = new ov(this);

    public HostActivity() {
        savedStateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, () -> {
            Bundle state = new Bundle();
            activityResultRegistry.onSaveInstanceState(state);
            return state;
        });
        savedStateRegistry.registerSavedStateProvider(e82.KEY, new e82(savedStateRegistry, this));
    }

    /** The HostActivity a context is or wraps, or null. */
    public static HostActivity from(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return (HostActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return holder;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub has no attachment check. ComponentActivity throws IllegalStateException when
        // its ViewModelStore is asked for before the activity is attached to its Application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public ov getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        activityResultRegistry.onRestoreInstanceState(savedStateRegistry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG));
        super.onCreate(savedInstanceState);
        holder.moveTo(LifecycleStage.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        holder.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        holder.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        holder.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        holder.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        holder.moveTo(LifecycleStage.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Keeps the ViewModelStore for the instance made after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /**
     * ComponentActivity first sets its lifecycle to CREATED when saving state. This stub leaves
     * the lifecycle stage unchanged here.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
