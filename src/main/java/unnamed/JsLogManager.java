/*
 * A single eager instance backs getInstance. showJsLog reads WebLogger's records on every call, so
 * the dialog shows them as they stand when it opens.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

/**
 * Shows the page bridge messages WebLogger kept, newest last, over the current screen.
 */
public final class JsLogManager {

    private static final JsLogManager INSTANCE = new JsLogManager();

    private JsLogManager() {
    }

    public static JsLogManager getInstance() {
        return INSTANCE;
    }

    public void showJsLog() {
        Activity activity = AppContextHolder.getCurrentActivity();
        // A missing or finishing activity means the call shows nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Records are separated by a blank line. With none, the message is a single dash.
        String text = TextUtils.join("\n\n", WebLogger.getInstance().getRecords());
        new AlertDialog.Builder(activity)
                .setTitle("JS log")
                .setMessage(TextUtils.isEmpty(text) ? "-" : text)
                .setPositiveButton("OK", null)
                .show();
    }
}
