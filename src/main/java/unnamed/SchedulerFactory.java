package unnamed;

/**
 * Keeps main-thread checks and scheduler creation apart from the platform.
 */
public interface SchedulerFactory {

    boolean isMainThread();

    Scheduler createScheduler(EventBus2 eventBus);
}
