package unnamed;

/**
 * Passes the outcome of an on-demand download on to the caller's listener, logging it with the
 * load spot that asked for it.
 */
public class DownloadCallbackWrapper implements BusinessUpdateListener {

    private final String loadSpotName;
    private final BusinessUpdateListener listener;

    public DownloadCallbackWrapper(String loadSpotName, BusinessUpdateListener listener) {
        this.loadSpotName = loadSpotName;
        this.listener = listener;
    }

    @Override
    public void success(String id) {
        NwLogger.info("IFundNativeWebClient", loadSpotName + " success:" + id);
        if (listener != null) {
            listener.success(id);
        }
    }

    @Override
    public void onBusinessUpdateStop(int code, String msg) {
        NwLogger.info("IFundNativeWebClient", loadSpotName + " stop:" + code + "," + msg);
        if (listener != null) {
            listener.onBusinessUpdateStop(code, msg);
        }
    }
}
