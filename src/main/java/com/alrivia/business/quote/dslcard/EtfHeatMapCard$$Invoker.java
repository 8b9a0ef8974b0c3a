/*
 * Pairs the name "EtfHeatMapCard" from getName with a factory that builds a new SplitCard from
 * each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class EtfHeatMapCard$$Invoker extends BaseInvoker<SplitCard> {

  @Override
  public String getName() {
    return "EtfHeatMapCard";
  }

  @Override
  public SplitCard createDslInstance(DSLContext context, String wire) {
    return new SplitCard(context, wire);
  }
}
