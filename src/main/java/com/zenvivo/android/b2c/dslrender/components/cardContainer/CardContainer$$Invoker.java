package com.zenvivo.android.b2c.dslrender.components.cardContainer;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

public class CardContainer$$Invoker extends BaseInvoker<CardContainer> {
    @Override
    public String getName() {
        return "CardContainer";
    }

    @Override
    public CardContainer createDslInstance(DSLContext context, String name) {
        return new CardContainer(context, name);
    }
}
