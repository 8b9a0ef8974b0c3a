package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.evtanix.lib.utils.Utils;

/**
 * Toasts with a duration in milliseconds: a long toast from 3500 ms on, a short one below.
 */
public final class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static Toast makeText(Context context, CharSequence text, int durationMillis) {
        return Toast.makeText(context, text, toLength(durationMillis));
    }

    /**
     * Callable from any thread; empty text shows nothing.
     */
    public static void show(String text, int durationMillis) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable show = () -> Toast.makeText(Utils.getContext(), text, toLength(durationMillis)).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    private static int toLength(int durationMillis) {
        return durationMillis >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }
}
