/*
 * A singleton app-state callback that tracks whether the app is in the foreground and, on
 * reconnect, closes then reopens every session identifier except GMS_PUSH. In the foreground the
 * reconnect runs at once on the calling thread. In the background only the reason is stored, and
 * the next onAppOnForeground runs one reconnect with it.
 */
package unnamed;

import com.alrivia.business.common.interfaces.AppStateCallback;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;

/**
 * 重连主站：关闭并重新打开行情 session，使服务端按新的权限重新认证。
 * 后台时的重连请求留到回前台再执行，因为后台的 session 会被断开。
 */
public final class ReconnectManager implements AppStateCallback {
    private static final String TAG = "ReconnectManager";
    private static final ReconnectManager INSTANCE = new ReconnectManager();

    /**
     * Starts true, so a reconnect requested before any app-state callback runs at once.
     */
    private boolean foreground = true;
    private String pendingReason;

    private ReconnectManager() {
    }

    public static ReconnectManager getInstance() {
        return INSTANCE;
    }

    public void reconnect(String reason) {
        synchronized (this) {
            if (!foreground) {
                // Overwrites any earlier pending reason, so several background requests give one
                // reconnect with the latest reason.
                pendingReason = reason;
                Logger6.ofDefault().i(TAG, "reconnect deferred until foreground, reason=" + reason);
                return;
            }
        }
        // Runs after the lock is released, so session calls never hold this monitor.
        doReconnect(reason);
    }

    private void doReconnect(String reason) {
        Logger6.ofDefault().i(TAG, "reconnect, reason=" + reason);
        SessionConnectHelper helper = SessionConnectHelper.Companion.getInstance();
        for (SessionIdentifier identifier : SessionIdentifier.values()) {
            if (identifier == SessionIdentifier.GMS_PUSH) {
                continue;
            }
            // Each session is closed before it is reopened, one identifier after another.
            helper.closeSession(identifier.getSessionId());
            helper.connectSession(identifier.getSessionId(), null);
        }
    }

    @Override
    public void onAppOnForeground() {
        String reason;
        synchronized (this) {
            foreground = true;
            // Read and cleared under the lock, so a pending reason is consumed only once.
            reason = pendingReason;
            pendingReason = null;
        }
        if (reason != null) {
            doReconnect(reason);
        }
    }

    @Override
    public void onAppOnBackground() {
        synchronized (this) {
            foreground = false;
        }
    }
}
