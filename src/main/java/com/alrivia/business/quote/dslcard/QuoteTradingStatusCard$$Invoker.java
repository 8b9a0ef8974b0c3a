/*
 * Pairs the name "QuoteTradingStatusCard" from getName with a factory that builds a new
 * QuoteStatusCard from each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class QuoteTradingStatusCard$$Invoker extends BaseInvoker<QuoteStatusCard> {

  @Override
  public String getName() {
    return "QuoteTradingStatusCard";
  }

  @Override
  public QuoteStatusCard createDslInstance(DSLContext context, String wire) {
    return new QuoteStatusCard(context, wire);
  }
}
