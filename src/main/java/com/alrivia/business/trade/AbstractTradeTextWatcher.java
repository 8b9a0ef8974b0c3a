/*
 * Base TextWatcher whose two before and during callbacks only write a debug log, so a subclass
 * need only implement afterTextChanged, which stays abstract here.
 */
package com.alrivia.business.trade;

import android.text.TextWatcher;

import unnamed.LogUtils2;

public abstract class AbstractTradeTextWatcher  implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        LogUtils2.debug("AbstractTradeTextWatcher", "beforeTextChanged");
    }
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        LogUtils2.debug("AbstractTradeTextWatcher", "onTextChanged");
    }
}
