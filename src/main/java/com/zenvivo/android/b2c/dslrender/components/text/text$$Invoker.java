/*
 * Maps the DSL tag name "text" to a factory that constructs a new Text component from the supplied
 * DSL context and node name.
 */
package com.zenvivo.android.b2c.dslrender.components.text;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class text$$Invoker extends BaseInvoker<Text> {
    @Override
    public String getName() {
        return "text";
    }

    @Override
    public Text createDslInstance(DSLContext context, String name) {
        return new Text(context, name);
    }
}
