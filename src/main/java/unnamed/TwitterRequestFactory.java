/*
 * Builds a string for a Twitter request by creating a TwitterAuthRequest from the auth config,
 * token, HTTP method, URI, params and headers, then calling its build.
 */
package unnamed;

import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterAuthToken;

import java.util.Map;

public class TwitterRequestFactory {
    public String execute(TwitterAuthConfig authConfig, TwitterAuthToken token,
                          String method, String uri, String params, Map<String, String> headers) {
        TwitterAuthRequest request = createRequest(authConfig, token, method, uri, params, headers);
        return request.build();
    }

    /**
     * execute gets its request from this method, so a subclass that overrides it changes what
     * execute builds.
     */
    public TwitterAuthRequest createRequest(TwitterAuthConfig authConfig, TwitterAuthToken token,
                              String method, String uri, String params, Map<String, String> headers) {
        return new TwitterAuthRequest(authConfig, token, method, uri, params, headers);
    }
}
