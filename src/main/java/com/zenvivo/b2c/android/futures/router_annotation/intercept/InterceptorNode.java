/*
 * Immutable holder of one interceptor class name, which is set once in the constructor.
 */
package com.zenvivo.b2c.android.futures.router_annotation.intercept;

/**
 * 拦截器节点，className 是拦截器类名，由调用方反射创建。
 */
public final class InterceptorNode {

    private final String className;

    public InterceptorNode(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
