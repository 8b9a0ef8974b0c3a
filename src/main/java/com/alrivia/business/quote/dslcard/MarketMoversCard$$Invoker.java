/*
 * Pairs the name "MarketMoversCard" from getName with a factory that builds a new MarketMoverCard
 * from each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class MarketMoversCard$$Invoker extends BaseInvoker<MarketMoverCard> {

  @Override
  public String getName() {
    return "MarketMoversCard";
  }

  @Override
  public MarketMoverCard createDslInstance(DSLContext context, String wire) {
    return new MarketMoverCard(context, wire);
  }
}
