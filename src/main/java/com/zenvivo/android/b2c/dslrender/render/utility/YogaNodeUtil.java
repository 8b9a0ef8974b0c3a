/*
 * Builds a YogaNode whether the Yoga library makes YogaNode abstract or concrete, checking its
 * modifiers at runtime to choose the factory or the no-argument constructor.
 */
package com.zenvivo.android.b2c.dslrender.render.utility;

import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaNodeFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public class YogaNodeUtil {

    public static YogaNode createYogaNode() {
        YogaNode node = null;
        if ((YogaNode.class.getModifiers() & Modifier.ABSTRACT) != 0) {
            node = YogaNodeFactory.create();
        } else {
            try {
                Constructor<YogaNode> constructor = YogaNode.class.getDeclaredConstructor();
                node = constructor.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return node;
    }
}
