package com.zenvivo.android.b2c.dslrender;

import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase;

import java.util.Map;

/**
 * <p>
 * Creates a DSL component and applies its props and style
 * </p>
 */
public interface Invoker {
    /**
     * May return null, so callers must check the result before using the created component.
     */
    @Nullable
    DSLBase createInstance(DSLContext context, String type);

    void setStyle(DSLContext context, String prefix, Map<String, Object> styles);

    void setProps(DSLContext context, String propName, Map<String, Object> propValue);

    String getName();
}
