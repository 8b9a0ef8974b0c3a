/*
 * Hooks for two HTTP styles, HttpURLConnection and Apache HttpGet/HttpPost. Each intercept method
 * gets the method, URL and request and returns the object to continue with. Each error method gets
 * a code, a message and the request that failed.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;

public interface HttpInterceptor {

	URLConnection interceptUrlConnection(String method, URL url, HttpURLConnection connection);

	HttpPost interceptPost(String method, URL url, HttpPost request);

	HttpGet interceptGet(String method, URL url, HttpGet request);
	
	void onUrlConnectionError(int errorCode, String msg, HttpURLConnection connection);

	void onGetError(int errorCode, String msg, HttpGet request);

	void onPostError(int errorCode, String msg, HttpPost request);

}
