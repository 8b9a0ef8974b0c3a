package com.zenvivo.android.b2c.dslrender.components.button;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class button$$Invoker extends BaseInvoker<Button> {
    @Override
    public String getName() {
        return "button";
    }

    @Override
    public Button createDslInstance(DSLContext context, String name) {
        return new Button(context, name);
    }
}
