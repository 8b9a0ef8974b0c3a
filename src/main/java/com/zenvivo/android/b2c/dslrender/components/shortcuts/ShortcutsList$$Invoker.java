package com.zenvivo.android.b2c.dslrender.components.shortcuts;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class ShortcutsList$$Invoker extends BaseInvoker<ShortcutsList> {
    /**
     * The "ShortcutsList" tag builds a ShortcutsList for the given context and view id.
     */
    @Override
    public String getName() {
        return "ShortcutsList";
    }

    @Override
    public ShortcutsList createDslInstance(DSLContext context, String name) {
        return new ShortcutsList(context, name);
    }
}
