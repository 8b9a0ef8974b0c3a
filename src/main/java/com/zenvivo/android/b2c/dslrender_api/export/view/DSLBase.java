package com.zenvivo.android.b2c.dslrender_api.export.view;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaNodeFactory;
import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.events.EventHandler;
import com.zenvivo.android.b2c.dslrender.events.TemplateUtil;
import com.zenvivo.android.b2c.dslrender.model.Event;
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil;
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils;
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every DSL component: holds its view, props, style and events.
 */
public abstract class DSLBase<T extends View> {
    private static final String LIGHT_COLOR = "lightColor";
    private static final String DARK_COLOR = "darkColor";

    private final DSLContext dslContext;
    private final String viewId;
    private final T view;
    private final EventHandler eventHandler = new EventHandler();
    private YogaNode node;
    protected Map<String, Object> props;
    protected Map<String, Object> style;
    private String lightBgColor;
    private String darkBgColor;
    protected boolean visible = true;

    public DSLBase(DSLContext context, String viewId) {
        this.dslContext = context;
        this.viewId = viewId;
        this.view = createViewInstance(context);
    }

    protected abstract T createViewInstance(DSLContext context);

    public T getView() {
        return view;
    }

    public Context getContext() {
        return dslContext == null ? null : dslContext.getContext();
    }

    public DSLContext getDslContext() {
        return dslContext;
    }

    public String getViewId() {
        return viewId;
    }

    public EventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * The layout node is made on first use.
     */
    public YogaNode getNode() {
        if (node == null) {
            node = YogaNodeFactory.create();
        }
        return node;
    }

    public Map<String, Object> getProps() {
        return props;
    }

    public void setProps(Map<String, Object> props) {
        this.props = props;
        if (props == null) return;
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            if (entry.getValue() instanceof String) {
                applyProp(entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * Template values such as ${key} are applied once their page data is set.
     */
    public void applyProp(String key, String value) {
        if (LIGHT_COLOR.equals(key)) {
            lightBgColor = value;
            resetBgColor();
        } else if (DARK_COLOR.equals(key)) {
            darkBgColor = value;
            resetBgColor();
        }
    }

    public void setStyle(Map<String, Object> style) {
        this.style = style;
        if (style == null) return;
        for (Map.Entry<String, Object> entry : style.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) continue;
            if (!setStyle(entry.getKey(), entry.getValue()) && "backgroundColor".equals(entry.getKey())
                    && view != null) {
                view.setBackgroundColor(YogaAttrUtils.INSTANCE.parseColor(entry.getValue().toString()));
            }
        }
    }

    /**
     * Returns true when the component handled the style itself.
     */
    public boolean setStyle(String key, Object value) {
        return false;
    }

    /**
     * Applies the background color of the current theme, when the props gave one.
     */
    public void resetBgColor() {
        String color = DSLRenderProvider.INSTANCE.isDarkTheme() ? darkBgColor : lightBgColor;
        if (color != null && view != null) {
            view.setBackgroundColor(YogaAttrUtils.INSTANCE.parseColor(color));
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void onComponentAppear() {
    }

    public void onComponentDisappear() {
    }

    public void setDefaultClickListener() {
        if (view != null) {
            view.setOnClickListener(v -> eventHandler.triggerEvent("click", null));
        }
    }

    /**
     * Props whose value is a template follow the page data they name.
     */
    public void bindData() {
        if (props == null || dslContext == null) return;
        Map<String, MutableLiveData<String>> datas = dslContext.getRootPageFragment().getViewModel().getDatas();
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            if (!(entry.getValue() instanceof String)) continue;
            final String key = entry.getKey();
            final String template = (String) entry.getValue();
            if (!TemplateUtil.INSTANCE.isTemplateString(template)) continue;
            for (String variable : TemplateUtil.INSTANCE.getTemplateVariables(template)) {
                MutableLiveData<String> liveData = datas.get(variable);
                if (liveData == null) {
                    liveData = new MutableLiveData<>();
                    datas.put(variable, liveData);
                }
                liveData.observe(dslContext.getRootPageFragment(), value ->
                        applyProp(key, TemplateUtil.INSTANCE.replaceAllTemplateVariables(template, datas)));
            }
        }
    }

    /**
     * Runs a custom event of this component; params is a JSON object of strings.
     */
    public void runDSLAction(String eventName, String params) {
        Map<String, String> paramsMap = null;
        if (params != null) {
            Map<String, Object> map = GsonUtil.jsonToMap(params);
            if (map != null) {
                paramsMap = new HashMap<>();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    paramsMap.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        eventHandler.triggerEvent(eventName, paramsMap);
    }

    public static void bindEvents(List<Event> events, EventHandler eventHandler, Map<String, Object> props,
                                  DSLContext dslContext) {
        if (events == null || eventHandler == null) return;
        for (Event event : events) {
            eventHandler.addEvent(event, props, dslContext);
        }
    }
}
