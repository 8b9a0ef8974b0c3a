/*
 * Rewrites HTTP requests so that they go to an IP address read from a DNS cache, while the
 * original host name stays in the Host header and, for HTTPS, is used for certificate checks. A
 * lazily created singleton sets up the cache from the application context. resolveUrl turns a URL
 * into its IP form, and the three redirect methods build a new connection or request from that
 * form when the static dnsEnabled flag is set. After a failed response, the report methods store
 * the host of the URL actually used under the original domain when that host matches
 * DOMAIN_PATTERN.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.evtanix.android.service.dns.DnsManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;

public class DnsRedirector {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public volatile static DnsRedirector instance = null;

    /**
     * Stays null when init gets a null context; resolveUrl then returns null, so every redirect
     * falls back to the original request and the report methods store nothing.
     */
    public HostBridge dnsCache;

    /**
     * Static and false by default, so every redirect and report method passes requests through or
     * returns early until some code sets it; init does not change it.
     */
    public static boolean dnsEnabled = false; // DNS重定向功能是否开启

    public DnsRedirector() {
        // Construction sets up the cache at once, so the application context must already be
        // available for redirection to work.
        init(AppContextHolder.getApplicationContext());
    }

    public static DnsRedirector getInstance() {
        if (instance == null) {
            synchronized (DnsRedirector.class) {
                if (instance == null) {
                    instance = new DnsRedirector();
                }
            }
        }
        return instance;
    }

    /**
     * True only when both the http.proxyHost and http.proxyPort system properties are set,
     * whatever their values.
     */
    public final boolean hasSystemProxy() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        boolean hasProxy = proxyHost != null && proxyPort != null;
        return hasProxy;
    }


    public void init(Context context) {
        if (context != null) {
            dnsCache = DnsManager.getInstance(context);
            dnsCache.setEnabled(true);
            // The callback ignores the host it is given and answers for every host whether a
            // system proxy is configured.
            dnsCache.bindHost(new ProxyChecker() {
            @Override
            public boolean isProxy(String host) {
                return hasSystemProxy();
            }
            });
        }
    }

    public boolean isEnabled() {
        // Check if DNS redirector is enabled.
        return dnsEnabled;
    }

    /**
     * Returns null when the URL is null or empty, the cache is missing, no IP is cached for the
     * host, or the URL is malformed.
     */
    public final String resolveUrl(String url){
        if(url == null || url.length() == 0){
            return null;
        }
        if(dnsCache == null){
            return null;
        }
        String resultUrl = null;
        try {
            URL urlBean = new URL(url);
            String domain = urlBean.getHost();
            String ip = dnsCache.readString(domain);
            if (ip != null && ip.length() != 0) {
                resultUrl = url.replaceFirst(domain,ip);
                ExceptionLogger.log("DnsParseService", "preUrl = " + url + " ipUrl = " + resultUrl);
            }
        } catch (MalformedURLException e) {
            ExceptionLogger.log(e);
        }
        return resultUrl;
    }

    /**
     * Returns a new connection to the IP form of url when redirection applies; otherwise it
     * returns originalConnection unchanged.
     */
    public URLConnection openRedirectedConnection(String url, URL originalURL, HttpURLConnection originalConnection) {
        if(dnsEnabled) {
            String ipUrl = resolveUrl(url);
            if (ipUrl != null && ipUrl.length() != 0) {
                // Starts from the original connection so that it is what gets returned if opening
                // the IP URL throws.
                HttpURLConnection connection = originalConnection;
                try {
                    connection = (HttpURLConnection) new URL(ipUrl).openConnection();
                    // The server sees the original host name even though the request targets the
                    // IP.
                    connection.setRequestProperty("Host", originalURL.getHost());
                    if (connection instanceof HttpsURLConnection) {
                        HttpsURLConnection https = (HttpsURLConnection) connection;
                        https.setSSLSocketFactory(new HttpClientFactory2.SniSocketFactory(https));
                        // The certificate is checked against the original domain, not the IP.
                        final String originalHost = originalURL.getHost();
                        https.setHostnameVerifier(new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                // The hostname argument here would be the IP from the rewritten
                                // URL, so it is not used.
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(originalHost, session);
                            }
                        });
                    }
                } catch (MalformedURLException e) {
                    ExceptionLogger.log(e);
                } catch (IOException e) {
                    ExceptionLogger.log(e);
                }
                return connection;
            }
        }

        return originalConnection;
    }


    /**
     * Builds a GET to the IP form of url with every header of originalRequest copied; returns
     * originalRequest, which may be null, when disabled or unresolved.
     */
    public HttpGet redirectGet(String url, URL originalURL, HttpGet originalRequest) {
        if(dnsEnabled) {
            String ipUrl = resolveUrl(url);
            if (ipUrl != null && ipUrl.length() != 0) {
                HttpGet get = new HttpGet(ipUrl);
                if (originalRequest != null) {
                    get.setHeaders(originalRequest.getAllHeaders());
                }
                // setHeader overwrites a Host header copied from the original rather than adding a
                // second one.
                get.setHeader("Host", originalURL.getHost());
                return get;
            }
        }
        return originalRequest;
    }

    public HttpPost redirectPost(String url, URL originalURL, HttpPost originalRequest) {
        if(dnsEnabled) {
            String ipUrl = resolveUrl(url);
            if (ipUrl != null && ipUrl.length() != 0) {
                HttpPost post = new HttpPost(ipUrl);
                if (originalRequest != null) {
                    post.setHeaders(originalRequest.getAllHeaders());
                    // The original request's entity object is reused for the new POST.
                    post.setEntity(originalRequest.getEntity());
                }
                post.setHeader("Host", originalURL.getHost());
                return post;
            }
        }
        return originalRequest;
    }

    /**
     * Acts only when enabled, the connection and url are present, the network is connected, and
     * errorCode is at least 400 or negative; for example 503 and -1 qualify, 302 does not.
     */
    public void reportConnectionError(int errorCode, String url, HttpURLConnection connection) {
        if(!dnsEnabled){
            return;
        }
        if(connection == null){
            return;
        }
        if(TextUtils.isEmpty(url)){
            return;
        }
        if(!NetworkUtils3.isConnected()){
            return;
        }
        if (errorCode >= 400 || errorCode < 0) {
            try {
                URL urlObj = new URL(url);
                String domain = urlObj.getHost();
                URL connectedRawUrl = connection.getURL();
                // The host of the URL the connection actually used, which is the IP when the
                // connection came from openRedirectedConnection.
                String ip = connectedRawUrl == null ? null : connectedRawUrl.getHost();
                // The host is stored under the original domain only when it matches
                // DOMAIN_PATTERN; for any other host the cache is left as it is.
                if (ip != null && DomainValidator.DOMAIN_PATTERN.matcher(ip).matches()) {
                    ExceptionLogger.log("DnsParseService", "protectTcpdns HttpURLConnection errorCode = " + errorCode + ",host = " + domain+",ip = "+ip);
                    if(dnsCache != null){
                        dnsCache.putString(domain, ip);
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same checks and storing as reportConnectionError, with the host taken from the GET request's
     * URI.
     */
    public void reportGetError(int errorCode, String url, HttpGet get) {
        if(!dnsEnabled){
            return;
        }
        if(get == null){
            return;
        }
        if(TextUtils.isEmpty(url)){
            return;
        }
        if(!NetworkUtils3.isConnected()){
            return;
        }
        if (errorCode >= 400 || errorCode < 0) {
            try {
                URL urlObj = new URL(url);
                String domain = urlObj.getHost();
                URI rawUri = get.getURI();
                String ip = rawUri == null ? null : rawUri.getHost();
                if (ip != null && DomainValidator.DOMAIN_PATTERN.matcher(ip).matches()) {
                    ExceptionLogger.log("DnsParseService", "protectTcpdns httpGet errorCode = " + errorCode + ",host = " + domain+",ip = "+ip);
                    if(dnsCache != null){
                        dnsCache.putString(domain, ip);
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like the other two report methods, the host taken from the request URI is stored only when
     * it is non-null and matches DOMAIN_PATTERN.
     */
    public void reportPostError(int errorCode, String url, HttpPost post) {
        if(!dnsEnabled){
            return;
        }
        if(post == null){
            return;
        }
        if(TextUtils.isEmpty(url)){
            return;
        }
        if(!NetworkUtils3.isConnected()){
            return;
        }
        if (errorCode >= 400 || errorCode < 0) {
            try {
                URL urlObj = new URL(url);
                String domain = urlObj.getHost();
                // For a request built by redirectPost, this URI holds the IP form of the URL.
                URI rawUri = post.getURI();
                String ip = rawUri == null ? null : rawUri.getHost();
                if (ip != null && DomainValidator.DOMAIN_PATTERN.matcher(ip).matches()) {
                    ExceptionLogger.log("DnsParseService", "protectTcpdns httpPost errorCode = " + errorCode + ",host = " + domain+",ip = "+ip);
                    if(dnsCache != null){
                        dnsCache.putString(domain, ip);
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }
}
