package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Reports the device's current FCM token once Firebase has issued a new one.
 */
public final class TokenReporter {

    private static final TokenReporter INSTANCE = new TokenReporter();

    private TokenReporter() {
    }

    public static TokenReporter getInstance() {
        return INSTANCE;
    }

    public void report() {
        try {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    PushTokenStore.save(task.getResult());
                } else {
                    LogUtils2.e("TokenReporter", "get fcm token failed", task.getException());
                }
            });
        } catch (IllegalStateException e) {
            // Firebase is not initialized in this process.
            LogUtils2.e("TokenReporter", "report skipped", e);
        }
    }
}
