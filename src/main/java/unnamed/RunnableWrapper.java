package unnamed;

/**
 * A task with a priority (higher runs first where the executor's queue orders its tasks).
 */
public class RunnableWrapper implements Runnable, Comparable<RunnableWrapper> {

    private final Runnable runnable;
    private final int priority;

    public RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public void run() {
        runnable.run();
    }

    @Override
    public int compareTo(RunnableWrapper other) {
        return Integer.compare(other.priority, priority);
    }
}
