/*
 * Pairs the DSL name "OptionBlockFlowsCard" with a factory that builds a new BlockFlowCard from
 * the given render context and JSON string.
 */
package com.alrivia.business.quote.dslcard.option;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class OptionBlockFlowsCard$$Invoker extends BaseInvoker<BlockFlowCard> {

    @Override
    public String getName() {
        return "OptionBlockFlowsCard";
    }

    @Override
    public BlockFlowCard createDslInstance(DSLContext dslContext, String json) {
        return new BlockFlowCard(dslContext, json);
    }
}
