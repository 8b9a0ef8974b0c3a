/*
 * Base of DSL components. It lazily creates the native view and its Yoga layout node, stores the
 * props and style maps, and owns an EventHandler that bindEvents fills with actions built from the
 * DSL events. setProps passes string props to applyProp, which tracks a light and a dark
 * background color and applies the one matching the current theme. setStyle hands each entry to
 * the per-key setStyle that subclasses override. setVisible switches the view between VISIBLE and
 * GONE and tells the context when visibility actually changes.
 */
package com.zenvivo.android.b2c.dslrender_api.export.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.facebook.yoga.YogaNode;

import com.zenvivo.android.b2c.dslrender.DSLContext;
import com.zenvivo.android.b2c.dslrender.Logger;
import com.zenvivo.android.b2c.dslrender.events.EventHandler;
import com.zenvivo.android.b2c.dslrender.events.action.Action;
import com.zenvivo.android.b2c.dslrender.events.action.ActionFactory;
import com.zenvivo.android.b2c.dslrender.model.ActionModel;
import com.zenvivo.android.b2c.dslrender.model.Event;
import com.zenvivo.android.b2c.dslrender.render.utility.YogaNodeUtil;
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider;

import java.util.List;
import java.util.Map;

/**
 * DSL 组件基类：持有原生 view、props、style 与事件
 */
public abstract class DSLBase<T extends View> {

    private static final String TAG = "DSLBase";

    private static final String PROP_DARK_COLOR = "darkColor";
    private static final String PROP_LIGHT_COLOR = "lightColor";

    private final DSLContext dslContext;
    private final String viewID;
    private final EventHandler eventHandler = new EventHandler();
    private T view;
    private YogaNode node;

    protected Map<String, Object> props;
    protected Map<String, Object> style;
    protected boolean visible = true;

    /**
     * Kept so that resetBgColor can be called again later and pick whichever color matches the
     * theme at that moment.
     */
    private String darkBgColor;
    private String lightBgColor;

    public DSLBase(DSLContext context, String viewID) {
        this.dslContext = context;
        this.viewID = viewID;
    }

    /**
     * 创建原生 view，首次 getView() 时调用一次
     */
    protected abstract T createViewInstance(DSLContext context);

    /**
     * Lazy so that createViewInstance can use subclass fields, which are not yet set while this
     * constructor runs. If createViewInstance returns null, it is tried again on the next call.
     */
    public T getView() {
        if (view == null) {
            view = createViewInstance(dslContext);
        }
        return view;
    }

    /**
     * 组件的布局节点，首次调用时创建
     */
    public YogaNode getNode() {
        if (node == null) {
            node = YogaNodeUtil.createYogaNode();
        }
        return node;
    }

    public DSLContext getDslContext() {
        return dslContext;
    }

    public Context getContext() {
        return dslContext != null ? dslContext.getContext() : null;
    }

    public EventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        // The context is notified only on a real change. Repeated setVisible(false) calls still
        // reset the view's visibility but do not notify again.
        boolean changed = this.visible != visible;
        this.visible = visible;
        T v = getView();
        if (v != null) {
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (changed && dslContext != null) {
            dslContext.onCardVisibleChange();
        }
    }

    public Map<String, Object> getProps() {
        return props;
    }

    /**
     * 保存 props；String 值逐个交给 applyProp
     */
    public void setProps(Map<String, Object> props) {
        // The map is stored as given. Non-string values are kept but not applied here:
        // {lightColor: "#FFFFFF", width: 100} applies only lightColor.
        this.props = props;
        if (props == null) return;
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            if (entry.getKey() != null && entry.getValue() instanceof String) {
                applyProp(entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * Only lightColor and darkColor are handled. Each stores its color and reapplies the
     * background, so setting either recolors the view for the current theme.
     */
    public void applyProp(String key, String value) {
        switch (key) {
            case PROP_DARK_COLOR:
                darkBgColor = value;
                resetBgColor();
                break;
            case PROP_LIGHT_COLOR:
                lightBgColor = value;
                resetBgColor();
                break;
            default:
                break;
        }
    }

    /**
     * 按当前主题设置背景色；未配置该主题颜色时不变
     */
    public void resetBgColor() {
        // With a dark theme and only lightColor set, color is null and the background stays as it
        // was. A string that Color.parseColor rejects is logged and skipped.
        String color = DSLRenderProvider.INSTANCE.isDarkTheme() ? darkBgColor : lightBgColor;
        T v = getView();
        if (color == null || v == null) return;
        try {
            v.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            Logger.w(TAG, "resetBgColor: bad color " + color);
        }
    }

    /**
     * 保存 style，逐项交给 setStyle(key, value)
     */
    public void setStyle(Map<String, Object> style) {
        // Entries with a null key or value are skipped. Unhandled keys are only logged at debug
        // level, so a misspelled style name has no visible effect.
        this.style = style;
        if (style == null) return;
        for (Map.Entry<String, Object> entry : style.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) continue;
            if (!setStyle(entry.getKey(), entry.getValue())) {
                Logger.d(TAG, "style not handled: " + entry.getKey());
            }
        }
    }

    /**
     * 子类处理单项 style，返回是否已处理
     */
    public boolean setStyle(String key, Object value) {
        // Handles nothing, so with the base implementation every entry reaches the debug log.
        return false;
    }

    /**
     * Clears only the stored map. Styles already applied to the view remain.
     */
    public void resetStyle() {
        style = null;
    }

    /**
     * 点击时触发 "click" 事件
     */
    public void setDefaultClickListener() {
        T v = getView();
        if (v == null) return;
        // Runs whatever was added to this component's eventHandler under "click", with no event
        // parameters.
        v.setOnClickListener(it -> eventHandler.triggerEvent("click", null));
    }

    /**
     * props 与事件设置完成后调用，供子类绑定数据
     */
    public void bindData() {
    }

    /**
     * 组件自定义 action，子类按 eventName 处理
     */
    public void runDSLAction(String eventName, String params) {
        Logger.w(TAG, "runDSLAction not handled: " + eventName + " by " + getClass().getSimpleName());
    }

    /**
     * 页面下拉刷新时由容器调用，子类按需重新加载
     */
    public void onPullToRefresh() {
    }

    public void onComponentAppear() {
    }

    public void onComponentDisappear() {
    }

    /**
     * 为每个事件创建其 action 并登记到 eventHandler；无法创建的 action 跳过
     */
    public static void bindEvents(List<Event> events, EventHandler eventHandler, Map<String, Object> props,
                                  DSLContext dslContext) {
        // Each ActionModel of each event becomes one action under that event's name, so an event
        // with three creatable actions adds three. The component props and context go to the
        // factory with every action's args, and the double cast only retypes the args map.
        if (events == null || eventHandler == null) return;
        for (Event event : events) {
            if (event == null || event.getActions() == null) continue;
            for (ActionModel model : event.getActions()) {
                if (model == null) continue;
                @SuppressWarnings("unchecked")
                Action action = ActionFactory.INSTANCE.createAction(model.getActionType(),
                        (Map<String, Object>) (Map<String, ?>) model.getArgs(), props, dslContext);
                if (action != null) {
                    eventHandler.addAction(event.getEventName(), action);
                }
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + viewID + ", visible=" + visible + "}";
    }
}
