/*
 * Shared create, style and props handling for component invokers. A subclass only builds its
 * DSLBase. createInstance forces the native view into existence and registers the instance in the
 * page's view pool under its id. Later setStyle and setProps calls find the component by that id
 * through the context's getComponentById and forward their maps to it.
 */
package com.zenvivo.android.b2c.dslrender.render;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.Invoker;
import com.zenvivo.android.b2c.dslrender.Logger;
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase;

import java.util.Map;

/**
 * 组件 Invoker 基类：创建实例并登记到页面的 ViewPool，按 id 设置 style 与 props
 */
public abstract class BaseInvoker<T extends DSLBase> implements Invoker {

    private static final String TAG = "BaseInvoker";

    /**
     * Subclass hook. Returning null makes createInstance return null without touching the view
     * pool.
     */
    protected abstract T createDslInstance(DSLContext context, String viewId);

    @Override
    public T createInstance(DSLContext context, String viewId) {
        T instance = createDslInstance(context, viewId);
        if (instance == null) return null;
        // The native view is created here, after the component's own fields are initialized.
        instance.getView();
        if (context != null) {
            context.getViewPool().put(viewId, instance);
        }
        return instance;
    }

    @Override
    public void setStyle(DSLContext context, String viewId, Map<String, Object> styles) {
        DSLBase<?> instance = find(context, viewId);
        if (instance != null) {
            instance.setStyle(styles);
        }
    }

    @Override
    public void setProps(DSLContext context, String viewId, Map<String, Object> props) {
        DSLBase<?> instance = find(context, viewId);
        if (instance != null) {
            instance.setProps(props);
        }
    }

    /**
     * Shared lookup for setStyle and setProps. A null context or id gives null without a log. An
     * unknown id is logged, and the style or props call is then dropped.
     */
    private DSLBase<?> find(DSLContext context, String viewId) {
        if (context == null || viewId == null) return null;
        DSLBase<?> instance = context.getComponentById(viewId);
        if (instance == null) {
            Logger.w(TAG, getName() + ": no component with id " + viewId);
        }
        return instance;
    }
}
