/*
 * Non-instantiable holder whose static logger() gives JS API code the default Logger; the private
 * constructor throws if it is ever reached.
 */
package com.alrivia.business.webview;

import androidx.annotation.NonNull;

import unnamed.Logger;

public abstract class JsApis {

    private JsApis() {
        super();
        throw new UnsupportedOperationException("No instance of " + getClass());
    }

    @NonNull
    public static Logger logger() {
        return Logger.ofDefault();
    }

}
