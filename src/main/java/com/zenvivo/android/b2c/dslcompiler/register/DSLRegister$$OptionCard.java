package com.zenvivo.android.b2c.dslcompiler.register;

import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

import java.util.HashMap;
import java.util.Map;

import unnamed.PlateCard$$Invoker;

/**
 * Record the information of component in the package
 * 记录组件信息
 */
public class DSLRegister$$OptionCard {

    /**
     * Holds only "PlateCard"; when merged with other maps, an equal name elsewhere would replace
     * it.
     */
    public static final Map<String, BaseInvoker> invokerMap = new HashMap<>();


    static {
        invokerMap.put("PlateCard", new PlateCard$$Invoker());
    }
}
