/*
 * Abstract base for router navigations: a subclass builds its request into mRequest, extras are
 * gathered into a lazily created Bundle through the chainable with* setters, and navigation runs
 * either directly through the execut* methods or after the interceptor chain. needIntercept copies
 * the interceptor nodes registered for a frame id into a private list. executeInterceptor then
 * walks that list front to back, dropping each node once it has passed or failed, until the list
 * is empty and the real navigation runs. The now flag chooses between the immediate and the
 * deferred navigation variant.
 */
package com.zenvivo.b2c.android.futures.router_core.router;

import android.os.Bundle;
import android.os.Parcelable;

import com.zenvivo.b2c.android.futures.router_annotation.intercept.InterceptCallback;
import com.zenvivo.b2c.android.futures.router_annotation.intercept.InterceptorMappingRepository;
import com.zenvivo.b2c.android.futures.router_annotation.intercept.InterceptorNode;
import com.zenvivo.b2c.android.futures.router_core.intercept.Interceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 跳转基类
 */
@SuppressWarnings({"unused"})
public abstract class BaseNavigation {
    // Stays null until the first with* call, so a navigation with no extras hands a null bundle to
    // its request.
    protected Bundle mBundle;

    protected RouterRequest mRequest;

    // Working copy for the current navigation; executeInterceptor removes from its head, which is
    // why needIntercept copies the repository's nodes into a new list instead of keeping that
    // list.
    private List<InterceptorNode> mInterceptorNodes;

    // Once skipInterceptor sets it, it stays true for this instance, and needIntercept never loads
    // nodes.
    private boolean isSkipInterceptor = false;

    private void checkBundleInitialized() {
        if (mBundle == null) {
            mBundle = new Bundle();
        }
    }

    public abstract void navigation();

    public abstract void executNavigation();

    public abstract void navigationNow();

    public abstract void executNavigationNow();

    //执行所有拦截器
    public void executeInterceptor(final boolean now) {
        // An empty or never-filled node list means every interceptor is done, so the actual
        // navigation runs here.
        if (mInterceptorNodes == null || mInterceptorNodes.isEmpty()) {
            if (now) {
                executNavigationNow();
            } else {
                executNavigation();
            }
            return;
        }
        InterceptorNode node = mInterceptorNodes.get(0);
        final boolean[] passed = {false};
        try {
            // The interceptor is created reflectively from its class name, so it needs a public
            // no-argument constructor; failure to load or create it lands in the catch below.
            Interceptor interceptor = (Interceptor) Class.forName(node.getClassName()).newInstance();
            // The chain only moves on when the interceptor calls onNext; if it never does,
            // navigation does not happen. onComplete does nothing here.
            interceptor.intercept(mRequest, new InterceptCallback() {
                @Override
                public void onNext() {
                    passed[0] = true;
                    mInterceptorNodes.remove(0);
                    executeInterceptor(now);
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            // passed is true when the exception came from after onNext, that is from a later
            // interceptor or the navigation itself, whose node was already removed. Rethrowing
            // keeps the catch blocks of outer frames from removing further nodes; a checked
            // exception is dropped instead.
            if (passed[0]) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                return;
            }
            // An interceptor that throws before calling onNext is skipped as though it had passed.
            mInterceptorNodes.remove(0);
            executeInterceptor(now);
        }
    }

    public boolean needIntercept(int frameId) {
        if (isSkipInterceptor) {
            return false;
        }
        // Nodes are keyed by the frame id as a decimal string, e.g. frame 42 looks up "42".
        List<InterceptorNode> nodes = InterceptorMappingRepository.get(String.valueOf(frameId));
        boolean boo = nodes != null && !nodes.isEmpty();
        if (boo) {
            //noinspection ConstantConditions
            mInterceptorNodes = new ArrayList<>();
            mInterceptorNodes.addAll(nodes);
        }
        return boo;
    }

    public BaseNavigation skipInterceptor() {
        isSkipInterceptor = true;
        return this;
    }

    // Each with* setter creates the bundle if needed, stores the value under the key and returns
    // this for chaining.
    public BaseNavigation withBoolean(String key, boolean value) {
        checkBundleInitialized();
        mBundle.putBoolean(key, value);
        return this;
    }

    public BaseNavigation withDouble(String key, double value) {
        checkBundleInitialized();
        mBundle.putDouble(key, value);
        return this;
    }

    public BaseNavigation withFloat(String key, float value) {
        checkBundleInitialized();
        mBundle.putFloat(key, value);
        return this;
    }

    public BaseNavigation withInt(String key, int value) {
        checkBundleInitialized();
        mBundle.putInt(key, value);
        return this;
    }

    public BaseNavigation withLong(String key, long value) {
        checkBundleInitialized();
        mBundle.putLong(key, value);
        return this;
    }

    public BaseNavigation withParcelable(String key, Parcelable value) {
        checkBundleInitialized();
        mBundle.putParcelable(key, value);
        return this;
    }

    public BaseNavigation withParcelableArray(String key, Parcelable[] value) {
        checkBundleInitialized();
        mBundle.putParcelableArray(key, value);
        return this;
    }

    public BaseNavigation withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        checkBundleInitialized();
        mBundle.putParcelableArrayList(key, value);
        return this;
    }

    public BaseNavigation withString(String key, String value) {
        checkBundleInitialized();
        mBundle.putString(key, value);
        return this;
    }
}
