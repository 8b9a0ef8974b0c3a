/*
 * Blocking HTTP helpers built on HttpURLConnection, plus management of the platform
 * HttpResponseCache and a gzip reader for concatenated members. requestStream opens a connection
 * and merges caller headers with gzip and User-Agent defaults. After connecting, it hands back,
 * only on HTTP 200, the body stream (unzipped when the response is gzip) together with the
 * connection, which the caller must then close. requestBytes drains that stream into a byte array
 * and closes the stream and connection itself. Failures are reported through the code field
 * instead of being thrown. requestStream flushes the installed cache after each 200 response, so
 * installHttpCache must run first for caching to take effect.
 */
package unnamed;

import android.net.http.HttpResponseCache;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * Blocking HTTP helpers. Failure codes are -1 or -3, depending on NetworkUtils.isConnected().
 */
public class HttpTools {
    /**
     * code holds the HTTP status or -1/-3 on failure. body and charset are set only when the whole
     * stream was read, and body stays null otherwise.
     */
    public static class BytesResult {
        public int code;
        public byte[] body;
        public String charset;
        public boolean redirected;
    }

    /** GZIP stream that keeps reading across concatenated gzip members. */
    public static class MultiMemberGZIPInputStream extends GZIPInputStream {
        /**
         * -1 marks a stream made with the default buffer size; any other value is handed on to
         * each later member's stream.
         */
        public int bufferSize = -1;
        public boolean finished;
        /**
         * Members form a chain. root points to the first stream, and the root's next always points
         * to the newest member, because each constructor reassigns root.next. A read on the root
         * therefore forwards to whichever member is current.
         */
        public MultiMemberGZIPInputStream next;
        public MultiMemberGZIPInputStream root;

        public MultiMemberGZIPInputStream(InputStream inputStream) throws IOException {
            // The pushback wrapper lets up to 1024 bytes read past one member's end be returned to
            // the source, so the next member's header can be read from them.
            super(new PushbackInputStream(inputStream, 1024));
        }

        public MultiMemberGZIPInputStream(MultiMemberGZIPInputStream multiMemberGZIPInputStream) throws IOException {
            // The new member wraps the same pushback stream, so its header is read from exactly
            // where the previous member stopped.
            super(multiMemberGZIPInputStream.in);
            if (multiMemberGZIPInputStream.root != null) {
                multiMemberGZIPInputStream = multiMemberGZIPInputStream.root;
            }
            this.root = multiMemberGZIPInputStream;
            multiMemberGZIPInputStream.next = this;
        }

        public MultiMemberGZIPInputStream(MultiMemberGZIPInputStream multiMemberGZIPInputStream, int i) throws IOException {
            super(multiMemberGZIPInputStream.in, i);
            this.bufferSize = i;
            if (multiMemberGZIPInputStream.root != null) {
                multiMemberGZIPInputStream = multiMemberGZIPInputStream.root;
            }
            this.root = multiMemberGZIPInputStream;
            multiMemberGZIPInputStream.next = this;
        }

        @Override
        public int read(byte[] bArr, int i, int i2) throws IOException {
            // finished is set only on the member that hit the real end of input. The root reaches
            // it through next and gets -1 from there.
            if (this.finished) {
                return -1;
            }
            if (this.next != null) {
                return this.next.read(bArr, i, i2);
            }
            int i3 = super.read(bArr, i, i2);
            if (i3 == -1) {
                // push back the bytes after the 8-byte trailer so the next member can be read
                int remaining = this.inf.getRemaining() - 8;
                if (remaining > 0) {
                    ((PushbackInputStream) this.in).unread(this.buf, this.len - remaining, remaining);
                } else {
                    // With no leftover bytes, one byte is read to test for end of input. End of
                    // input finishes the stream, and any other byte is pushed back so the next
                    // member can read it.
                    byte[] bArr2 = new byte[1];
                    if (this.in.read(bArr2, 0, 1) == -1) {
                        this.finished = true;
                        return -1;
                    }
                    ((PushbackInputStream) this.in).unread(bArr2, 0, 1);
                }
                MultiMemberGZIPInputStream multiMemberGZIPInputStream;
                if (this.bufferSize == -1) {
                    multiMemberGZIPInputStream = new MultiMemberGZIPInputStream(this);
                } else {
                    multiMemberGZIPInputStream = new MultiMemberGZIPInputStream(this, this.bufferSize);
                }
                // The constructor has already made this member root.next, so later reads on the
                // root go straight to it.
                i3 = multiMemberGZIPInputStream.read(bArr, i, i2);
            }
            return i3;
        }
    }

    public static class StreamResult {
        public int code;
        public InputStream stream;
        public HttpURLConnection connection;
        public String charset;
        public boolean redirected;
    }

    /**
     * Searches the second argument, not a charset, and returns the text after the first '=' in the
     * first match, with the regex below applied to strip trailing content. Any exception,
     * including one from a null content type, gives "". Example: "text/html; charset=utf-8"
     * matches "charset=utf-8", which becomes "utf-8".
     */
    public static String extractMatch(Pattern pattern, String charset) {
        try {
            Matcher matcher = pattern.matcher(charset);
            if (matcher.find()) {
                charset = matcher.group();
                charset = charset.substring(charset.indexOf("=") + 1).replaceAll("[\"|/|/|/s].*[/>|>]", "");
                return charset;
            }
        } catch (Exception e) {
            // no usable match
        }
        return "";
    }

