/*
 * Non-instantiable holder whose logger() returns Logger.ofDefault() on each call.
 */
package com.alrivia.business.common;

import unnamed.Logger;

public abstract class Commons {
    private Commons() {
        throw new UnsupportedOperationException("No instance of " + getClass());
    }
    public static Logger logger(){
        return Logger.ofDefault();
    }
}
