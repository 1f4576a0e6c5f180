/*
 * Stand-in for AndroidX's ActivityResultRegistry as ComponentActivity makes it
 * (androidx.activity.result): starts intents for results and hands the results back.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class ov {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_COMPONENT_ACTIVITY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    private static final Random RANDOM = new Random();

    /** Request code to key. */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Key to its registered callback and contract. */
    public final Map<String, CallbackAndContract> e = new LinkedHashMap<>();
    /** Results that came before their key was registered, already parsed. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Results that came before their key was registered, as ActivityResults. */
    public final Bundle g = new Bundle();
    private final Activity activity;

    public ov(Activity activity) {
        this.activity = activity;
    }

    /** A random request code from 0x10000 up, as ActivityResultRegistry generates them. */
    public static int nextRequestCode() {
        return RANDOM.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
    }

    /**
     * Registers the callback and contract under the key (ActivityResultRegistry.register): the key
     * keeps its request code; a result that came while nothing was registered is delivered now.
     */
    public d3 register(String key, ResultContract contract, f3 callback) {
        if (!b.containsKey(key)) {
            int code = nextRequestCode();
            while (a.containsKey(code)) {
                code = nextRequestCode();
            }
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new CallbackAndContract(callback, contract));
        if (f.containsKey(key)) {
            callback.onActivityResult(f.remove(key));
        }
        Object parcelable = g.getParcelable(key);
        if (parcelable instanceof ActivityResult) {
            ActivityResult pending = (ActivityResult) parcelable;
            g.remove(key);
            callback.onActivityResult(contract.parseResult(pending.i, pending.j));
        }
        return new d3(this, key, contract);
    }

    /** Starts the contract's intent for the key's request code (ComponentActivity's onLaunch). */
    public void launch(String key, ResultContract contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        int requestCode = code;
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Drops the key's registration; a result still pending for it is kept until registered again. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
    }

    /** Hands a result that came back from another activity to its key; false if the code isn't ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract registered = e.get(key);
        if (registered != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Hands an already parsed result to its key; false if the code isn't ours. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract registered = e.get(key);
        if (registered != null && launchedKeys.remove(key)) {
            registered.callback.onActivityResult(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, new ArrayList<>(b.values()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, new ArrayList<>(b.keySet()));
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS, new Bundle(g));
    }

    public void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_COMPONENT_ACTIVITY_PENDING_RESULTS);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered before the restore drops its fresh code for the restored one.
            Integer fresh = b.remove(key);
            if (fresh != null && !g.containsKey(key)) {
                a.remove(fresh);
            }
            a.put(codes.get(i), key);
            b.put(key, codes.get(i));
        }
    }
}
