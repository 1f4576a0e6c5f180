/*
 * Sets up the activity's window and screen content when it is created. onCreate makes both system
 * bars transparent, then reuses or atomically installs a shared AppState kept in the holder's
 * device identity slot. It launches an EditorTask on that state and builds the screen content.
 * That content goes to a ComposeHostView already under the content frame, or to a new one that is
 * set as the content view after any missing owner tags are added to the decor view.
 */
package com.rallevio.calmdown;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityHolder;
import unnamed.AppState;
import unnamed.ChainableNode;
import unnamed.CharClass;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeUtils;
import unnamed.Constants;
import unnamed.CoroutineScopes;
import unnamed.DeviceIdentity;
import unnamed.EditorContent;
import unnamed.EditorTask;
import unnamed.HostActivity;
import unnamed.JobHolder;
import unnamed.LayoutDefaults;
import unnamed.MultiStepCoroutine;
import unnamed.SavedStateOwnerUtils;
import unnamed.ScopeBase;
import unnamed.SentimentApiClient;
import unnamed.UiHelpers;
import unnamed.ViewGraphicsHelper;
import unnamed.ViewModelStoreOwnerUtils;
import unnamed.WindowUtils;

public final class MainActivity extends HostActivity {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.configureWindow(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        // The contrast helpers for both bars are called only on API 29 (Q) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ViewGraphicsHelper.disableStatusBarContrast(getWindow());
            ViewGraphicsHelper.disableNavigationBarContrast(getWindow());
        }
        Context applicationContext = getApplicationContext();
        // The client is built from the application context, not the activity, and the same
        // instance feeds both the editor task and the screen content below.
        SentimentApiClient client = new SentimentApiClient(Objects.requireNonNull(applicationContext));
        ActivityHolder holder = this.holder;
        DeviceIdentity deviceIdentity = holder.identity;
        AppState current;
        // Reuse the shared state, or install a new one unless another thread got there first
        outer:
        while (true) {
            current = (AppState) ((AtomicReference) deviceIdentity.slot).get();
            if (current != null) {
                break;
            }
            JobHolder supervisor = new JobHolder(null);
            ScopeBase empty = Constants.empty;
            ChainableNode createScope = CharClass.createScope(supervisor, CoroutineScopes.instance.dispatcher);
            current = new AppState(holder, createScope);
            AtomicReference slot = (AtomicReference) deviceIdentity.slot;
            do {
                // Only the thread whose compareAndSet installs its AppState launches the worker
                // pool, so the worker starts once per slot, and a losing thread's new state and
                // scope are dropped without starting work. The inner loop retries only while the
                // slot is still null; once another thread has filled it, control returns to the
                // outer loop, which reads and reuses that value.
                if (slot.compareAndSet(null, current)) {
                    ScopeBase empty2 = Constants.empty;
                    MultiStepCoroutine workerPool = new MultiStepCoroutine(current, null, 3);
                    UiHelpers.launch(current, CoroutineScopes.instance.dispatcher, workerPool, 2);
                    break outer;
                }
            } while (slot.get() == null);
        }
        AppState appState = current;
        EditorTask task = new EditorTask(client, null, 8);
        UiHelpers.launch(appState, null, task, 3);
        EditorContent editorContent = new EditorContent(client);
        ComposableBlock content = new ComposableBlock(1566425817, true, editorContent);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentParams;
        // The first child of the android.R.id.content frame is checked; if it is already a
        // ComposeHostView, only its content is replaced and the method returns, skipping the owner
        // tags and setContentView below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only when no owner is found for the decor view, so one set
        // elsewhere is kept; all three are in place before setContentView attaches the new host
        // view.
        if (ComposeNodeUtils.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerUtils.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerUtils.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, LayoutDefaults.contentParams);
    }
}
