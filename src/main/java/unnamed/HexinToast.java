package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toasts: a duration in milliseconds (3500 and more shows long), and cancelAll to clear
 * the one last shown, for example when the app exits.
 */
public final class HexinToast {
    private static final int LONG_DURATION_MS = 3500;
    private static HexinToast sLastShown;

    private final Toast mToast;

    private HexinToast(Toast toast) {
        mToast = toast;
    }

    /**
     * @param type the look of the toast; only the plain one (0) exists
     */
    public static HexinToast makeText(Context context, CharSequence text, int durationMs, int type) {
        int length = durationMs >= LONG_DURATION_MS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        return new HexinToast(Toast.makeText(context.getApplicationContext(), text, length));
    }

    /**
     * Call on the main thread.
     */
    public void show() {
        synchronized (HexinToast.class) {
            sLastShown = this;
        }
        mToast.show();
    }

    public static void cancelAll() {
        synchronized (HexinToast.class) {
            if (sLastShown != null) {
                sLastShown.mToast.cancel();
                sLastShown = null;
            }
        }
    }
}
