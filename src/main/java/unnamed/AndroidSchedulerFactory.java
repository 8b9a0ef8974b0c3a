/*
 * Android scheduler factory: the main-thread check compares the current looper with the main
 * looper, and new schedulers post EventBus work to the main looper.
 */
package unnamed;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;

public class AndroidSchedulerFactory implements SchedulerFactory {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Scheduler createScheduler(EventBus eventBus) {
        return new HandlerScheduler(eventBus, Looper.getMainLooper(), 10);
    }

}
