/*
 * Pairs the DSL name "TradeIdeasCard" with a factory that builds a new What2BuyCard from the given
 * render context and JSON string.
 */
package com.alrivia.business.quote.dslcard.what2buy;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class TradeIdeasCard$$Invoker extends BaseInvoker<What2BuyCard> {

    @Override
    public String getName() {
        return "TradeIdeasCard";
    }

    @Override
    public What2BuyCard createDslInstance(DSLContext dslContext, String json) {
        return new What2BuyCard(dslContext, json);
    }
}
