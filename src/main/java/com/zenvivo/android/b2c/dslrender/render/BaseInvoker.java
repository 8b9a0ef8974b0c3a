package com.zenvivo.android.b2c.dslrender.render;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.Invoker;
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase;

import java.util.Map;

/**
 * Creates one type of component and registers each instance in its page's view pool, so styles
 * and props can later be applied by view id.
 */
public abstract class BaseInvoker<T extends DSLBase> implements Invoker {

    protected abstract T createDslInstance(DSLContext context, String viewId);

    @Override
    public DSLBase createInstance(DSLContext context, String viewId) {
        T instance = createDslInstance(context, viewId);
        if (instance != null && context != null && viewId != null) {
            context.getViewPool().put(viewId, instance);
        }
        return instance;
    }

    @Override
    public void setStyle(DSLContext context, String viewId, Map<String, Object> styles) {
        DSLBase instance = context.getComponentById(viewId);
        if (instance != null) {
            instance.setStyle(styles);
        }
    }

    @Override
    public void setProps(DSLContext context, String viewId, Map<String, Object> props) {
        DSLBase instance = context.getComponentById(viewId);
        if (instance != null) {
            instance.setProps(props);
        }
    }
}
