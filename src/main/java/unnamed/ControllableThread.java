/*
 * Thread subclass that carries public running and paused flags for callers to set and read; the
 * class only stores the flags and never checks them itself.
 */
package unnamed;

/**
 * 类描述： 可手动控制是否执行的线程
 */
public class ControllableThread extends Thread {
    public boolean running;
    public boolean paused;

    public ControllableThread(String threadName) {
        super(threadName);
    }
    
    public boolean isRunning() {
        return running;
    }
    
    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
