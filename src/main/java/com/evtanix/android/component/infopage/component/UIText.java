/*
 * Builds and drives a one-line text label for an info page from string key/value properties.
 * Creation and the "set" order pass each pair to setPropertyValue, which parses it and routes it
 * to text, colour, background or layout setters. Background colour, border and corners go to a
 * RoundedBackground installed as the view background. The text colour uses the day or night value
 * according to the current night-mode flag. Layout values live in a LayoutState: position, mode
 * and index changes ask a UIGroup parent to lay out again, and onMeasure reports the stored preset
 * size.
 */
package com.evtanix.android.component.infopage.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import java.util.Map;
import java.util.Set;

import unnamed.LayoutState;
import unnamed.LocationBadge;
import unnamed.LogUtils2;
import unnamed.ComponentOrder;
import unnamed.OrderResult;
import unnamed.PageContext;
import unnamed.RoundedBackground;
import unnamed.SetMethodOrder;
import unnamed.SetOrder;
import unnamed.ThemeResourceUtils;

/**
 * Handles orders, layout state and LocationBadge values the same way UIImage does; only the
 * appearance handling differs.
 */
public class UIText extends TextView implements View.OnClickListener, LocationBadge {

    private String name;
    private LayoutState layout;
    /**
     * Installed once as the view background in initialize. Background-related keys call into this
     * object instead of view methods.
     */
    private RoundedBackground background;
    private String badge;

    /**
     * Day text colour. Both colour fields start at the int default 0 until set.
     */
    private int dayTextColor;
    private int nightTextColor;

    private String method;

    /**
     * Logs and returns null for a null or empty name. Otherwise it makes a wrap-content view that
     * is vertically centred, shows one line and ends long text with an ellipsis, then stores the
     * name and applies the properties. The PageContext argument is not read.
     */
    @Nullable
    @SuppressWarnings("unused")
    public static UIText createUIText(
            @NonNull PageContext context,
            @NonNull Context displayContext,
            @Nullable String name,
            @Nullable Map<String, String> properties) {

        if (TextUtils.isEmpty(name)) {
            LogUtils2.i("ZIXUN_UIText", "createUIText: name is empty");
            return null;
        }

        UIText text = new UIText(displayContext);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
        );
        // One line together with END ellipsizing means text wider than the measured width is cut
        // at its end.
        text.setLines(1);
        text.setEllipsize(TextUtils.TruncateAt.END);

        text.name = name;

