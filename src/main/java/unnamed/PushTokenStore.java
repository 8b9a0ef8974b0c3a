package unnamed;

import android.text.TextUtils;

import com.evtanix.pusher.PushRegConfig;
import com.evtanix.pusher.PushRegistry;

/**
 * Where a push token goes once it is known: kept in the push preferences and reported to the
 * push listener, on the thread PushRegistry names.
 */
public final class PushTokenStore {

    private PushTokenStore() {
    }

    public static void save(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        PreferenceStore.putString("sp_name_push_register_info", "sp_key_push_token", token);
        register(token);
    }

    public static void register(String token) {
        PushRegistry registry = PushRegistry.getInstance();
        final PushCallback listener = registry.getListener();
        if (listener == null || TextUtils.isEmpty(token)) {
            return;
        }
        Runnable report = () -> listener.onUpdateRegIdOrToken(token);
        if (registry.getCallbackThreadType() == PushRegConfig.CallbackThreadType.WORK_THREAD) {
            TaskRunner.execute(report);
        } else {
            MainThreadRunner2.runOnMainThread(report);
        }
    }
}
