/*
 * Pairs the DSL name "FinancialEventsCard" with a factory that builds a new FinancialEventCard
 * from the render context and the card's JSON string.
 */
package com.alrivia.business.quote.dslcard.financialevent;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class FinancialEventsCard$$Invoker extends BaseInvoker<FinancialEventCard> {

    @Override
    public String getName() {
        return "FinancialEventsCard";
    }

    @Override
    public FinancialEventCard createDslInstance(DSLContext dslContext, String json) {
        return new FinancialEventCard(dslContext, json);
    }
}
