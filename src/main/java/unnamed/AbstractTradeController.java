/*
 * Base for a controller that keeps its collaborators in public fields. It leaves lifecycle (start,
 * pause, stop, release, refresh), readiness, message handling and data binding to subclasses.
 * Getters expose only session, config, dataProvider and holder. dispatchEvent forwards a request
 * to the listener's onPageJump when a listener is set.
 */
package unnamed;

public abstract class AbstractTradeController {
    public SessionState session;

    public PageNodeManager config;
    public TabManager timer;
    public OrientationController chart;
    public RuntimeDataManager pageState;
    public NodeManager dataProvider;
    public ViewHolder       holder;

    public Scheduler             scheduler;

    public Callback2             callback;
    public UiManager           listener;

    public SessionState getSession() {
        return session;
    }

    public PageNodeManager getConfig() {
        return config;
    }

    public NodeManager getDataProvider() {
        return this.dataProvider;
    }

    public ViewHolder getHolder() {
        return holder;
    }

    public void dispatchEvent(ActionRequest2 stockVO) {
        // With no listener attached, the request is dropped silently.
        if (listener != null) {
            listener.onPageJump(stockVO);
        }
    }

    public abstract void attachListener(UiManager listener);

    public void onDetach() {

    }

    public abstract void bindData(FrameEvent pageData, boolean isReset);

    public abstract void handleMessage(ActionRequest2 message);

    public abstract void start();

    public abstract void stop();

    public abstract void release();

    public abstract void pause();

    public abstract void refresh();

    public abstract boolean isReady();

}
