/*
 * Opens and closes app pages for a NavPage request. onPageOpen sends the page through
 * dispatchScheme, which picks a native, Hummer or web intent from the URL scheme and page.c().
 * PageIntentFactory builds that intent and startIntent launches it. Closing, reloading, showing
 * and results work on ActivityStack or on the found activity, and page.d decides whether
 * transitions are animated or replaced by (0, 0).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.didi.hummer.adapter.navigator.NavPage;
import com.didi.hummer.f;

import java.util.HashMap;
import java.util.Map;

public class NavigatorImpl implements NavPageHandler {

    /**
     * Builds the intents for every route; the constructor never leaves it null.
     */
    public PageIntentFactory routeResolver;

    public NavigatorImpl() {
        this(null);
    }

    public NavigatorImpl(PageIntentFactory routeResolver) {
        this.routeResolver = routeResolver;
        // A null factory is replaced by DefaultPageIntentFactory, which the no-argument
        // constructor always gets.
        if (routeResolver == null) {
            this.routeResolver = new DefaultPageIntentFactory();
        }
    }

    @Override
    public void onPageOpen(Context context, NavPage page, ParamsListener listener) {
        // A null context is replaced with f.a before dispatching.
        if (context == null) {
            context = f.a;
        }
        dispatchScheme(context, page, listener);
    }

    @Override
    public void onPageClose(Context context, NavPage page) {
        // A null page pops to root with animation on; otherwise page.d is passed through.
        boolean anim = page == null || page.d;
        ActivityStack.getInstance().popToRoot(anim);
    }

    @Override
    public void onPageReload(Context context, NavPage page) {
        Activity activity = null;
        // A non-empty page.a selects the activity from the stack; otherwise the context is used if
        // it is an Activity, and nothing happens when neither is found.
        if (page != null && !TextUtils.isEmpty(page.a)) {
            activity = ActivityStack.getInstance().findActivity(page.a);
        } else if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }

        activity.finish();
        // The transition is suppressed only when a page is given with d false; a null page keeps
        // the default transition.
        if (page != null && !page.d) {
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPageShow(Context context, NavPage page) {
        if (page == null) {
            return;
        }
        ActivityStack.getInstance().popToPage(page.a, page.d);
    }

    @Override
    public void onPageResult(Context context, int id, NavPage page) {
        // Result id 1 takes the reload path; every other id is passed to popBack.
        if (id == 1) {
            onPageReload(context, page);
        } else {
            boolean anim = page == null || page.d;
            ActivityStack.getInstance().popBack(id, anim);
        }
    }

    public void dispatchScheme(Context context, NavPage page, ParamsListener listener) {
        // Nothing opens without a context, a page and a non-empty page.b.
        if (context == null || page == null || TextUtils.isEmpty(page.b)) {
            return;
        }
        String scheme = page.a();
        if (TextUtils.isEmpty(scheme)) {
            if (page.c()) {
                openHummer(context, page, listener);
            }
            return;
        }

        // The scheme is lowercased, so "HTTPS" routes like "https"; web schemes open web unless
        // page.c() asks for Hummer, "hummer" always opens Hummer, and other schemes open native
        // unless page.c(). An empty scheme opens Hummer only when page.c() is true.
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
                if (page.c()) {
                    openHummer(context, page, listener);
                } else {
                    openWeb(context, page, listener);
                }
                break;
            case "hummer": // Hummer页面路由
                openHummer(context, page, listener);
                break;
            default:
                if (page.c()) {
                    openHummer(context, page, listener);
                } else {
                    openNative(context, page, listener);
                }
                break;
        }
    }

    /**
     * The listener is called only when it exists and the result carried extras.
     */
    public final void onActivityResult(ParamsListener listener, int resultId, Intent data) {
        Map<String, Object> result = extractExtras(data);
        if (listener != null && result != null) {
            listener.onParams(result);
        }
    }

    public void openNative(Context context, NavPage page, ParamsListener listener) {
        Intent intent = routeResolver.createNativeIntent(context, page);
        startIntent(context, intent, page, listener);
    }

    public void openHummer(Context context, NavPage page, ParamsListener listener) {
        Intent intent = routeResolver.createHummerIntent(context, page);
        startIntent(context, intent, page, listener);
    }

    public void startIntent(Context context, Intent intent, NavPage page, ParamsListener listener) {
        if (intent == null) {
            return;
        }
        // An Application context is not an activity, so Android requires FLAG_ACTIVITY_NEW_TASK to
        // start one from it.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // With page.e set, the activity starts without a result route and the calling activity
        // finishes afterwards; otherwise the router call sends the result to onActivityResult.
        if (page.e) {
            context.startActivity(intent);
        } else {
            com.didi.hummer.adapter.navigator.impl.router.a.e(context).f(intent, (resultId, data) -> {
                onActivityResult(listener, resultId, data);
            });
        }

        if (!page.d && context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0,0);
        }

        if (page.e && context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
        }
    }

    public void openWeb(Context context, NavPage page, ParamsListener listener) {
        Intent intent = routeResolver.createWebIntent(context, page);
        startIntent(context, intent, page, listener);
    }

    /**
     * Copies only non-null extras; a null intent or one without extras gives null, and after an
     * exception the entries copied so far are returned.
     */
    public Map<String, Object> extractExtras(Intent intent) {
        if (intent == null) {
            return null;
        }
        Map<String, Object> result = null;
        try {
            if (intent.getExtras() != null) {
                BaseBundle bundle = intent.getExtras();
                result = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value != null) {
                        result.put(key, value);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
