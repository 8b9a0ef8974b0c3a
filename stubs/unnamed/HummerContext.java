// Stand-in for the Hummer engine's page context (host engine, not served by Maven Central): the Android context, namespace, main-thread handler and script context of one page.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HummerContext {

    private final Context context;
    private final String namespace;
    private final JSContext jsContext;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HummerContext(Context context, String namespace, JSContext jsContext) {
        this.context = context;
        this.namespace = namespace;
        this.jsContext = jsContext;
    }

    public Context getContext() {
        return context;
    }

    public String getNamespace() {
        return namespace;
    }

    public Handler getHandler() {
        return handler;
    }

    public JSContext getJsContext() {
        return jsContext;
    }
}
