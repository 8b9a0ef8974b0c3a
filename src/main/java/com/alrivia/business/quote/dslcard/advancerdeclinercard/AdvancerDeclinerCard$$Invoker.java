/*
 * Pairs the name "AdvancerDeclinerCard" from getName with a factory that builds a new
 * AdvancersCard from each DSLContext and wire string given to createDslInstance, one instance per
 * call.
 */
package com.alrivia.business.quote.dslcard.advancerdeclinercard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class AdvancerDeclinerCard$$Invoker extends BaseInvoker<AdvancersCard> {

  @Override
  public String getName() {
    return "AdvancerDeclinerCard";
  }

  @Override
  public AdvancersCard createDslInstance(DSLContext context, String wire) {
    return new AdvancersCard(context, wire);
  }
}
