/*
 * Static helpers that check whether the app may post notifications (app-wide and per channel),
 * whether the active network offers internet, whether an activity is still usable and whether an
 * intent can be started. Others open settings or web pages, hide the soft keyboard, convert dp to
 * pixels, measure a view, take a file name from a url and check phone numbers. Many public methods
 * only forward to another one here, so a change to isNotificationEnabled(Context, int),
 * isNetworkConnected, isSdCardMounted or dpToPx(Context, float) changes every method that forwards
 * to it. The only state is the two compiled phone patterns, and the class cannot be instantiated.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationManagerCompat;

import java.util.regex.Pattern;

/**
 * Static helpers for notification state, network state, activity state, sizes and a few intents.
 */
public final class NotificationUtils {

    /**
     * A 1 followed by exactly ten more digits, eleven digits in all: 12345678901 matches, while
     * the ten-digit 1234567890 and anything with a plus sign or space do not.
     */
    private static final Pattern MAINLAND_PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Digits only, 5 to 15 of them; a leading plus sign, dash or space makes the match fail.
     */
    private static final Pattern FOREIGN_PHONE = Pattern.compile("^\\d{5,15}$");

    private NotificationUtils() {
    }

    /**
     * A null context gives false rather than throwing; otherwise this is the app-wide switch that
     * NotificationManagerCompat reports.
     */
    public static boolean isNotificationEnabled(Context context) {
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * App notifications must be on; when a channel with this id exists it must not be blocked.
     */
    public static boolean isNotificationEnabled(Context context, int channelId) {
        // Checked first, so a null context returns false here and never reaches the
        // getSystemService call below.
        if (!isNotificationEnabled(context)) {
            return false;
        }
        // Notification channels exist only from Android O on, so below it the app-wide switch is
        // the whole answer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Channel ids are strings, so the int is looked up in its decimal form: channelId 3 looks
        // up the channel "3".
        NotificationChannel channel = manager == null ? null : manager.getNotificationChannel(String.valueOf(channelId));
        // A channel that was never created, or a missing NotificationManager, counts as enabled;
        // only a channel set to IMPORTANCE_NONE gives false.
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    /**
     * Same result as isNotificationEnabled(Context).
     */
    public static boolean areNotificationsEnabled(Context context) {
        return isNotificationEnabled(context);
    }

    /**
     * This and the four methods below each return exactly isNotificationEnabled(context,
     * channelId).
     */
    public static boolean areNotificationsEnabled(Context context, int channelId) {
        return isNotificationEnabled(context, channelId);
    }

    public static boolean isChannelEnabled(Context context, int channelId) {
        return isNotificationEnabled(context, channelId);
    }

    public static boolean canNotify(Context context, int channelId) {
        return isNotificationEnabled(context, channelId);
    }

    public static boolean isSupported(Context context, int channelId) {
        return isNotificationEnabled(context, channelId);
    }

    public static boolean isEnabled(Context context, int channelId) {
        return isNotificationEnabled(context, channelId);
    }

    public static void openNotificationSettings(Context context, String packageName) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
        // A context that is not an Activity has no task to start the page in, so it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // No settings page for notifications: fall back to the app's details page.
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
            // Copies the first intent's flags, so the fallback also carries NEW_TASK when started
            // from a non-Activity context.
            details.addFlags(intent.getFlags());
            try {
                // If the details page cannot be opened either, the exception is swallowed and
                // nothing is shown.
                context.startActivity(details);
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no active network, the capabilities come back null and the result is false; the
        // INTERNET capability says that the network claims internet access, not that access was
        // validated.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Same result as isNetworkConnected; so are the two methods below.
     */
    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isNetAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isConnected(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean isActivityValid(Activity activity) {
        // clearNotification and canStartIntent call this before they finish an activity or start
        // another from it.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isActivityUnavailable(Activity activity) {
        return !isActivityValid(activity);
    }

    /**
     * Finishes the activity unless it is already going away.
     */
    public static void clearNotification(Activity activity) {
        // A null, finishing or destroyed activity is skipped, so a second call does not call
        // finish again.
        if (isActivityValid(activity)) {
            activity.finish();
        }
    }

    /**
     * Finishes the activity that a sign-in ran in; the main activity stays open, as the sign-in pages are pages of it.
     */
    public static void checkNotificationPermission(Activity activity) {
        if (!(activity instanceof com.evtanix.plat.android.Hexin)) {
            clearNotification(activity);
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With no focused view, the decor view's window token still names the window, so the
        // keyboard can be hidden.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Only hides the keyboard; nothing else about the activity changes.
     */
    public static void handleBackground(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * With a hardware keyboard the view itself takes focus, so that key input reaches it.
     */
    public static boolean shouldFocusSelf(Context context) {
        // A null context throws here, unlike the notification and network checks.
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.keyboard != Configuration.KEYBOARD_NOKEYS
                && configuration.hardKeyboardHidden != Configuration.HARDKEYBOARDHIDDEN_YES;
    }

    public static boolean canStartIntent(Intent intent, Context context) {
        // resolveActivity gives null when no installed activity handles the intent, so the answer
        // is then false.
        if (intent == null || context == null || intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        // From an Activity, the intent can be started only while that activity is still valid.
        if (context instanceof Activity) {
            return isActivityValid((Activity) context);
        }
        // From any other context, the intent must already carry FLAG_ACTIVITY_NEW_TASK, which
        // openNotificationSettings adds in that case.
        return (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
    }

    public static void openExternalWebView(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // If no app handles ACTION_VIEW for the url, the exception is swallowed and nothing
            // happens.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * The last path segment of the url, without query or fragment.
     */
    public static String fileNameFromUrl(String url) {
        // A null or empty url gives an empty string, not null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        // The query is cut first and then the fragment: a/b/c.zip?x=1#y becomes a/b/c.zip.
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        end = path.indexOf('#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        // With no slash, lastIndexOf gives -1 and the whole path is returned; a path ending in a
        // slash gives an empty string.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static boolean isSdCardMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isSdcardAvailable() {
        return isSdCardMounted();
    }

    public static boolean isExternalStorageAvailable() {
        return isSdCardMounted();
    }

    public static int dpToPx(Context context, float dp) {
        // applyDimension scales by the display density and Math.round rounds to the nearest int:
        // 10 dp at density 2.75 is 27.5 px, which becomes 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * Same result as dpToPx(context, dp).
     */
    public static int g(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * Measures the view unconstrained and returns its measured width and height.
     */
    public static int[] measureView(View view) {
        // UNSPECIFIED puts no limit on either side, and the same spec is used for width and
        // height; measuring replaces the view's earlier measured size.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    /**
     * Without a country code, or with 86, the number must be a mainland mobile number; any
     * other country takes 5 to 15 digits.
     */
    public static boolean isValidPhone(String mobileNum, String countryCode) {
        // A null or empty number is never valid, whatever the country code.
        if (TextUtils.isEmpty(mobileNum)) {
            return false;
        }
        // An empty country code counts as mainland: with no code, 12345678901 passes and a
        // ten-digit number fails.
        if (TextUtils.isEmpty(countryCode) || "86".equals(countryCode)) {
            return MAINLAND_PHONE.matcher(mobileNum).matches();
        }
        // Any other code checks only the digit count, so with code 1 both 12345 and an
        // eleven-digit number pass.
        return FOREIGN_PHONE.matcher(mobileNum).matches();
    }
}
