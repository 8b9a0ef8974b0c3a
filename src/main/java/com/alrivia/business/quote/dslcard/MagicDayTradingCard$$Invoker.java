/*
 * Pairs the name "MagicDayTradingCard" from getName with a factory that builds a new
 * PreMarketChanceCard from each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class MagicDayTradingCard$$Invoker extends BaseInvoker<PreMarketChanceCard> {

  @Override
  public String getName() {
    return "MagicDayTradingCard";
  }

  @Override
  public PreMarketChanceCard createDslInstance(DSLContext context, String wire) {
    return new PreMarketChanceCard(context, wire);
  }
}
