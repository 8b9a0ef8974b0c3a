package com.zenvivo.android.b2c.dslrender.components.segmentTab;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class SegmentTab$$Invoker extends BaseInvoker<SegmentTab> {
    /**
     * The "SegmentTab" tag builds a SegmentTab for the given context and view id.
     */
    @Override
    public String getName() {
        return "SegmentTab";
    }

    @Override
    public SegmentTab createDslInstance(DSLContext context, String name) {
        return new SegmentTab(context, name);
    }
}
