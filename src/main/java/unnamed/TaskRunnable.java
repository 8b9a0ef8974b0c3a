package unnamed;

/**
 * A background task of a business update, holding the listener told how it ends.
 */
public abstract class TaskRunnable implements Runnable {

    protected final BusinessUpdateListener listener;

    public TaskRunnable(BusinessUpdateListener listener) {
        this.listener = listener;
    }
}
