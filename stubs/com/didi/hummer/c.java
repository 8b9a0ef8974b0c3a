// Stand-in for the Hummer engine's page renderer (host engine, not served by Maven Central): no script engine is carried, so a render reports failure to its callback.
package com.didi.hummer;

import android.content.Context;

import com.didi.hummer.render.style.HummerLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.HummerContext;
import unnamed.JSContext;
import unnamed.JSValue;

public class c {

    public interface e {
        void onSucceed(HummerContext hummerContext, JSValue jsPage);

        void onFailed(Exception e);
    }

    public static class c_2 {
        String namespace;
        HummerLayout container;
        Context context;
        boolean debuggable;
        boolean monitored;

        public c_2 n(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public c_2 r(HummerLayout container) {
            this.container = container;
            return this;
        }

        public c_2 o(Context context) {
            this.context = context;
            return this;
        }

        public c_2 t(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public c_2 p(boolean monitored) {
            this.monitored = monitored;
            return this;
        }
    }

    private final String namespace;
    private final HummerLayout container;
    private final HummerContext hummerContext;
    private final Map<String, Object> params = new HashMap<>();
    private e callback;
    private boolean destroyed;

    public c(c_2 builder) {
        this.namespace = builder.namespace;
        this.container = builder.container;
        this.hummerContext = new HummerContext(builder.context, builder.namespace, (JSContext) null, builder.container);
    }

    public HummerContext getHummerContext() {
        return hummerContext;
    }

    /** Where the page's script lies; the host says. */
    public String getFilePath(String businessName) {
        return null;
    }

    public String getBusinessVersion(String businessName) {
        return "";
    }

    public void mountParams(Map<String, ?> pageParams) {
        params.clear();
        if (pageParams != null) {
            params.putAll(pageParams);
        }
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void renderWithSpecifyType(String type) {
        if (destroyed || callback == null) {
            return;
        }
        String path = getFilePath(namespace);
        callback.onFailed(new UnsupportedOperationException(
                "no script engine to render " + type + " " + path + " of " + namespace));
    }

    public void setCallback(e callback) {
        this.callback = callback;
    }

    /**
     * Empty in this stub, as onPause is: nothing hears resume or pause here, while the Hummer
     * engine passes both on to the script page it runs.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        destroyed = true;
        callback = null;
        if (container != null) {
            container.removeAllViews();
        }
    }
}
