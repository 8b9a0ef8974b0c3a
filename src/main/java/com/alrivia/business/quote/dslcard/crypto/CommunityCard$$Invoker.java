/*
 * Pairs the name "CommunityCard" from getName with a factory that builds a new CryptoCommunityCard
 * from each DSLContext and wire string given to createDslInstance.
 */
package com.alrivia.business.quote.dslcard.crypto;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class CommunityCard$$Invoker extends BaseInvoker<CryptoCommunityCard> {

  @Override
  public String getName() {
    return "CommunityCard";
  }

  @Override
  public CryptoCommunityCard createDslInstance(DSLContext context, String wire) {
    return new CryptoCommunityCard(context, wire);
  }
}
