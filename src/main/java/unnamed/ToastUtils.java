/*
 * Every show method ends in showOnMain, which skips empty text and shows the toast on the main
 * thread through Utils.getContext(). The makeText overloads only build a toast for the caller to
 * show.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.evtanix.lib.utils.Utils;

/**
 * Toasts on the application context. A duration given in milliseconds shows a long toast from
 * 3500 ms on, a short one below.
 */
public final class ToastUtils {

    /**
     * One handler on the main looper, shared by every call made off the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /**
     * duration goes straight to Toast, so it must already be Toast.LENGTH_SHORT or LENGTH_LONG,
     * unlike the millisecond overloads.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }

    /**
     * The type picks no other look: every type shows the plain toast.
     */
    public static Toast makeText(Context context, CharSequence text, int durationMillis, int type) {
        return Toast.makeText(context, text, toLength(durationMillis));
    }

    public static Toast makeText(Context context, int durationMillis, CharSequence text, int gravity) {
        Toast toast = Toast.makeText(context, text, toLength(durationMillis));
        // Zero offsets place the toast exactly at the gravity given, so Gravity.CENTER puts it in
        // the middle of the screen.
        toast.setGravity(gravity, 0, 0);
        return toast;
    }

    public static void show(String msg) {
        showToast(msg);
    }

    public static void show(int resId) {
        showToastById(resId);
    }

    public static void showShort(int resId) {
        showToastById(resId);
    }

    public static void showResToast(int resId) {
        showToastById(resId);
    }

    public static void showToastById(int resId) {
        // The string is looked up on the calling thread, before any posting to the main thread.
        showToast(Utils.getContext().getString(resId));
    }

    public static void showToast(String msg) {
        showOnMain(msg, Toast.LENGTH_SHORT);
    }

    public static void showToastOnMainThread(String msg) {
        showOnMain(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        showOnMain(msg, Toast.LENGTH_LONG);
    }

    /**
     * Null or empty text returns before a toast is made. On the main thread the toast shows at
     * once; from any other thread it is posted and shows later.
     */
    private static void showOnMain(String msg, int length) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), msg, length).show();
        } else {
            MAIN.post(() -> Toast.makeText(Utils.getContext(), msg, length).show());
        }
    }

    private static int toLength(int durationMillis) {
        // A duration of 3000 gives LENGTH_SHORT, while 3500 and 4000 give LENGTH_LONG.
        return durationMillis >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }
}