        applyProperties(properties, text);
        return text;
    }

    public UIText(Context context) {
        super(context);
        initialize();
    }

    public UIText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public UIText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Shared by all constructors, so layout and background exist before any setter runs, including
     * for inflated views.
     */
    private void initialize() {
        layout = new LayoutState();
        background = new RoundedBackground();
        setBackground(background);
    }

    private static void applyProperties(@Nullable Map<String, String> properties, UIText text) {
        if (properties != null && !properties.isEmpty()) {
            Set<String> keys = properties.keySet();
            for (String key : keys) {
                text.setPropertyValue(key, properties.get(key));
            }
        }
    }

    /**
     * Applies the colour for the theme at the moment of the call. Called after either colour is
     * set.
     */
    private void updateTextColor() {
        if (ThemeResourceUtils.isNightMode()) {
            setTextColor(nightTextColor);
        } else {
            setTextColor(dayTextColor);
        }
    }

    // region order reactor
    // ---------------------------------------------------------------------------------------------

    public void dealloc() {
        // Removes the view from a ViewGroup parent if there is one and does nothing when it is
        // detached.
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /**
     * Marks the result handled only for "setMethod" or "set" with the matching order subclass.
     * "dealloc" and unknown codes return it unhandled.
     */
    @SuppressWarnings("UnusedAssignment")
    public OrderResult doOrder(ComponentOrder order) {
        OrderResult result = new OrderResult();
        String orderCode = order.getOrderCode();
        switch (orderCode) {
            case "setMethod":
                if (order instanceof SetMethodOrder) {
                    setMethod(((SetMethodOrder) order).getMethod());
                    result.setHandled(true);
                }
                break;
            case "set":
                if (order instanceof SetOrder) {
                    applyProperties(((SetOrder) order).getProperties(), this);
                    result.setHandled(true);
                }
                break;
            case "dealloc":
                dealloc();
                break;
        }
        return result;
    }

    // endregion

    // region getters and setters
    // ---------------------------------------------------------------------------------------------

    @Override
    public String getBadgeText() {
        return badge;
    }

    @Override
    public int getIndex() {
        return layout.index;
    }

    @Override
    public int getLocationModeX() {
        return layout.locationModeX;
    }

    @Override
    public int getLocationModeY() {
        return layout.locationModeY;
    }

    public String getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

    public int getPreHeight() {
        return layout.preHeight;
    }

    public int getPreWidth() {
        return layout.preWidth;
    }

    @Override
    public int getPreX() {
        return layout.preX;
    }

    @Override
    public int getPreY() {
        return layout.preY;
    }


    /**
     * Stores the text and redraws a UIGroup parent only when it differs and at least one of the
     * old and new values is non-empty; null and "" count as equal.
     */
    public void setBadgeText(@Nullable String text) {
        if (!TextUtils.isEmpty(text) || !TextUtils.isEmpty(badge)) {
            if (!TextUtils.equals(text, badge)) {
                badge = text;
                ViewParent parent = getParent();
                if (parent instanceof UIGroup) {
                    ((UIGroup) parent).invalidate();
                }
            }
        }
    }

    /**
     * 设置真实白天模式颜色
     * @param color
     */
    public void setDayTextColor(int color) {
        dayTextColor = color;
        updateTextColor();
    }

    /**
     * 设置夜间模式颜色
     * @param color
     */
    public void setNightTextColor(int color) {
        nightTextColor = color;
        updateTextColor();
    }

    @Override
    public void setIndex(int index) {
        // Values outside 0 to 999 are dropped silently, and an unchanged index triggers no layout.
        if (layout.index != index && index >= 0 && index < 1000) {
            layout.index = index;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    public void setLocationModeX(int modeX) {
        if (layout.locationModeX != modeX) {
            layout.locationModeX = modeX;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    public void setLocationModeY(int modeY) {
        if (layout.locationModeY != modeY) {
            layout.locationModeY = modeY;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    /**
     * An empty or null method removes the click listener.
     */
    public void setMethod(@Nullable String method) {
        this.method = method;
        if (TextUtils.isEmpty(method)) {
            setOnClickListener(null);
        } else {
            setOnClickListener(this);
        }
    }

    /**
     * Negative heights clamp to 0, and layout is requested only on a real change.
     */
    public void setPreHeight(@Px int height) {
        if (height < 0) {
            height = 0;
        }
        if (layout.preHeight != height) {
            layout.preHeight = height;
            requestLayout();
        }
    }

    public void setPreWidth(@Px int width) {
        if (width < 0) {
            width = 0;
        }
        if (layout.preWidth != width) {
            layout.preWidth = width;
            requestLayout();
        }
    }

    /**
     * Not clamped: negative positions are stored and only a UIGroup parent lays out again.
     */
    @Override
    public void setPreX(@Px int x) {
        if (layout.preX != x) {
            layout.preX = x;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    @Override
    public void setPreY(@Px int y) {
        if (layout.preY != y) {
            layout.preY = y;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    /**
     * Skips empty names or values and ignores unknown keys. The background keys change the
     * RoundedBackground directly, and the other keys go to view setters after ThemeResourceUtils
     * parsing.
     */
    public void setPropertyValue(@NonNull String name, @NonNull String value) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) { return; }
        switch (name) {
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
            case "fontSize":
                // Uses parseDimen, not the int parseDimenPx, with COMPLEX_UNIT_PX, so the parsed
                // value is taken as raw pixels with no further scaling.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, ThemeResourceUtils.parseDimen(value));
                break;
            case "textColor":
                // Sets only the day value; the night colour needs its own key and otherwise stays
                // at the field default.
                setDayTextColor(ThemeResourceUtils.parseColor(value));
                break;
            case "nightTextColor":
                setNightTextColor(ThemeResourceUtils.parseColor(value));
                break;
            case "alpha":
                setAlpha(ThemeResourceUtils.parseFloat(value));
                break;
            case "badge":
                setBadgeText(value);
                break;
            case "text":
                setText(value);
                break;
            case "height":
                setPreHeight(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "hidden":
                // Only "0" shows the view. Any other value sets INVISIBLE, which still takes space
                // in layout.
                setVisibility(value.equals("0") ? VISIBLE : INVISIBLE);
                break;
            case "index":
                setIndex(ThemeResourceUtils.parseInt(value));
                break;
            case "locationX":
                setLocationModeX(ThemeResourceUtils.parseInt(value));
                break;
            case "locationY":
                setLocationModeY(ThemeResourceUtils.parseInt(value));
                break;
            case "paddingL":
                setPadding(ThemeResourceUtils.parseDimenPx(value), getPaddingTop(), getPaddingRight(), getPaddingBottom());
                break;
            case "paddingR":
                setPadding(getPaddingLeft(), getPaddingTop(), ThemeResourceUtils.parseDimenPx(value), getPaddingBottom());
                break;
            case "userInteraction":
                // Any value other than "0" makes the label clickable.
                setClickable(!value.equals("0"));
                break;
            case "width":
                setPreWidth(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "x":
                setPreX(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "y":
                setPreY(ThemeResourceUtils.parseDimenPx(value));
                break;
            default:
                break;
        }
    }

    // endregion

    // region override functions
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onClick(View view) {
        TextUtils.isEmpty(method);
    }

    /**
     * Ignores the parent's specs and reports exactly preWidth by preHeight, so text beyond that
     * width is ellipsized, not wrapped.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getPreWidth(), getPreHeight());
    }

    // endregion
}
