/*
 * Lays out and draws a container whose LocationBadge children are ordered by their index and
 * placed either by per-axis location mode or in a left-to-right flow. It is built and changed
 * through string property maps (createUIGroup, applyProperties, setPropertyValue) and through
 * command objects handled by doOrder, which passes unknown codes to dispatchSubCommand to add,
 * remove or replace children. Setters store geometry in a LayoutState and layout settings in a
 * LayoutConfig, then request layout from this group or, for position and index values, from the
 * parent UIGroup that places it. onMeasure restores index order among children and derives the
 * size and the gap used by the flow layout, onLayout places the children, and dispatchDraw paints
 * each child's badge text over them.
 */
package com.evtanix.android.component.infopage.component;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.BadgePainter;
import unnamed.LayoutState;
import unnamed.LocationBadge;
import unnamed.LogUtils2;
import unnamed.ComponentOrder;
import unnamed.OrderResult;
import unnamed.PageContext;
import unnamed.ParamsOrder;
import unnamed.RoundedBackground;
import unnamed.SetMethodOrder;
import unnamed.SetOrder;
import unnamed.ThemeResourceUtils;

/**
 * 容器基础框架类
 */

public class UIGroup extends ViewGroup implements LocationBadge, View.OnClickListener {
    
    /**
     * UIGroup名称
     */
    public String name;
    
    /**
     * 几何状态
     */
    public LayoutState geometry;
    
    /**
     * UIGroup的背景
     */
    public RoundedBackground background;
    
    /**
     * UIGroup的Click事件触发的请求
     */
    public String method;
    
    /**
     * UIGroup几何布局的配置
     */
    public LayoutConfig layoutConfig;
    
    /**
     * UIGroup的角标文本
     */
    public String badgeText;
    
    /**
     * 角标文本绘制
     */
    public BadgePainter badgeRenderer;
    
    /**
     * 标记Method是否可用
     */
    public boolean methodEnabled = true;
    
    /**
     * 子View间距
     */
    public int childrenGap;
    
    /**
     * Scratch map used only inside onMeasure; it is cleared before and after each pass, and as a
     * TreeMap it iterates keys in ascending index order.
     */
    public TreeMap<Integer, List<View>> childrenByIndex = new TreeMap<>();
    
    /**
     * UIGroup构造函数
     */
    public UIGroup(Context context) {
        super(context);
        initFields();
    }
    
