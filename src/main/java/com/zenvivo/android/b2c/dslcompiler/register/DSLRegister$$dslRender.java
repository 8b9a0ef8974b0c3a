/*
 * Builds a static table from component type names to one invoker object each for the base
 * components it lists, filled once when the class is initialized. Its map has the Map<String,
 * BaseInvoker> type that ComponentInvokerMap.addRegister accepts, so its entries can be copied
 * into that shared map.
 */
package com.zenvivo.android.b2c.dslcompiler.register;

import com.zenvivo.android.b2c.dslrender.components.button.button$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.cardContainer.CardContainer$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.imageview.image$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.segmentTab.SegmentTab$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.shortcuts.ShortcutsList$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.text.text$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.textMenu.TextMenu$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.view.container$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.view.flex$$Invoker;
import com.zenvivo.android.b2c.dslrender.components.viewpager.ViewPager$$Invoker;
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker;

import java.util.HashMap;
import java.util.Map;

/**
 * Record the information of component in the package
 * 记录组件信息
 */
public class DSLRegister$$dslRender {

    /**
     * Keys are case-sensitive strings, so lowercase "button" and capitalized "CardContainer" must
     * be looked up exactly as written.
     */
    public static final Map<String, BaseInvoker> invokerMap = new HashMap<>();


    static {
        // Each put creates one invoker instance that every lookup of that name shares; a repeated
        // key would replace the earlier entry.
        invokerMap.put("button", new button$$Invoker());
        invokerMap.put("container", new container$$Invoker());
        invokerMap.put("image", new image$$Invoker());
        invokerMap.put("CardContainer", new CardContainer$$Invoker());
        invokerMap.put("ShortcutsList", new ShortcutsList$$Invoker());
        invokerMap.put("flex", new flex$$Invoker());
        invokerMap.put("TextMenu", new TextMenu$$Invoker());
        invokerMap.put("text", new text$$Invoker());
        invokerMap.put("ViewPager", new ViewPager$$Invoker());
        invokerMap.put("SegmentTab", new SegmentTab$$Invoker());
    }
}