    public static void resetHostnameVerifier() {
        HttpsURLConnection.setDefaultHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }

    /**
     * Closes the installed cache if there is one. Errors are logged and reported but never thrown.
     */
    public static void clearHttpCache() {
        try {
            HttpResponseCache installed = HttpResponseCache.getInstalled();
            if (installed != null) {
                installed.close();
            }
        } catch (Exception e) {
            LogcatHelper.error("HttpTools", "HttpTools_close:Failed to close:" + e);
            ErrorLogger.report(e);
        }
    }

    public static void flushHttpCache() {
        try {
            HttpResponseCache installed = HttpResponseCache.getInstalled();
            if (installed != null) {
                installed.flush();
            }
        } catch (Exception e) {
            LogcatHelper.error("HttpTools", "HttpTools_flush:Failed to flush " + e);
            ErrorLogger.report(e);
        }
    }

    /**
     * The cache lives in an "httpcache" folder under the app cache directory and is limited to
     * 5242880 bytes (5 MiB). If installation fails it is only logged, and the verifier reset still
     * runs.
     */
    public static void installHttpCache() {
        String file = null;
        try {
            file = Utils.getApp().getApplicationContext().getCacheDir().getAbsolutePath() + File.separator + "httpcache";
            HttpResponseCache.install(new File(file), 5242880L);
        } catch (Exception e) {
            LogcatHelper.error("HttpTools", "HttpTools_install:Failed to set up HttpResponseCache_install:path=" + file + ",e=" + e);
        }
        resetHostnameVerifier();
    }

    public static BytesResult requestBytes(String httpUrl, HashMap<String, String> header
            , boolean acceptGzipEncoding, int connectTimeout, int readTimeout, HttpInterceptor httpInterceptor) {
        // Returns null only for an empty URL or a null stream result; every other outcome returns
        // a BytesResult.
        if (httpUrl == null || httpUrl.length() == 0) {
            return null;
        }
        StreamResult streamResult = requestStream(httpUrl, header, acceptGzipEncoding, connectTimeout, readTimeout, httpInterceptor);
        if (streamResult == null) {
            return null;
        }
        BytesResult result = new BytesResult();
        result.code = streamResult.code;
        HttpURLConnection connection = streamResult.connection;
        InputStream stream = streamResult.stream;
        result.redirected = streamResult.redirected;
        if (stream != null) {
            ByteArrayOutputStream bos = null;
            try {
                // The body is copied in chunks of up to 1024 bytes until read returns -1.
                // totalReadByte is used only in the log line.
                byte[] bytes = new byte[1024];
                bos = new ByteArrayOutputStream();
                int totalReadByte = 0;
                while (true) {
                    int readByte = stream.read(bytes);
                    if (readByte == -1) {
                        break;
                    }
                    totalReadByte += readByte;
                    bos.write(bytes, 0, readByte);
                }
                bos.flush();
                result.body = bos.toByteArray();
                // The connection is non-null here because the stream was obtained from it. The
                // charset is worked out again from the Content-Type header.
                result.charset = extractMatch(Pattern.compile("charset.*=.*>?", 2), connection.getContentType());
                LogcatHelper.debug("HttpTools", "HttpTools_getBytesMessage:mUrl=" + httpUrl + ",totalLength=" + totalReadByte +
                        ", contentLength=" + connection.getContentLength() + ",in=" + stream + ",msg.contentBytes=" + (result.body == null ? null : new String(result.body)));
            } catch (IOException e) {
                // A failed read replaces the HTTP status with -1 when the device reports a network
                // connection and -3 when it does not. body stays null in that case.
                result.code = NetworkUtils.isConnected() ? -1 : -3;
                LogcatHelper.error("HttpTools", "HttpTools_getBytesMessage:IOException=" + e.getMessage());
                ErrorLogger.report(e);
            } catch (Exception e3) {
                result.code = NetworkUtils.isConnected() ? -1 : -3;
                LogcatHelper.error("HttpTools", "HttpTools_getBytesMessage:Exception=" + e3.getMessage());
                ErrorLogger.report(e3);
            } finally {
                // Cleanup runs on success and on failure alike, so the stream and connection are
                // never left open by this method.
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException e2) {
                        ErrorLogger.report(e2);
                    }
                }
                try {
                    stream.close();
                } catch (IOException e2) {
                    ErrorLogger.report(e2);
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } else if (connection != null) {
            connection.disconnect();
        }
        return result;
    }

    public static BytesResult requestBytes(String httpUrl, HashMap<String, String> header
            , boolean acceptGzipEncoding, HttpInterceptor httpInterceptor) {
        // Uses 6000 ms for both the connect timeout and the read timeout.
        return requestBytes(httpUrl, header, acceptGzipEncoding, 6000, 6000, httpInterceptor);
    }

