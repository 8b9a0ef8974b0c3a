/*
 * Fetches the Firebase Cloud Messaging token asynchronously, keeps it in the static token field
 * and persists each non-empty token through PushTokenStore. A failed token task is reported to ELK
 * and logged, and then restoreCachedToken may save again a token read from preferences, but only
 * in a debug environment. token stays empty until a successful result arrives, so getToken3
 * returns an empty string before then.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

public class FcmPushActor extends PushActor {
    public static String token = "";

    public static String getToken3() {
        return token;
    }

    @Override
    public void register(Activity activity) {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> onTokenComplete(task));
        } catch (IllegalStateException e) {
            Logger.ofDefault().d("FcmPushActor", "intranet environment exception", e);
        }
    }

    public final void onTokenComplete(Task<String> task) {
        if (!task.isSuccessful()) {
            String info = "get fcm token error:" + Log.getStackTraceString(task.getException());
            //功能异常elk
            ELKUtils.sendInfoElk(51001,
                    "\u8c37\u6b4c\u670d\u52a1\u6ce8\u518c\u5931\u8d25",
                    ELKEnum.ELKBusinessType.PUSH, info);
            LogUtils.error("FcmPushActor", info);
            restoreCachedToken();
            return;
        }

        String t = task.getResult();
        // The result is cached even when empty; only persisting is skipped for an empty token.
        token = t;
        LogUtils.debug("FcmPushActor", "token received, empty=" + TextUtils.isEmpty(t));

        if (!TextUtils.isEmpty(t)) {
            PushTokenStore.save(t);
        }
    }

    public final void restoreCachedToken() {
        if (EnvironmentConfig.isDebug()) {
            String token = PreferenceStore.getString("sp_name_push_register_info", "sp_key_push_token");
            if (!TextUtils.isEmpty(token)) {
                PushTokenStore.save(token);
            }
        }
    }
}
