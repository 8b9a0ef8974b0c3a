package com.zenvivo.android.b2c.dslrender.components.viewpager;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class ViewPager$$Invoker extends BaseInvoker<ViewPager> {
    @Override
    public String getName() {
        return "ViewPager";
    }

    @Override
    public ViewPager createDslInstance(DSLContext context, String name) {
        return new ViewPager(context, name);
    }
}
