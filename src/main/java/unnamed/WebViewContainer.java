package unnamed;

import android.webkit.WebView;

/**
 * A page's content that holds a web view, so the page can pass its lifecycle on to the web page.
 */
public interface WebViewContainer {

    WebView getWebView();
}
