/*
 * A lazily created singleton that tracks TCP requests waiting for a reply. addToQueue puts each
 * TcpElkInfo into a DelayQueue. A background loop, started once by the instance initializer, takes
 * each entry when its delay expires and passes it to the listener. removeFromQueue drops entries
 * by instance id so answered requests do not time out, and cancelAll drops every entry.
 */
package com.landevex.elk;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.DelayQueue;

import unnamed.BackgroundExecutor;

public final class TcpTimeoutManager {
    /*请求超时时间*/
    public final static int REQUEST_TIMEOUT = 5 * 1000;
    private static TcpTimeoutManager mInstance;


    private List<Integer> mNoResponseList = new ArrayList<>();

    private List<Integer> mNoElkList = new ArrayList<>();
    private TimeOutListener mListener;
    private TcpTimeoutManager() {
        initNoResponseList();
        initNoElkList();
    }

    private void initNoElkList() {
        // Membership is only exposed through isNoElkRequestId; nothing in this class reads it
        // otherwise.
        mNoElkList.add(2031);
    }

    /**
     * 处理没有回包的请求ID
     */
    private void initNoResponseList() {
        mNoResponseList.add(2034);
    }


    public static synchronized TcpTimeoutManager getInstance() {
        if (mInstance == null) {
            mInstance = new TcpTimeoutManager();
        }
        return mInstance;
    }

    /**
     * Field initializers and initializer blocks run in textual order, so this is assigned before
     * the background loop first reads it.
     */
    private DelayQueue<TcpElkInfo> queue = new DelayQueue<>();


    public boolean addToQueue(@NonNull TcpElkInfo elkInfo) {
        Log.d("ELKRequestTimeUtil", "add to queue :" + elkInfo);
        // The check uses the entry's page id. A match is logged immediately and never queued, and
        // the method returns false. Otherwise it returns DelayQueue.add, which is always true.
        if (isNoResponseRequestId(elkInfo.getPageId())) {
            ELKRequestTimeUtil.INSTANCE.sendTcpInfoElk(elkInfo.getInstanceId(), "这是服务端无响应的请求，直接发送ELK", ELKEnum.ELKBusinessType.COMMON);
            return false;
        }
        return queue.add(elkInfo);
    }

    /** Drops every pending request, so none of them times out. */
    public void cancelAll() {
        queue.clear();
    }

    public boolean isNoElkRequestId(int requestId) {
        return mNoElkList.contains(requestId);
    }


    public boolean isNoResponseRequestId(int requestId) {
        return mNoResponseList.contains(requestId);
    }

    public void removeFromQueue(@NonNull int instanceId) {
        // DelayQueue's iterator is weakly consistent, so removing entries while iterating does not
        // throw. Every entry with this instance id is removed, including duplicates.
        for (TcpElkInfo elkInfo : queue
        ) {
            if (instanceId == elkInfo.getInstanceId()) {
                queue.remove(elkInfo);
            }
        }
    }

    {
        // 后台线程等待超时的请求并通知监听者
        BackgroundExecutor.execute(() -> {
            // The loop never exits. take blocks until the earliest entry expires, and an interrupt
            // is only printed before waiting resumes.
            do {
                try {
                    TcpElkInfo tcpElkInfo = queue.take();
                    Log.d("ELKRequestTimeUtil", " time out :" + tcpElkInfo);
                    // Reading the field once keeps the null check and the call on the same
                    // listener, even if it is replaced in between.
                    TimeOutListener listener = mListener;
                    if (listener != null) {
                        listener.timeOut(tcpElkInfo);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (true);
        });

    }

    public void removeFromQueue(@NonNull TcpElkInfo elkInfo) {
        Log.d("ELKRequestTimeUtil", "remove from queue :" + elkInfo);
        for (TcpElkInfo info : queue
        ) {
            if (elkInfo.getInstanceId() == info.getInstanceId()) {
                queue.remove(info);
            }
        }
    }

    public void setTimeOutListener(TimeOutListener timeOutListener) {
        this.mListener = timeOutListener;
    }

    public interface TimeOutListener {
        void timeOut(TcpElkInfo info);

    }
}
