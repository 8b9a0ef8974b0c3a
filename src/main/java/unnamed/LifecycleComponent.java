package unnamed;

import com.evtanix.app.event.param.EQParam;

/**
 * A view inside a page that follows the page's lifecycle.
 */
public interface LifecycleComponent {

    void onForeground();

    void onBackground();

    void onRemove();

    void lock();

    void unlock();

    void onPageFinishInflate();

    void onActivity();

    void parseRuntimeParam(EQParam param);
}
