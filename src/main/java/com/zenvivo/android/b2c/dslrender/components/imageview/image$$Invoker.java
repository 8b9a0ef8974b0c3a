package com.zenvivo.android.b2c.dslrender.components.imageview;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class image$$Invoker extends BaseInvoker<Image> {
    @Override
    public String getName() {
        return "image";
    }

    @Override
    public Image createDslInstance(DSLContext context, String name) {
        return new Image(context, name);
    }
}