    public UIGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFields();
    }
    
    public UIGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFields();
    }
    
    /**
     * 创建UIGroup
     * @param pageContext   页面上下文
     * @param context       组件显示上下文
     * @param name          组件名称
     * @param properties    组件属性
     */
    public static UIGroup createUIGroup(@NonNull PageContext pageContext, @NonNull Context context,
            @Nullable String name, @Nullable Map<String, String> properties) {
        // A null or empty name yields null instead of a group.
        if (TextUtils.isEmpty(name)) {
            LogUtils2.i("ZIXUN_UIGROUP", "createUIGroup name is null");
            return null;
        }
        
        UIGroup group = new UIGroup(context);
        group.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        group.name = name;
        applyProperties(properties, group);
        return group;
    }
    
    public static void applyProperties(@Nullable Map<String, String> properties, UIGroup group) {
        if (properties == null || properties.isEmpty()) {
            return;
        }
        
        // Properties are applied in the map's iteration order, each through setPropertyValue,
        // which drops entries whose key or value is empty.
        for (String property : properties.keySet()) {
            group.setPropertyValue(property, properties.get(property));
        }
    }
    
    /**
     * 分发Order命令需要处理的事件
     */
    public final void dispatchSubCommand(@NonNull String subCommand, @Nullable Map<String, Object> params) {
        if (TextUtils.isEmpty(subCommand)) {
            return;
        }
        
        // Every sub-command takes its views from params, so a missing or empty map ends the call;
        // unknown sub-commands and values that are not Views are ignored.
        if (params == null || params.isEmpty()) {
            return;
        }
        
        switch (subCommand) {
            case "addSub":
                Object addView = params.get("view");
                if (addView instanceof View) {
                    addUiChild((View) addView);
                }
                break;
            case "removeSub":
                Object removeView = params.get("view");
                if (removeView instanceof View) {
                    removeUiChild((View) removeView);
                }
                break;
            case "replaceSub":
                Object replaceView = params.get("view");
                Object withView = params.get("with");
                if (replaceView instanceof View && withView instanceof View) {
                    replaceUiChild((View) replaceView, (View) withView);
                }
                break;
        }
    }
    
    /**
     * 添加View到容器中，按照index排序
     */
    public void addUiChild(@Nullable View child) {
        // Only LocationBadge views are accepted, since their index decides the position.
        if (!(child instanceof LocationBadge)) {
            return;
        }
        
        int index = ((LocationBadge) child).getIndex();
        int childCount = getChildCount();
        int i;
        // Scans backwards for the last badge child whose index is less than or equal to the new
        // one and inserts just after it, so equal indices keep insertion order. Example: children
        // with indices 1, 3, 5 and a new index 3 stop at position 1 and insert at 2, giving 1, 3,
        // 3, 5.
        for (i = childCount - 1; i >= 0; i--) {
            if (getChildAt(i) instanceof LocationBadge) {
                if (index >= ((LocationBadge)getChildAt(i)).getIndex()) {
                    i++;
                    break;
                }
            }
        }
        
        // When no child has a smaller or equal index, the loop leaves i at -1, which becomes the
        // front.
        if (i < 0) {
            i = 0;
        }
        
        // The view is detached from any current parent first, because a view that still has a
        // parent cannot be added.
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup)child.getParent()).removeView(child);
        }
        
        // A position at or past the current end is appended with plain addView.
        if (i >= getChildCount()) {
            addView(child);
        } else {
            addView(child, i);
        }
    }
    
    public final void drawBadges(Canvas canvas) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // Children with empty badge text are skipped; the badge is centred horizontally on the
            // child and anchored at its top edge, so a child at left 40 with width 60 gets centre
            // x 70.
            if (view instanceof LocationBadge && !TextUtils.isEmpty(((LocationBadge) view).getBadgeText())) {
                int childCenter = view.getLeft() + view.getWidth() / 2;
                badgeRenderer.drawBadge(canvas, childCenter, view.getTop(), ((LocationBadge) view).getBadgeText());
            }
        }
    }
    
    public final int computeOffset(int locationMode, int parentLength, int childLength, int preLength) {
        int offset = 0;
        // Mode 1 gives 0, mode 2 centres, mode 3 aligns the end, and any other mode keeps
        // preLength. With parentLength 100 and childLength 40, mode 2 gives 30 and mode 3 gives
        // 60; a child longer than the parent gets a negative offset, such as -30 for parentLength
        // 40 and childLength 100.
        switch (locationMode) {
            case 1:
                //居左或居上
                offset = 0;
                break;
            case 2:
                //居中
                offset = (parentLength - childLength) / 2;
                break;
            case 3:
                //居右或居下
                offset = parentLength - childLength;
                break;
            default:
                //保持原位置
                offset = preLength;
                break;
        }
        
        return offset;
    }
    
    public final void initFields() {
        layoutConfig = new LayoutConfig();
        geometry = new LayoutState();
        background = new RoundedBackground();
        badgeRenderer = new BadgePainter();
        // The RoundedBackground becomes the view's background here, so later colour and border
        // properties act on this same object.
        setBackground(background);
    }
    
    /**
     * 从父容器中移除自身，由外部主动触发
     */
    public void dealloc() {
        // Nothing happens when the group has no ViewGroup parent.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Badges are drawn after the children, so they appear on top of them.
        super.dispatchDraw(canvas);
        drawBadges(canvas);
    }
    
    /**
     * 进行命令的解析与分发，去进行不同的处理
     * @param order 命令
     */
    public OrderResult doOrder(ComponentOrder order) {
        // The result stays unhandled for "get", "dealloc" and unmatched orders. Any other
        // command is passed on as a sub-command only when the order is a ParamsOrder.
        OrderResult orderResult = new OrderResult();
        // The order code must not be null, since a switch on a null String throws.
        switch (order.getOrderCode()) {
            case "set":
                //设置属性
                if (order instanceof SetOrder) {
                    applyProperties(((SetOrder) order).getProperties(), this);
                    orderResult.setHandled(true);
                }
                break;
            case "get":
                //获取状态
                break;
            case "setMethod":
                //设置点击事件
                if (order instanceof SetMethodOrder) {
                    setMethod(((SetMethodOrder)order).getMethod());
                    orderResult.setHandled(true);
                }
                break;
            case "dealloc":
                //destroy
                dealloc();
                break;
            default:
                if (order instanceof ParamsOrder) {
                    dispatchSubCommand(order.getOrderCode(), ((ParamsOrder)order).getParams());
                }
                break;
        }
        
        return orderResult;
    }
    
    /**
     * 按照定位方式进行布局
     */
    public void layoutByLocation(int l, int t, int r, int b) {
        int childCount = getChildCount();
        // The available span excludes padding, but offsets from computeOffset are used as is, so
        // mode 1 puts a child at the group's own left or top edge.
        int parentWidth = r - l - getPaddingLeft() - getPaddingRight();
        int parentHeight = b - t - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Children that are not LocationBadge, or are GONE, are not laid out here.
            if (!(child instanceof LocationBadge)) {
                continue;
            }

            if (child.getVisibility() == GONE) {
                continue;
            }

            int childLeft = computeOffset(((LocationBadge) child).getLocationModeX(),
                    parentWidth, child.getMeasuredWidth(),
                    ((LocationBadge) child).getPreX());

            int childTop = computeOffset(((LocationBadge) child).getLocationModeY(),
                    parentHeight, child.getMeasuredHeight(),
                    ((LocationBadge) child).getPreY());

            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
    }
    
    /**
     * 按照流式布局
     */
    public void layoutInFlow(int l, int t, int b) {
        int childCount = getChildCount();
        // Children go left to right from the left padding, each followed by childrenGap as set in
        // onMeasure, and only the vertical position uses a location mode. Example: left padding
        // 10, gap 8 and widths 50 and 30 place the children at 10..60 and 68..98.
        int curLeft = getPaddingLeft();
        int parentHeight = b - t - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (!(child instanceof LocationBadge)) {
                continue;
            }

            if (child.getVisibility() == GONE) {
                continue;
            }

            int childTop = computeOffset(((LocationBadge)child).getLocationModeY(),
                    parentHeight, child.getMeasuredHeight(), ((LocationBadge)child).getPreY());
            child.layout(curLeft, childTop, curLeft + child.getMeasuredWidth(),
                    childTop + child.getMeasuredHeight());

            // After advancing, the child's preX is set to the left edge of the next slot (68 for
            // the first child above) and preY to its top; for a UIGroup child a changed value
            // requests layout on this group again.
            curLeft += childrenGap;
            curLeft += child.getMeasuredWidth();

            ((LocationBadge)child).setPreX(curLeft);
            ((LocationBadge)child).setPreY(childTop);
        }
    }
    
    /**
     * 获取角标文本信息
     */
    @Override
    public String getBadgeText() {
        return badgeText;
    }
    
    /**
     * 获取UIGroup索引值
     */
    @Override
    public int getIndex() {
        return geometry.index;
    }
    
    /**
     * 获取UIGroup的x轴左右定位方式
     */
    @Override
    public int getLocationModeX() {
        return geometry.locationModeX;
    }
    
    /**
     * 获取UIGroup的Y轴上下定位方式
     */
    @Override
    public int getLocationModeY() {
        return geometry.locationModeY;
    }
    
    /**
     * 获取点击事件触发的请求
     */
    public String getMethod() {
        return method;
    }
    
    /**
     * 获取UIGroup's name
     */
    public String getName() {
        return name;
    }
    
    /**
     * 获取UIGroup的预定高度
     */
    public int getPreHeight() {
        return geometry.preHeight;
    }
    
    /**
     * 获取UIGroup的预定宽度
     */
    public int getPreWidth() {
        return geometry.preWidth;
    }
    
    /**
     * 获取UIGroup的预定X轴位置
     */
    @Override
    public int getPreX() {
        return geometry.preX;
    }
    
    /**
     * 获取UIGroup的预定Y轴位置
     */
    @Override
    public int getPreY() {
        return geometry.preY;
    }
    
    @Override
    public void onClick(View view) {
        TextUtils.isEmpty(method);
    }
    
    /**
     * 根据子View布局方式进行布局
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Mode 0 places by location modes; modes 1 and 2 both use the flow layout and differ only
        // in how onMeasure derives childrenGap.
        if (LayoutConfig.getLayoutMode(layoutConfig) == 0) {
            layoutByLocation(l, t, r, b);
        } else {
            layoutInFlow(l, t, b);
        }
    }
    
    /**
     * 测量子View并按index排序，计算自身尺寸
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        
        childrenByIndex.clear();
        
        int childrenWidth = 0;
        boolean isIndexValid = true;
        int preIndex = -1;
        // Visible LocationBadge children are grouped by index, and isIndexValid turns false once
        // an index is smaller than the previous badge child's index, as with indices 2, 5, 4.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            
            if (child.getVisibility() == GONE) {
                continue;
            }
            
            if (child instanceof LocationBadge) {
                int index = ((LocationBadge) child).getIndex();
                List<View> list = childrenByIndex.get(index);
                if (list == null) {
                    list = new ArrayList<>(1);
                    childrenByIndex.put(index, list);
                }
                list.add(child);
                
                if (isIndexValid && index < preIndex) {
                    isIndexValid = false;
                }
                
                preIndex = index;
            }
            
            // Each visible child, badge or not, is measured with this group's own specs and its
            // width added to childrenWidth.
            child.measure(widthMeasureSpec, heightMeasureSpec);
            childrenWidth = childrenWidth + child.getMeasuredWidth();
        }
        
        if (!isIndexValid) {
            // Children are reattached in ascending index order, followed by GONE and other views,
            // with the in-layout variants, which do not trigger another layout request.
            List<View> others = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child != null && (child.getVisibility() == GONE || !(child instanceof LocationBadge))) {
                    others.add(child);
                }
            }
            removeAllViewsInLayout();
            // Within one index, views stay in their previous relative order because each list was
            // filled in child order.
            for (List<View> views : childrenByIndex.values()) {
                for (View child : views) {
                    addViewInLayout(child, -1, child.getLayoutParams(), true);
                }
            }
            for (View child : others) {
                addViewInLayout(child, -1, child.getLayoutParams(), true);
            }
        }
        
        // Cleared so the map holds no view references between passes.
        childrenByIndex.clear();
        
        // In mode 2 the configured gap is kept and the width grows to fit: widths 20, 30 and 40
        // with gap 5 and padding 10 on each side give 90 + 10 + 20 = 120. The count here includes
        // GONE and non-badge children, and a negative result becomes 0.
        if (LayoutConfig.getLayoutMode(layoutConfig) == 2) {
            //子项间的间距保持不变
            childrenGap = LayoutConfig.getChildrenGap(layoutConfig);
            int realWidth = childrenWidth + childrenGap * (count - 1) + getPaddingLeft() + getPaddingRight();
            setMeasuredDimension(realWidth > 0 ? realWidth : 0, getPreHeight());
        } else if (LayoutConfig.getLayoutMode(layoutConfig) == 1) {
            //留下子项左右间距相等的平均分布
            if (count > 1) {
                //去除左右的padding
                childrenGap = getPreWidth() - childrenWidth - getPaddingLeft() - getPaddingRight();
                // With preWidth 200, children totalling 90 and padding 10 on each side, the gap is
                // (200 - 90 - 20) / 2 = 45; integer division drops any remainder, and the gap is
                // negative when the children overflow.
                childrenGap = childrenGap / (count - 1);
            } else {
                childrenGap = 0;
            }
            setMeasuredDimension(getPreWidth(), getPreHeight());
        } else {
            childrenGap = 0;
            // Mode 0 uses no gap; like mode 1 it takes the preset width and height whatever the
            // parent's measure specs allow.
            setMeasuredDimension(getPreWidth(), getPreHeight());
        }
        
    }
    
    /**
     * 预设定的子View间距
     */
    public void preSetChildrenGap(int childrenGap) {
        // The gap is stored in the config only; onMeasure copies it to childrenGap in mode 2,
        // while mode 1 computes its own gap and mode 0 uses none.
        if (childrenGap != LayoutConfig.getChildrenGap(layoutConfig)) {
            LayoutConfig.setChildrenGap(layoutConfig, childrenGap);
            requestLayout();
        }
    }
    
    /**
     * 删除子View
     */
    public void removeUiChild(@Nullable View child) {
        // Views that are not LocationBadge are not removed this way.
        if (child instanceof LocationBadge) {
            removeView(child);
        }
    }
    
    /**
     * 替换ChildView
     */
    public void replaceUiChild(@Nullable View child, @Nullable View with) {
        if (!(child instanceof LocationBadge) || !(with instanceof LocationBadge)) {
            return;
        }
        
        // A view that is not a child of this group gives -1, and nothing changes.
        int index = this.indexOfChild(child);
        if (index >= 0) {
            // The replacement takes over the old index so the order check in onMeasure still
            // holds; it is inserted at the old position without a layout request, and the old
            // view, now shifted to index + 1, is removed, which does request layout.
            int oldIndex = ((LocationBadge)child).getIndex();
            ((LocationBadge)with).setIndex(oldIndex);
            addViewInLayout(with, index, with.getLayoutParams(), true);
            removeViewAt(index + 1);
        }
    }
    
    /**
     * 设置角标文本信息
     */
    public void setBadgeText(@Nullable String text) {
        // Null and empty count as the same empty badge, so switching between them does nothing.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(badgeText)) {
            return;
        }
        
        if (!TextUtils.equals(text, badgeText)) {
            badgeText = text;
            // The badge is painted by the parent's drawBadges, so the parent, not this view, is
            // invalidated.
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).invalidate();
            }
        }
    }
    
    /**
     * 预设定的子View左右间距
     */
    public void setHorizontalPadding(int padding) {
        // The value becomes equal left and right padding, keeping top and bottom padding, and is
        // recorded in the config for the next comparison.
        if (padding != LayoutConfig.getHorizontalPadding(layoutConfig)) {
            LayoutConfig.setHorizontalPadding2(layoutConfig, padding);
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
    }
    
    @Override
    public void setIndex(int index) {
        if (geometry.index != index) {
            // Indices outside 0 to 999 are ignored, leaving the old index.
            if (index < 0 || index >= 1000) {
                return;
            }
            
            geometry.index = index;
            // The parent sorts its children by index in onMeasure, so it is asked to lay out
            // again.
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).requestLayout();
            }
        }
    }
    
    /**
     * 设置子View布局方式
     */
    public void setLayoutChildrenMode(int childLayoutType) {
        // Only modes 0, 1 and 2 are accepted.
        if (childLayoutType < 0 || childLayoutType > 2) {
            return;
        }
        
        if (childLayoutType != LayoutConfig.getLayoutMode(layoutConfig)) {
            LayoutConfig.setLayoutMode(layoutConfig, childLayoutType);
            // Layout is requested only when the new mode is 1 or 2; a switch to 0 takes effect at
            // the next layout from another cause.
            if (LayoutConfig.getLayoutMode(layoutConfig) != 0) {
                requestLayout();
            }
        }
    }
    
    /**
     * 设置x轴定位方式
     */
    public void setLocationModeX(int locationModeX) {
        if (geometry.locationModeX != locationModeX) {
            geometry.locationModeX = locationModeX;
            // Location modes are read by the parent in layoutByLocation, so the parent lays out
            // again.
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).requestLayout();
            }
        }
    }
    
    /**
     * 设置Y轴定位方式
     */
    public void setLocationModeY(int locationModeY) {
        if (geometry.locationModeY != locationModeY) {
            geometry.locationModeY = locationModeY;
            // As with the x mode, the parent reads this in both layoutByLocation and layoutInFlow.
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).requestLayout();
            }
        }
    }
    
    /**
     * 设置点击事件触发的请求
     */
    public void setMethod(@Nullable String method) {
        // After toCanvas, methodEnabled is false and every later method is ignored.
        if (!methodEnabled) {
            return;
        }
        
        this.method = method;
        // An empty method removes the click listener; a non-empty one makes this group its own
        // listener, which also makes it clickable.
        if (TextUtils.isEmpty(method)) {
            setOnClickListener(null);
        } else {
            setOnClickListener(this);
        }
    }
    
    /**
     * 设置布局高度
     */
    public void setPreHeight(int preHeight) {
        // Negative heights become 0; the value feeds setMeasuredDimension, so this group itself is
        // re-laid out.
        if (preHeight < 0) {
            preHeight = 0;
        }
        
        if (geometry.preHeight != preHeight) {
            geometry.preHeight = preHeight;
            requestLayout();
        }
    }
    
    /**
     * 设置布局宽度
     */
    public void setPreWidth(int preWidth) {
        // Negative widths become 0; in modes 0 and 1 this is the measured width, and mode 1 also
        // derives the gap from it.
        if (preWidth < 0) {
            preWidth = 0;
        }
        
        if (geometry.preWidth != preWidth) {
            geometry.preWidth = preWidth;
            requestLayout();
        }
    }
    
    /**
     * 设置x轴位置
     */
    @Override
    public void setPreX(int preX) {
        if (geometry.preX != preX) {
            geometry.preX = preX;
            // preX is used by the parent in computeOffset's default case, so the parent lays out
            // again.
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).requestLayout();
            }
        }
    }
    
    /**
     * 设置Y轴位置
     */
    @Override
    public void setPreY(int preY) {
        if (geometry.preY != preY) {
            geometry.preY = preY;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                ((UIGroup)parent).requestLayout();
            }
        }
    }
    
    /**
     * 根据属性进行UIGroup的设置
     */
    public void setPropertyValue(@NonNull String property, @NonNull String value) {
        // Pairs with an empty key or value are ignored, and unknown keys fall through the switch
        // without effect.
        if (TextUtils.isEmpty(property) || TextUtils.isEmpty(value)) {
            return;
        }
        switch (property) {
            case "x":
                setPreX(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "y":
                setPreY(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "width":
                setPreWidth(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "height":
                setPreHeight(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "locationX":
                setLocationModeX(ThemeResourceUtils.parseInt(value));
                break;
            case "locationY":
                setLocationModeY(ThemeResourceUtils.parseInt(value));
                break;
            case "index":
                setIndex(ThemeResourceUtils.parseInt(value));
                break;
            case "layout":
                setLayoutChildrenMode(ThemeResourceUtils.parseInt(value));
                break;
            case "spaceToSub":
                setHorizontalPadding(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "spaceBetweenSub":
                preSetChildrenGap(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "userInteraction":
                // Only the exact value "0" turns clicking off; any other value turns it on.
                setClickable(!value.equals("0"));
                break;
            case "hidden":
                // Only "0" shows the group; any other value hides it with INVISIBLE, so it still
                // counts in the parent's measuring.
                setVisibility(value.equals("0") ? View.VISIBLE : View.INVISIBLE);
                break;
            case "badge":
                setBadgeText(value);
                break;
            case "alpha":
                setAlpha(ThemeResourceUtils.parseFloat(value));
                break;
            case "bgColor":
                background.setBgColor(ThemeResourceUtils.parseColor(value));
                break;
            case "nightBgColor":
                background.setNightBgColor(ThemeResourceUtils.parseColor(value));
                break;
            case "borderColor":
                background.setBorderColor(ThemeResourceUtils.parseColor(value));
                break;
            case "nightBorderColor":
                background.setNightBorderColor(ThemeResourceUtils.parseColor(value));
                break;
            case "borderWidth":
                background.setBorderWidth(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "cornerRadius":
                background.setCornerRadius(ThemeResourceUtils.parseDimenPx(value));
                break;
        }
    }
    
    /**
     * 设定纯画布模式，不再进行用户交互
     */
    public void toCanvas() {
        // Clearing methodEnabled stops setMethod, including "setMethod" orders, from restoring a
        // click handler.
        methodEnabled = false;
        method = null;
        setClickable(false);
        setOnClickListener(null);
    }
    
    /**
     * Holds the layout settings of one group; UIGroup reads and writes them only through these
     * static accessors, which take the instance explicitly.
     */
    public static class LayoutConfig {
        public int layoutMode = 0;//子项间的布局方式，0：根据子项动态 1：父容器确定二者的间距 2：固定间距
        public int horizontalPadding;//水平方向的padding
        public int childrenGap;// 子项间的间距
    
        public static int getChildrenGap(LayoutConfig config) {
            return config.childrenGap;
        }
    
        public static int getHorizontalPadding(LayoutConfig config) {
            return config.horizontalPadding;
        }
    
        public static int getLayoutMode(LayoutConfig config) {
            return config.layoutMode;
        }
    
        public static void setChildrenGap(LayoutConfig config, int childrenGap) {
            config.childrenGap = childrenGap;
        }
    
        public static void setHorizontalPadding2(LayoutConfig config, int horizontalPadding) {
            config.horizontalPadding = horizontalPadding;
        }
    
        public static void setLayoutMode(LayoutConfig config, int layoutMode) {
            config.layoutMode = layoutMode;
        }
    }

}
