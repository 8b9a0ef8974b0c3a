package com.zenvivo.android.b2c.dslrender.components.textMenu;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class TextMenu$$Invoker extends BaseInvoker<TextMenu> {
    /**
     * The "TextMenu" tag builds a TextMenu for the given context and view id.
     */
    @Override
    public String getName() {
        return "TextMenu";
    }

    @Override
    public TextMenu createDslInstance(DSLContext context, String name) {
        return new TextMenu(context, name);
    }
}
