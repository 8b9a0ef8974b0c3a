// Stand-in for the Hummer engine's page context (host engine, not served by Maven Central): the Android context, namespace, main-thread handler, script context and container view of one page.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class HummerContext {

    private final Context context;
    private final String namespace;
    private final JSContext jsContext;
    private final View container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, HummerComponentInvoker<?>> invokers = new LinkedHashMap<>();

    public HummerContext(Context context, String namespace, JSContext jsContext, View container) {
        this.context = context;
        this.namespace = namespace;
        this.jsContext = jsContext;
        this.container = container;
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

    /** The fragment whose view holds the page's container, or null when the page is not inside one. */
    public Fragment getFragment() {
        if (container == null) {
            return null;
        }
        try {
            return FragmentManager.findFragment(container);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public JSContext getJsContext() {
        return jsContext;
    }

    /** The script engine of the page; with none loaded, every call into it answers undefined (null). */
    public JSContext getEngine() {
        return jsContext != null ? jsContext : NoEngine.INSTANCE;
    }

    /** Makes a native component callable from this page's scripts under its name. */
    public void registerInvoker(HummerComponentInvoker<?> invoker) {
        invoker.mHummerContext = this;
        invokers.put(invoker.getName(), invoker);
    }

    public HummerComponentInvoker<?> getInvoker(String name) {
        return invokers.get(name);
    }

    private static final class NoEngine implements JSContext {
        static final NoEngine INSTANCE = new NoEngine();

        public void release() {
        }

        public void protect() {
        }

        public void unprotect() {
        }

        public String stringValue() {
            return null;
        }

        public boolean booleanValue() {
            return false;
        }

        public double doubleValue() {
            return 0;
        }

        public long getIdentify() {
            return 0;
        }

        public boolean isNull() {
            return true;
        }

        public boolean isBoolean() {
            return false;
        }

        public boolean isString() {
            return false;
        }

        public boolean isNumber() {
            return false;
        }

        public boolean isFunction() {
            return false;
        }

        public JSContext getJSContext() {
            return this;
        }

        public Object callFunction(String methodName, Object... args) {
            return null;
        }
    }
}
