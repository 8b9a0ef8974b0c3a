/*
 * Holds a process-wide factory for an Apache DefaultHttpClient and an SNI-aware SSL socket factory
 * for HttpsURLConnection. getInstance creates the factory once, and getHttpClient builds a single
 * client on its first call, with plain HTTP on port 80, HTTPS on 443, 20-second connect and read
 * timeouts and a thread-safe connection manager, then returns that same client afterwards.
 * SniSocketFactory replaces a connection's plain socket with a new SSL socket whose SNI name and
 * hostname check use the request's Host header when one is set.
 */
package unnamed;

import android.net.SSLCertificateSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class HttpClientFactory2 {

  public DefaultHttpClient httpClient = null;
  public static HttpClientFactory2 instance = null;
  /**
   * Static and overwritten by every constructor call, so its value comes from the most recently
   * constructed factory.
   */
  public static HttpInterceptor hostContext;

  public HttpClientFactory2(HttpInterceptor hostContext) {
    HttpClientFactory2.hostContext = hostContext;
  }

  /**
   * The argument is used only while no instance exists; later calls return the existing factory
   * unchanged.
   */
  public static HttpClientFactory2 getInstance(HttpInterceptor hostContext) {
    if (instance == null) {
      instance = new HttpClientFactory2(hostContext);
    }
    return instance;
  }

  public DefaultHttpClient getHttpClient(boolean isSetUserAgent) {
    // The user-agent flag and all other settings apply only when the client is first built; later
    // calls return the cached client whatever isSetUserAgent is.
    if (null == httpClient) {
      SchemeRegistry sr = new SchemeRegistry();
      sr.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
      SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
      sr.register(new Scheme("https", sf, 443));
      SSLSocketFactory.getSocketFactory();
      HttpParams hp = new BasicHttpParams();
      HttpConnectionParams.setConnectionTimeout(hp, 20000);
      HttpConnectionParams.setSoTimeout(hp, 20000);
      ClientConnectionManager cm = new ThreadSafeClientConnManager(hp, sr);
      if (isSetUserAgent) {
      HttpProtocolParams.setUserAgent(hp, UserAgentProvider.getUserAgent());
      }
      httpClient = new DefaultHttpClient(cm, hp);
    }
    return httpClient;
  }

  public static class SniSocketFactory extends javax.net.ssl.SSLSocketFactory {
    public final String TAG = SniSocketFactory.class.getSimpleName();
    public HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    public HttpsURLConnection connection;

    public SniSocketFactory(HttpsURLConnection connection) {
      this.connection = connection;
    }

    @Override
    public String[] getDefaultCipherSuites() {
      return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
      return new String[0];
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
      // A Host header set on the connection overrides the host passed in, so SNI and hostname
      // verification use that name even when the connection was opened to a different address.
      String realHostname = connection.getRequestProperty("Host");
      if (realHostname != null) {
        host = realHostname;
      }
      NetLogger.v(TAG, "customized createSocket. host: " + host);
      // The peer address is read before the plain socket may be closed, and the new SSL socket
      // connects to that same address and port.
      InetAddress address = socket.getInetAddress();
      if (autoClose) {
        // we don't need the plainSocket
        socket.close();
      }

      // 创建安全的套接字，并连接到服务端。这里的socket需要立即创建并握手
      SSLCertificateSocketFactory sslSocketFactory = (SSLCertificateSocketFactory) SSLCertificateSocketFactory.getDefault(0);
      SSLSocket ssl = (SSLSocket) sslSocketFactory.createSocket(address, port);
      ssl.setEnabledProtocols(ssl.getSupportedProtocols());
      // 设置SNI主机名
      NetLogger.v(TAG, "Setting SNI hostname");
      // The SNI name has to be set before getSession below, because getSession starts the
      // handshake.
      sslSocketFactory.setHostname(ssl, host);

      // 验证主机名
      SSLSession sslSession = ssl.getSession();
      // 注意，再验证主机名时需要使用你的域名。
      if(!hostnameVerifier.verify(host, sslSession)) {
        // The socket is closed before throwing, so a failed verification does not leave it open.
        ssl.close();
        throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
      }

      NetLogger.v(TAG, "Established " + sslSession.getProtocol() + " connection with " + sslSession.getPeerHost() +
              " using " + sslSession.getCipherSuite());
      // The returned socket has already finished its handshake and passed hostname verification.
      return ssl;
    }

    @Override
    public Socket createSocket(String s, int i) throws IOException, UnknownHostException {
      return null;
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int i2) throws IOException, UnknownHostException {
      return null;
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
      return null;
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
      return null;
    }
  }
}
