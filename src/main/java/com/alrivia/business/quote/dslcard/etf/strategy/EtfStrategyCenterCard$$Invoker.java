/*
 * Pairs the DSL name "EtfStrategyCenterCard" with a factory that builds a new StrategyCenterCard
 * from the render context and the card's JSON string.
 */
package com.alrivia.business.quote.dslcard.etf.strategy;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class EtfStrategyCenterCard$$Invoker extends BaseInvoker<StrategyCenterCard> {

    @Override
    public String getName() {
        return "EtfStrategyCenterCard";
    }

    @Override
    public StrategyCenterCard createDslInstance(DSLContext dslContext, String json) {
        return new StrategyCenterCard(dslContext, json);
    }
}
