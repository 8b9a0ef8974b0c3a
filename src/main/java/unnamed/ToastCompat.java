package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastCompat {

  private ToastCompat() {
  }

  /**
   * A duration of 0 (Toast.LENGTH_SHORT) shows a short toast, any other a long one. Safe to call
   * from any thread.
   */
  public static void show(Context context, CharSequence text, int duration) {
    if (context == null || text == null || text.length() == 0) {
      return;
    }
    final Context appContext = context.getApplicationContext() != null
        ? context.getApplicationContext() : context;
    final int length = duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    Runnable showing = () -> Toast.makeText(appContext, text, length).show();
    if (Looper.myLooper() == Looper.getMainLooper()) {
      showing.run();
    } else {
      new Handler(Looper.getMainLooper()).post(showing);
    }
  }
}
