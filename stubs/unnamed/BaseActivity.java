// Stands in for androidx.activity.ComponentActivity: an android.app.Activity that is a lifecycle owner,
// a view-model-store owner and a saved-state owner, and hands out result launchers whose requests go
// through the platform's requestPermissions (so Robolectric's shadows answer them).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class BaseActivity extends Activity implements SyncListener {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final qg1 lifecycleRegistry = new qg1(this, true);
    private final JsonMapStore viewModelStore = new JsonMapStore(0);
    private final Map<Integer, PermissionLauncher> launchers = new HashMap<>();
    private final LinkedHashMap<String, Function0<Bundle>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private int nextRequestCode = 0x10000 >> 4;
    CoroutineScope lifecycleScope;

    @Override
    public qg1 getLifecycle() {
        return lifecycleRegistry;
    }

    /** The ViewModelStore (kind 0 of JsonMapStore: key to view model). */
    public JsonMapStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Registers a result callback for a contract. Must be called before the activity is started,
     * as in androidx.
     */
    public final PermissionLauncher registerForResult(ResultCallback callback, PermissionContract contract) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(LifecycleStage.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycleRegistry.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        // Request codes count up from 4096, one per registerForResult, register or startForResult
        // call, so launchers and result callbacks never share a code; androidx instead picks
        // random codes of at least 0x10000.
        int code = nextRequestCode++;
        PermissionLauncher launcher = new PermissionLauncher(this, code, contract, callback);
        // Unlike androidx, which unregisters such a launcher by itself when the lifecycle reaches
        // ON_DESTROY, this launcher stays in the map until unregisterLauncher removes it.
        launchers.put(code, launcher);
        return launcher;
    }

    /**
     * Registers a result callback at any time (as ActivityResultRegistry.register(key, contract, callback),
     * which a composable's launcher uses); the caller unregisters it when it leaves.
     */
    public final PermissionLauncher register(ResultCallback callback, PermissionContract contract) {
        int code = nextRequestCode++;
        PermissionLauncher launcher = new PermissionLauncher(this, code, contract, callback);
        launchers.put(code, launcher);
        return launcher;
    }

    final void unregisterLauncher(PermissionLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private final Map<Integer, kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit>> resultCallbacks = new HashMap<>();

    /** Starts the intent for a result; onResult gets the result data, null when cancelled (as the GetContent contract). */
    public final void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit> onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function1<android.content.Intent, kotlin.Unit> onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK ? data : null);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Saved state: the bundle a provider saved under this key before the activity was recreated. */
    public final Bundle consumeRestoredState(String key) {
        // When no state was restored this gives null even if called before onCreate, where
        // androidx throws when asked before the saved-state registry has been restored.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public final void registerSavedStateProvider(String key, Function0<Bundle> provider) {
        if (savedStateProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savedStateProviders.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restoredState = savedInstanceState.getBundle(SAVED_STATE_KEY);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, Function0<Bundle>> entry : savedStateProviders.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().invoke());
        }
        if (!state.isEmpty()) {
            outState.putBundle(SAVED_STATE_KEY, state);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(StateEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.entries.values()) {
                if (model instanceof ViewModel) {
                    ((ViewModel) model).clear();
                }
            }
            viewModelStore.entries.clear();
        }
        super.onDestroy();
    }
}
