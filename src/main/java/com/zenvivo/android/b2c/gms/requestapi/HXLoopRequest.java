/*
 * Each round runs on the main looper: it sets the callback on the shared builder, executes it,
 * keeps that round's IDispose and posts itself again after the interval.
 */
package com.zenvivo.android.b2c.gms.requestapi;

import android.os.Handler;
import android.os.Looper;

import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.request.IDispose;
import com.zenvivo.android.b2c.gms.request.IRequestBuilder;

/**
 * Sends the same request at once and then again every loopIntervalMillis, with the callback on each reply,
 * until the returned IDispose is disposed. Without a request builder nothing is sent.
 */
public class HXLoopRequest {
    /**
     * Main-looper handler, so every round and every repost runs on the main thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private long loopIntervalMillis;
    private IRequestBuilder requestBuilder;
    private RequestCallback callback;

    private HXLoopRequest() {
        // use static method
    }

    public static HXLoopRequest newLoopRequest() {
        return new HXLoopRequest();
    }

    public HXLoopRequest loopIntervalMillis(long loopIntervalMillis) {
        this.loopIntervalMillis = loopIntervalMillis;
        return this;
    }

    public HXLoopRequest requestBuilder(IRequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
        return this;
    }

    public HXLoopRequest callBack(RequestCallback callback) {
        this.callback = callback;
        return this;
    }

    public IDispose execute() {
        // The builder is captured once here, so a later requestBuilder call does not change a loop
        // that has already started. The callback and the interval are read from the fields on each
        // round, so changes to them do apply.
        final IRequestBuilder builder = requestBuilder;
        // A one-element array lets the Runnable store the latest handle where the dispose lambda
        // can read it.
        final IDispose[] current = new IDispose[1];
        final Runnable round = new Runnable() {
            @Override
            public void run() {
                if (builder == null) {
                    return;
                }
                current[0] = builder.requestCallback(callback).execute();
                // The delay runs from this send, not from the reply. With an interval of 0, the
                // next round is queued at once and the loop sends on every pass of the looper.
                sHandler.postDelayed(this, loopIntervalMillis);
            }
        };
        sHandler.post(round);
        // Dispose removes the pending round and disposes only the latest request, because earlier
        // handles were overwritten.
        return () -> {
            sHandler.removeCallbacks(round);
            if (current[0] != null) {
                current[0].dispose();
            }
        };
    }
}
