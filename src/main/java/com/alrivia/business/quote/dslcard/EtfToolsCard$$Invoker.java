/*
 * Pairs the name "EtfToolsCard" from getName with a factory that builds a new EtfToolCard from
 * each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class EtfToolsCard$$Invoker extends BaseInvoker<EtfToolCard> {

  @Override
  public String getName() {
    return "EtfToolsCard";
  }

  @Override
  public EtfToolCard createDslInstance(DSLContext context, String wire) {
    return new EtfToolCard(context, wire);
  }
}
