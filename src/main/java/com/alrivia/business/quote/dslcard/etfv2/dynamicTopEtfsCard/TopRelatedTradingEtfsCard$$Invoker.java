/*
 * Pairs the DSL name "TopRelatedTradingEtfsCard" with a factory that builds a new
 * DynamicTopEtfsCard from the render context and the card's JSON string.
 */
package com.alrivia.business.quote.dslcard.etfv2.dynamicTopEtfsCard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class TopRelatedTradingEtfsCard$$Invoker extends BaseInvoker<DynamicTopEtfsCard> {

    @Override
    public String getName() {
        return "TopRelatedTradingEtfsCard";
    }

    @Override
    public DynamicTopEtfsCard createDslInstance(DSLContext dslContext, String json) {
        return new DynamicTopEtfsCard(dslContext, json);
    }
}
