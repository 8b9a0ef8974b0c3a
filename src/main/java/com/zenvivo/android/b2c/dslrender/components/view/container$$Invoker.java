/*
 * Maps the DSL tag name "container" to a factory that builds a new ContainerView from the supplied
 * DSL context and node name.
 */
package com.zenvivo.android.b2c.dslrender.components.view;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class container$$Invoker extends BaseInvoker<ContainerView> {
    @Override
    public String getName() {
        return "container";
    }

    @Override
    public ContainerView createDslInstance(DSLContext context, String name) {
        return new ContainerView(context, name);
    }
}
