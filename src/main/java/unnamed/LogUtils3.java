/*
 * Forwards a log line to the in-app log console and to the remote log reporter, each only when it
 * is enabled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.android.CommunicationService;

public final class LogUtils3 {
    @Nullable
    public static String getCookieFromService() {
        // Stays null when CommunicationService has no instance.
        String cookie = null;
        CommunicationService service = CommunicationService.getInstance();
        if (service != null) {
            cookie = service.getCookie();
        }
        return cookie;
    }

    public static void report(String log, int index, String key, @NonNull String value) {
        // An index of -1 skips both outputs.
        if (index == -1) {
            return;
        }
        if (LogConsole.isEnabled()) {
            Handler handler = LogConsole.getInstance().getHandler();
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.arg1 = 0;
                // The console gets only the text from index onward: "TAG:hello" with index 4 sends
                // "hello".
                message.obj = log.substring(index);
                handler.sendMessage(message);
            }
        }
        if (LogReporter.isEnabled()) {
            String cookieFromService = getCookieFromService();
            // The reporter gets the key and value, not the log line, together with a cookie that
            // may be null.
            LogReporter.getInstance(AppContextHolder.getContext()).report(cookieFromService, key, value);
        }
    }
}
