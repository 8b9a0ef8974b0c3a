/*
 * Base for clients that send a request through the subclass's request() and may repeat it on a
 * timer. requestLoop sends one request. When an interval is set and the client is not alive, it
 * also posts a delayed message whose handler calls requestLoop again. Polling therefore continues
 * until cancelLoop or clearClient removes the pending message. clearClient tears down in order: it
 * clears buffers, releases the client from FrameRequester, then stops the loop.
 */
package com.alrivia.business.common.tcpclients;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import unnamed.DataRequester;
import unnamed.PushMessage;
import unnamed.LogUtils2;
import unnamed.FrameRequester;

public abstract class AbstractH5TcpClientI implements DataRequester {
    private static final int HANDLE_REQUEST = 1;
    public static final String REQUEST_KEY = "requestId";
    public static final String TAG = "H5TcpClient";
    public static final String TAG_REQUEST_KEY = "requestId:";
    /**
     * Created lazily by requestLoop and dropped by cancelLoop; null means no loop is scheduled.
     */
    private Handler mHandler;
    protected boolean alive = false;
    /**
     * -1 means no repeat; any other value is the delay in milliseconds before the next request.
     */
    protected int interval = -1;
    protected String requestId;
    protected boolean sign = false;
    protected WebView mWebview;

    public AbstractH5TcpClientI() {
    }

    @SuppressLint({"HandlerLeak"})
    private Handler createHandler() {
        // The no-argument Handler binds to the Looper of the thread that creates it, so repeated
        // requests run on that thread.
        return new Handler() {
            public void handleMessage(Message message) {
                if (message.what == 1) {
                    requestLoop();
                }
            }
        };
    }

    public void cancelLoop() {
        Handler handler = this.mHandler;
        if (handler != null) {
            // The null token removes every pending callback and message, not only the loop
            // message.
            handler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }

    public void clearClient() {
        LogUtils2.info("H5TcpClient", TAG_REQUEST_KEY + this.requestId + "; clearClient");
        removeBuff();
        FrameRequester.INSTANCE.releaseNetworkInstance(this);
        cancelLoop();
    }

    public String clientLogInfo() {
        return "\n" + TAG_REQUEST_KEY + (TextUtils.isEmpty(this.requestId) ? "null" : this.requestId) + "\n" + "interval:" + this.interval + "\n" + "alive:" + this.alive + "; \n";
    }

    public int getInterval() {
        return this.interval;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public boolean isAlive() {
        return this.alive;
    }

    /**
     * When a push arrives for a client that is not alive, the client is released from
     * FrameRequester and its buffers are cleared.
     */
    public void receive(PushMessage pushMessage) {
        if (!this.alive) {
            FrameRequester.INSTANCE.releaseNetworkInstance(this);
            removeBuff();
        }
    }

    /**
     * Empty hook for subclasses that hold buffered data; clearClient and receive call it.
     */
    public void removeBuff() {
    }

    public abstract void request();

    public void requestLoop() {
        request();
        if (this.interval != -1 && !this.alive) {
            if (this.mHandler == null) {
                this.mHandler = createHandler();
            }
            // Dropping any earlier pending tick keeps at most one scheduled; interval 3000 gives
            // one request now and another roughly every 3 seconds.
            this.mHandler.removeMessages(1);
            Message message = new Message();
            message.what = 1;
            this.mHandler.sendMessageDelayed(message, (long) this.interval);
        }
    }

    public void requestR() {
        // Only a positive interval starts the loop, and 0 or -1 sends a single request; calling
        // requestLoop directly with 0 would instead reschedule with no delay.
        if (this.interval > 0) {
            requestLoop();
        } else {
            request();
        }
    }

    public AbstractH5TcpClientI setAlive(boolean alive) {
        this.alive = alive;
        return this;
    }

    public AbstractH5TcpClientI setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public AbstractH5TcpClientI setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AbstractH5TcpClientI setSign(boolean sign) {
        this.sign = sign;
        return this;
    }

    /**
     * A null or empty id leaves requestId null.
     */
    public AbstractH5TcpClientI(String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            this.requestId = requestId;
        }
    }

    public AbstractH5TcpClientI(WebView webView) {
        this.mWebview = webView;
    }
}
