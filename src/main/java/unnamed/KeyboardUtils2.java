package unnamed;

import android.app.Activity;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Soft keyboard state and input mode of the top activity.
 */
public final class KeyboardUtils2 {

    private KeyboardUtils2() {
    }

    public static boolean isKeyboardShowing(Activity activity) {
        return activity != null && KeyboardUtils.isSoftInputVisible(activity);
    }

    public static boolean isKeyboardShow(Activity activity) {
        return isKeyboardShowing(activity);
    }

    public static boolean isSoftInputActive(Activity activity) {
        return isKeyboardShowing(activity);
    }

    /**
     * A WindowManager.LayoutParams SOFT_INPUT_* value for the top activity's window.
     */
    public static void setSoftInputMode(int mode) {
        Activity activity = AppContextHolder.getTopActivity();
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().setSoftInputMode(mode);
        }
    }

    /**
     * Whether focusing the field brings up the system keyboard.
     */
    public static void setKeyboardShown(EditText editText, boolean shown) {
        if (editText != null) {
            editText.setShowSoftInputOnFocus(shown);
        }
    }

    /**
     * Drops the soft input listener of the top activity's window.
     */
    public static void clearListeners(int flags) {
        Activity activity = AppContextHolder.getTopActivity();
        if (activity != null && activity.getWindow() != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(activity.getWindow());
        }
    }
}
