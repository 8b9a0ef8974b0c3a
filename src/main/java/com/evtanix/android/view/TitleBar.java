/*
 * A RelativeLayout title bar with left, middle, right and extra LinearLayout slots looked up after
 * inflation; content comes from a TitleStruct or, without one, a default back button and text
 * title. setTitleBarStruct is the entry point: a null struct hides the bar but still fills the
 * default views, an invisible struct hides it and empties every slot, and otherwise
 * populateFromStruct fills slots by the struct's visibility flags. The back button and text title
 * are created once and reused across calls. While attached to a window the bar is registered with
 * ThemeManager, and notifyThemeChanged re-colors the text title.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtanix.android.theme.ThemeManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.ad.R;

import unnamed.ActionRequest;
import unnamed.BackActionListener;
import unnamed.PageCbasReporter;
import unnamed.ScrollablePageCallback;
import unnamed.ThemeUtils2;
import unnamed.TitleStruct;
import unnamed.TitleViewFactory;
import unnamed.TypedValueCache;

/**
 * titlebar，可以通过传递TitleStruct对象来创建左、中、右上个位置的view。
 * 如果没有传递对应位置的view，则使用默认view。
 *
 */
public class TitleBar extends RelativeLayout implements ScrollablePageCallback {

    /**
     * 返回键，当默认左侧使用返回键时填充
     */
    public View backButton = null;
    /**
     * 标题栏标题，当默认标题栏标题显示时填充
     */
    public TextView titleView = null;
    /**
     * 标题栏左侧
     */
    public LinearLayout leftContainer = null;
    /**
     * 标题栏居中位置
     */
    public LinearLayout middleContainer = null;
    /**
     * 标题栏右侧
     */
    public LinearLayout rightContainer = null;
    /**
     * 标题栏额外的区域
     */
    public LinearLayout extraContainer = null;

    /**
     * titleBar中自定义左侧view的布局参数
     */
    public LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * When set, replaces the default back handling in the back button's click handler.
     */
    public BackActionListener backActionListener = null;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The click handler reads the listener through this at click time, so setting or removing it
     * later takes effect without rebuilding the button.
     */
    public static BackActionListener getBackActionListener(TitleBar bar) {
        return bar.backActionListener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Slots are looked up only here; a slot missing from the layout stays null, and
        // clearGroup, clearAllContainers and addViewIfPresent skip null slots.
        leftContainer = (LinearLayout) findViewById(R.id.titlebar_left_container);
        middleContainer = (LinearLayout) findViewById(R.id.titlebar_middle_container);
        rightContainer = (LinearLayout) findViewById(R.id.titlebar_right_container);
        extraContainer = (LinearLayout) findViewById(R.id.titlebar_extra_container);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration on attach is paired with removal on detach, and the color is applied now so
        // a theme change made while detached is picked up.
        ThemeManager.addThemeChangeListener(this);
        applyTitleColor();
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeManager.removeThemeChangeListener(this);
        super.onDetachedFromWindow();
    }

    /**
     * 主题变化时刷新标题颜色
     */
    @Override
    public void notifyThemeChanged() {
        applyTitleColor();
    }

    /**
     * 可以自由设置title的struct，如果用户设置为null，则标题栏的文字则用传递进来的标题
     *
     * @param struct       标题structure
     * @param titlebarText struct对应的字符串
     */
    public void setTitleBarStruct(TitleStruct struct, String titlebarText) {
        // Even though the bar is hidden, the default back button and title are still placed, so
        // making the bar visible later shows them.
        if (struct == null) {
            setVisibility(View.GONE);
            setDefaultTitle(titlebarText);
            return;
        }
        if (!struct.isVisible()) {
            setVisibility(View.GONE);
            clearAllContainers();
            // titlebar不可见时清除掉视图中的所有View
            return;
        }
        setVisibility(View.VISIBLE);
        populateFromStruct(struct, titlebarText);
    }