    public static StreamResult requestStream(String httpUrl, HashMap<String, String> header
            , boolean acceptGzipEncoding, int connectTimeout, int readTimeout, HttpInterceptor httpInterceptor) {
        LogcatHelper.debug("HttpTools", "HttpTools_getStreamMessage:Url=" + httpUrl);
        HttpURLConnection connection = null;
        int code = 0;
        InputStream inputStream = null;
        boolean redirected = false;
        String charset = "";
        if (TextUtils.isEmpty(httpUrl)) {
            return null;
        }
        UserAgentProvider.prepare(httpUrl);
        String contentEncoding;
        try {
            contentEncoding = httpUrl.trim();
            URL url = new URL(contentEncoding);
            connection = (HttpURLConnection) url.openConnection();
            if (httpInterceptor != null) {
                // The interceptor may return a different connection, and that one is used for
                // every later step, including the result.
                connection = (HttpURLConnection) httpInterceptor.interceptUrlConnection(httpUrl, url, connection);
            }
            boolean hasGzipEncoding = false;
            boolean hasUserAgent = false;
            connection.setDoInput(true);
            if (header != null) {
                Iterator<String> iterator = header.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    if (!(key == null || key.length() == 0)) {
                        contentEncoding = header.get(key);
                        if (!(contentEncoding == null || contentEncoding.length() == 0)) {
                            // gzip is appended unless the caller's value starts with it. For
                            // example, "deflate" becomes "deflate,gzip", while "gzip, br" stays as
                            // it is.
                            if (acceptGzipEncoding && key.equalsIgnoreCase("Accept-Encoding")) {
                                if (contentEncoding.indexOf("gzip") != 0) {
                                    contentEncoding = contentEncoding + ",gzip";
                                }
                                hasGzipEncoding = true;
                            } else if (key.equals("User-Agent")) {
                                hasUserAgent = true;
                            }
                            // addRequestProperty adds the value rather than replacing it. Entries
                            // with an empty key or an empty value are skipped.
                            connection.addRequestProperty(key, contentEncoding);
                        }
                    }
                }
            }
            // The default gzip header is added only when gzip is wanted and the caller did not
            // already send an Accept-Encoding header.
            if (acceptGzipEncoding && !hasGzipEncoding) {
                connection.addRequestProperty("Accept-Encoding", "gzip");
            }
            if (!hasUserAgent) {
                connection.addRequestProperty("User-Agent", UserAgentProvider.getUserAgent());
            }
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.connect();
            // The URL's file part (path and query) is read before and after getResponseCode. Any
            // difference between the two sets redirected.
            String oldFile = connection.getURL().getFile();
            code = connection.getResponseCode();
            redirected = TextUtils.equals(oldFile, connection.getURL().getFile()) ^ true;
            // Only status 200 yields a stream. Other statuses keep their code but leave the stream
            // null.
            if (code == 200) {
                inputStream = connection.getInputStream();
                if (inputStream != null) {
                    contentEncoding = connection.getContentEncoding();
                    charset = extractMatch(Pattern.compile("charset.*=.*>?", 2), connection.getContentType());
                    LogcatHelper.verbose("HttpTools", "HttpTools_getStreamMessage:responseAcceptEncoding=" + contentEncoding);
                    // Only an exact "gzip" Content-Encoding gets unwrapped; any other value leaves
                    // the stream as received.
                    if ("gzip".equals(contentEncoding)) {
                        inputStream = new MultiMemberGZIPInputStream(inputStream);
                    }
                    flushHttpCache();
                }
            }
        } catch (UnknownHostException e) {
            contentEncoding = "HttpTools";
            // -1 means the request failed while the device reports a connection, and -3 means it
            // reports none. This is the same rule the other two catch blocks use.
            if (NetworkUtils.isConnected()) {
                code = -1;
            } else {
                code = -3;
            }
            LogcatHelper.error(contentEncoding, "HttpTools_getStreamMessage:UnknownHostException=" + e.getMessage());
            ErrorLogger.report(e);
        } catch (IOException e2) {
            contentEncoding = "HttpTools";
            if (NetworkUtils.isConnected()) {
                code = -1;
            } else {
                code = -3;
            }
            LogcatHelper.error(contentEncoding, "HttpTools_getStreamMessage:IOException=" + e2.getMessage());
            ErrorLogger.report(e2);
        } catch (Exception e3) {
            String str = "HttpTools";
            if (NetworkUtils.isConnected()) {
                code = -1;
            } else {
                code = -3;
            }
            LogcatHelper.error(str, "HttpTools_getStreamMessage:Exception=" + e3.getMessage());
            ErrorLogger.report(e3);
        }
        StreamResult result = new StreamResult();
        result.charset = charset;
        result.code = code;
        result.stream = inputStream;
        result.connection = connection;
        result.redirected = redirected;
        LogcatHelper.debug("HttpTools", "HttpTools_getStreamMessage:responseCode=" + code);
        // The interceptor is notified after every attempt, including successful 200 responses,
        // with the final code and connection.
        if (httpInterceptor != null) {
            httpInterceptor.onUrlConnectionError(code, httpUrl, connection);
        }
        return result;
    }
}
