/*
 * Reads the first item of the clipboard's primary clip and, when its trimmed text parses to a URI
 * with a scheme, opens it with an ACTION_VIEW intent limited to this app's own package. One lazily
 * created instance is shared through double-checked locking, and handleBackwash returns quietly
 * when there is no context, clip, text or scheme.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * On the first launch after a download, brings the user back to what the download link pointed at:
 * a link left on the clipboard that this app itself can open is opened.
 */
public class DownloadBackwashManager {

    private static final String TAG = "AM_WASHBACK";
    /**
     * Volatile so that a thread taking the unlocked path in getInstance sees a fully constructed
     * instance.
     */
    private static volatile DownloadBackwashManager instance;

    public static DownloadBackwashManager getInstance() {
        if (instance == null) {
            synchronized (DownloadBackwashManager.class) {
                if (instance == null) {
                    instance = new DownloadBackwashManager();
                }
            }
        }
        return instance;
    }

    public void handleBackwash() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        Uri uri = Uri.parse(text);
        if (TextUtils.isEmpty(uri.getScheme())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Restricting the intent to this package means only the app's own activities can match the
        // clipboard link.
        intent.setPackage(context.getPackageName());
        // Needed because the activity is started from the application context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checked first so that startActivity is not called for an intent with no matching
        // activity, which would throw.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            LogUtils2.i(TAG, "handleBackwash(): no page of the app opens " + text);
            return;
        }
        context.startActivity(intent);
    }
}
