/*
 * Provides the current user id and cookies, including a nullable WebView cookie and a non-null
 * last cookie, and lets callers register cookie-update and user-change listeners.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface UserCookieProvider {
    void setCookieUpdateListener(UserCookieUpdateListener cookieUpdateListener);

    void removeCookieUpdateListener(UserCookieUpdateListener cookieUpdateListener);

    void addUserChangeListener(@NonNull UserChangeListener userChangeListener);

    @NonNull
    String getUserId();

    @Nullable
    String getWebViewHexinCookie();

    @NonNull
    String getLastCookie();
}
