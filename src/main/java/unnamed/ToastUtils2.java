/*
 * Shows toasts, using the current activity as context when there is one and the application
 * context otherwise. Every method skips empty messages except showShortToast. The resource and
 * main-thread variants post showShortToast through the main-thread runner.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils2 {
  public static Context getAppContext() {
    Activity activity = AppContextHolder.getCurrentActivity();
    if (activity != null) {
      return activity;
    }
    return AppContextHolder.getApplicationContext().getApplicationContext();
  }

  public static void showShortToast(String info) {
    Toast toast = Toast.makeText(getAppContext(), "", Toast.LENGTH_SHORT);
    toast.setText(info);
    toast.show();
  }

  public static void showLongToast(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    ToastCompat.show(getAppContext(), msg, 2000);
  }

  public static void showResToast(int resId) {
    showToastOnMainThread(
        AppContextHolder.getApplicationContext().getResources().getString(resId));
  }

  public static void showToastOnMainThread(final String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    // Toast creation needs a looper thread, so the call is posted to the main thread rather than
    // run on the caller's thread.
    MainThreadRunner2.runOnMainThread(() -> showShortToast(msg));
  }
}