    public void foldChange() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Only the height is reset to the titlebar_height dimension; getLayoutParams is
        // dereferenced, so the bar must already have layout params.
        params.height = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.titlebar_height);
        setLayoutParams(params);
        requestLayout();
    }

    /**
     * 可以在标题栏中间放置标题
     *
     * @param view
     */
    public void setMiddleView(View view) {
        // Replaces rather than appends: the slot is emptied first, and a null view leaves it
        // empty.
        clearGroup(middleContainer);
        addViewIfPresent(middleContainer, view);
    }

    /**
     * 可以在右边放置一个view，记得调用setVisibility(View.VISIBLE)
     *
     * @param view
     */
    public void setRightView(View view) {
        clearGroup(rightContainer);
        addViewIfPresent(rightContainer, view);
    }

    /**
     * 设置标题栏的颜色
     */
    public void setBGColorRes(int color) {
        setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), color));
    }

    /**
     * 设置返回键的监听
     *
     * @param listener 点击返回键时回调
     */
    public void setOnBackActionOnTopListener(BackActionListener listener) {
        backActionListener = listener;
    }

    public void removeOnBackActionOnTopListener() {
        setOnBackActionOnTopListener(null);
    }

    public LinearLayout getmLeftContainer() {
        return leftContainer;
    }

    public LinearLayout getmMiddleContainer() {
        return middleContainer;
    }

    public LinearLayout getmRightContainer() {
        return rightContainer;
    }

    private void setDefaultTitle(String titlebarText) {
        clearAllContainers();

        // Null text becomes empty so the title view always receives a string.
        String text = (titlebarText == null ? "" : titlebarText);

        // With a null struct, createLeftView returns the shared back button.
        View backButton = createLeftView(null);
        View extra = createTitleView(null, text);

        addViewIfPresent(leftContainer, backButton);
        addViewIfPresent(middleContainer, extra);
    }

    public final void clearAllContainers() {
        if (leftContainer != null) {
            leftContainer.removeAllViews();
        }
        if (middleContainer != null) {
            middleContainer.removeAllViews();
        }
        if (rightContainer != null) {
            rightContainer.removeAllViews();
        }
        if (extraContainer != null) {
            extraContainer.removeAllViews();
        }
    }

    //将传入的view添加到另一个容器上
    public final void addViewIfPresent(ViewGroup container, View child) {
        if(container == null) return;
        if(child == null) return;
        container.addView(child);
    }

    public final View createLeftView(TitleStruct struct) {
        // The struct's left view is used when present and given buttonLayoutParams; otherwise the
        // back button is inflated once and reused. Its click reports an action, then calls
        // backActionListener if set or else sends ActionRequest(1) through MiddlewareProxy.
        View child = struct != null ? struct.getLeftView() : null;
        if (child == null) {
            if (backButton == null) {
                backButton = LayoutInflater.from(getContext()).inflate(
                        R.layout.title_back_btn, null);
                backButton.setContentDescription(getResources().getString(R.string.ad_4101_accessibility_title_back_btn));
                backButton.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        PageCbasReporter.reportAction(0x0001);

                        if (getBackActionListener(TitleBar.this) != null) {
                            getBackActionListener(TitleBar.this).onBackAction();
                        } else {
                            MiddlewareProxy.executorAction(new ActionRequest(1));
                        }
                    }
                });
                backButton.setTag("1000");
            }

            child = backButton;
        } else {
            child.setLayoutParams(buttonLayoutParams);
        }

        return child;
    }

    public final View createTitleView(TitleStruct struct, String titlebarText) {
        // The struct's title view wins; otherwise the shared TextView is created once, and each
        // call sets its text and content description to the struct's title text, or to
        // titlebarText when that is null or empty, and its size to the dp_18 dimension in pixels.
        View child = struct == null ? null : struct.getTitleView();
        String titleText = struct != null ? struct.getTitleText() : null;
        if (child == null) {
            // 默认使用文字标题
            if (titleView == null) {
                titleView = (TextView) TitleViewFactory.createTextView(getContext(), titlebarText);
                applyTitleColor();
                titleView.setTag("1001");
            }
            // Example: struct title text "" with titlebarText "Home" shows and announces "Home".
            titleView.setText((titleText == null || "".equals(titleText)) ? titlebarText : titleText);
            int textSize = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_18);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            titleView.setContentDescription((titleText == null || "".equals(titleText)) ? titlebarText : titleText);
            child = titleView;
        }

        return child;
    }

    public final void applyTitleColor() {
        // Does nothing until createTitleView has built the text title; called at creation, on
        // attach and on theme change.
        if (titleView != null) {
            titleView.setTextColor(ThemeManager.getColor(getContext(), com.alrivia.business.ad.R.color.app_title_text_color));
        }
    }

    // 只响应自定义struct
    public final void populateFromStruct(TitleStruct struct, String titlebarText) {
        // Slots are emptied first because the shared back button and title view can have only one
        // parent, and Android throws when adding a view that is still attached elsewhere.
        clearGroup(leftContainer);
        clearGroup(middleContainer);
        clearGroup(rightContainer);
        clearGroup(extraContainer);

        String text = (titlebarText == null ? "" : titlebarText);

        View backBtnView = createLeftView(struct);
        View titleView = createTitleView(struct, text);
        // Without a struct title view this returns the same shared TextView as the call above.
        View extraView = createTitleView(struct, text);
        // struct is dereferenced directly here, so a null struct must be handled before this
        // method, as setTitleBarStruct does.
        View rightView = struct.getRightView();

        // 添加左边按钮
        if (struct.isLeftVisible()) {
            addViewIfPresent(leftContainer, backBtnView);
        }

        if (struct.isTitleVisible()) {
            addViewIfPresent(middleContainer, titleView);
        }

        // 额外区域可见时，标题移到额外区域
        if (struct.isExtraVisible()) {
            // The middle slot is emptied before the title goes into the extra slot, since a view
            // still in middleContainer cannot be added to a second parent.
            clearGroup(middleContainer);
            addViewIfPresent(extraContainer, extraView);
        }

        // Added only when present and flagged visible; otherwise the slot stays empty because
        // every slot was cleared above.
        if (rightView != null && struct.isRightVisible()) {
            addViewIfPresent(rightContainer, rightView);
        }
    }

    /**
     * Null-tolerant helper shared by the setters and populateFromStruct.
     */
    public final void clearGroup(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
    }

}
