package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts of a text or a string resource, Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
public final class ToastUtils3 {

    private ToastUtils3() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
