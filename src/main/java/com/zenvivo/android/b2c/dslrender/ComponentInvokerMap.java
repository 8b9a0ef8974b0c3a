/*
 * Collects invokers from several register maps into one static name-to-invoker map.
 */
package com.zenvivo.android.b2c.dslrender;

import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

import java.util.HashMap;
import java.util.Map;

public class ComponentInvokerMap {

    public static Map<String, BaseInvoker> invokerMap = new HashMap<>();

    public static void addRegister(Map<String, BaseInvoker> register) {
        // A name that is already present is overwritten.
        invokerMap.putAll(register);
    }
}
