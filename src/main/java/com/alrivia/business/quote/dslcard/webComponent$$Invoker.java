/*
 * Pairs the name "webComponent" from getName with a factory that builds a new HxWebComponent from
 * each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class webComponent$$Invoker extends BaseInvoker<HxWebComponent> {

  @Override
  public String getName() {
    return "webComponent";
  }

  @Override
  public HxWebComponent createDslInstance(DSLContext context, String wire) {
    return new HxWebComponent(context, wire);
  }
}
