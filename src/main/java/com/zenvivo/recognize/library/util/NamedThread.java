package com.zenvivo.recognize.library.util;

/**
 * A named worker thread with a stop flag that its loop checks, and a running flag it sets.
 */
public class NamedThread extends Thread {

    private volatile boolean running = false;
    private volatile boolean stopped = false;

    public NamedThread(String name) {
        super(name);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }
}
