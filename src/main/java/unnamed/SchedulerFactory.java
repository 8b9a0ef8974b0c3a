/*
 * Contract for testing the current thread and creating EventBus schedulers.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public interface SchedulerFactory {

    boolean isMainThread();

    Scheduler createScheduler(EventBus eventBus);
}
