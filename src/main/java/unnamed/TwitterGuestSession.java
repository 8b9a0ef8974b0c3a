/*
 * A session built around a guest auth token, with 0 passed as the second Session value, plus a
 * Gson serializer that stores sessions as JSON and reads them back. The serializer registers its
 * own adapter for the token type.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.twitter.sdk.android.core.internal.oauth.GuestAuthToken;

public class TwitterGuestSession extends Session<GuestAuthToken> {

  public TwitterGuestSession(GuestAuthToken authToken) {
    super(authToken, 0L);
  }


  public static class GuestSessionSerializer implements SessionSerializer<TwitterGuestSession> {

    public final Gson gson;

    public GuestSessionSerializer() {
      this.gson =
          new GsonBuilder().registerTypeAdapter(GuestAuthToken.class, new GuestAuthTokenAdapter())
              .create();
    }

    @Override
    public String serialize(TwitterGuestSession cacheData) {
      // A missing session or token gives the same empty string as a serialization failure, so
      // callers cannot tell the two apart.
      if (cacheData == null || cacheData.getAuthToken() == null) {
        return "";
      } else {
        try {
          return gson.toJson(cacheData);
        } catch (Exception e) {
          AppLogger.getLogger().d("Twitter", "Failed to serialize session " + e.getMessage());
          return "";
        }
      }
    }

    @Override
    public TwitterGuestSession deserialize(String storedData) {
      // Null or empty input and parse failures both return null; failures are logged only at debug
      // level.
      if (!TextUtils.isEmpty(storedData)) {
        try {
          return gson.fromJson(storedData, TwitterGuestSession.class);
        } catch (Exception e) {
          AppLogger.getLogger()
              .d("Twitter", "Failed to deserialize session " + e.getMessage());
        }
      }

      return null;
    }
  }
}
