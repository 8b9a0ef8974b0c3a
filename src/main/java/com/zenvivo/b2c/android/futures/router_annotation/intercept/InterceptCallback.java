package com.zenvivo.b2c.android.futures.router_annotation.intercept;

/**
 * An interceptor calls onNext to let the navigation go on, or onComplete to end it there.
 */
public interface InterceptCallback {
    void onNext();

    void onComplete();
}
