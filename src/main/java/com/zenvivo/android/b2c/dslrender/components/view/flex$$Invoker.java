/*
 * Maps the DSL tag name "flex" to a factory that builds the View flex container from the supplied
 * DSL context and node name.
 */
package com.zenvivo.android.b2c.dslrender.components.view;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class flex$$Invoker extends BaseInvoker<View> {
    @Override
    public String getName() {
        return "flex";
    }

    @Override
    public View createDslInstance(DSLContext context, String name) {
        return new View(context, name);
    }
}
