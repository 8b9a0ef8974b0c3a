package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts whose duration is Toast.LENGTH_SHORT, Toast.LENGTH_LONG or a time in milliseconds (a long
 * toast from 3500 ms on).
 */
public final class Toaster {

    private Toaster() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, toLength(duration));
    }

    /**
     * The last value (a display time or a style) picks no other look.
     */
    public static Toast makeText(Context context, CharSequence text, int duration, int extra) {
        return makeText(context, text, duration);
    }

    private static int toLength(int duration) {
        if (duration == Toast.LENGTH_SHORT || duration == Toast.LENGTH_LONG) {
            return duration;
        }
        return duration >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }
}
