/*
 * Base for session worker threads, whose run loops poll isDone; finish stops them, and so does an
 * interrupt on its own.
 */
package com.zenvivo.android.b2c.gms.session.thread;

/**
 * 会话的工作线程：以 sessionId 命名，守护线程；finish 后 isDone 为 true，run 循环据此退出
 */
public abstract class BaseThread extends Thread {

    private volatile boolean done = false;

    public BaseThread(String sessionId) {
        super("gms-" + sessionId);
        setDaemon(true);
    }

    /**
     * Also true once interrupted, so an interrupt alone ends the loop.
     */
    public boolean isDone() {
        return done || isInterrupted();
    }

    public void finish() {
        // The flag is set before interrupt, so the stop still holds when a caught
        // InterruptedException clears the interrupt status.
        done = true;
        interrupt();
    }
}
