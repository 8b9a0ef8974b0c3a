/*
 * Pairs the DSL name "OptionRankingCard" with a factory that builds a new OptionRanksCard from the
 * given render context and JSON string.
 */
package com.alrivia.business.quote.dslcard.option;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class OptionRankingCard$$Invoker extends BaseInvoker<OptionRanksCard> {

    @Override
    public String getName() {
        return "OptionRankingCard";
    }

    @Override
    public OptionRanksCard createDslInstance(DSLContext dslContext, String json) {
        return new OptionRanksCard(dslContext, json);
    }
}
