/*
 * Pairs the name "CryptoReleatedSecuritiesCard", spelled as the getName string returns it, with a
 * factory that builds a new CryptoRelatedSecuritiesCard from each DSLContext and wire string given
 * to createDslInstance.
 */
package com.alrivia.business.quote.dslcard.crypto.releatedsecuritiescard;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class CryptoReleatedSecuritiesCard$$Invoker extends BaseInvoker<CryptoRelatedSecuritiesCard> {

  @Override
  public String getName() {
    return "CryptoReleatedSecuritiesCard";
  }

  @Override
  public CryptoRelatedSecuritiesCard createDslInstance(DSLContext context, String wire) {
    return new CryptoRelatedSecuritiesCard(context, wire);
  }
}
