/*
 * A horizontal bottom tab bar whose tabs are inflated rows appended in order, each recorded in
 * tabIndexMap by position and icon id. A tab click goes through TabClickListener, which may open
 * the login page instead for the trade tab, then asks the TabClickHandler and, if allowed, calls
 * requestTabFocus. That method moves the selected state, restarts the new tab's Lottie animation
 * and hides the first tab's dot. Focus landing on the bar or on a tab also ends in
 * requestTabFocus. Account changes swap the trade icon through updateTradeTabIcon and setTabIcon,
 * and a live state observer made for tab position 5 toggles that tab's dot; both observers are
 * removed on detach and registered again on attach.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alrivia.business.live.LiveState;
import com.alrivia.business.live.LiveStateUtil;
import com.alrivia.business.setting.language.Languages;
import com.alrivia.business.trade.simulator.SimulatorPopHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.evtanix.plat.ad.R;
import com.landevex.skinwidget.base.SkinLinearLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ThemeColors;
import unnamed.BrokerAccountManager;
import unnamed.FeatureSwitch2;
import unnamed.AppContextHolder;
import unnamed.UserManager2;
import unnamed.ThemeUtils2;
import unnamed.Logger6;
import unnamed.AccountFacade;
import unnamed.AppLanguageManager;
import unnamed.TypedValueCache;
import unnamed.DrawableResolver;
import unnamed.TabManager;

/**
 * TabWidget */

public class TabWidget extends SkinLinearLayout implements View.OnFocusChangeListener {
    /**
     * -1 means no tab has been selected yet; child drawing order, focus handling and redraws all
     * read this index.
     */
    public int currentTab = -1;
    public long mFirstTime = 0L;
    public TabClickHandler hxTabClickListener;
    public View newsRedPointView;
    //tab idx -> tab icon id
    public HashMap<Integer, Integer> tabIndexMap = new HashMap<Integer, Integer>();
    public Logger6 logger = Logger6.ofDefault();
    /**
     * Kept in a final field so the same instance goes to observeForever and removeObserver; a
     * fresh method reference each time could not be removed.
     */
    private final Observer<List> tradeTabObserver = this::updateTradeTabIcon;
    /**
     * Created in initTabItem for tab position 5 and kept so attach, detach and a later tab 5 can
     * unregister it.
     */
    private Observer<LiveState> liveStateObserver;

    public TabWidget(Context context) {
        this(context, null);
    }

    public TabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setOrientation(LinearLayout.HORIZONTAL);// 水平排布
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnFocusChangeListener(this);
        BrokerAccountManager brokerAccountManager = BrokerAccountManager.INSTANCE;
        // Registered from construction, before any attach; LiveData ignores the repeat
        // observeForever of the same instance in onAttachedToWindow. If the data already holds a
        // value, updateTradeTabIcon runs at once, and with no tabs added yet the icon lookup finds
        // nothing.
        brokerAccountManager.getAccountsLiveData().observeForever(tradeTabObserver);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BrokerAccountManager.INSTANCE.getAccountsLiveData().observeForever(tradeTabObserver);
        if (liveStateObserver != null) {
            LiveStateUtil.INSTANCE.getLiveState().observeForever(liveStateObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before super so a detached bar gets no further icon or dot updates until it is
        // attached again.
        BrokerAccountManager.INSTANCE.getAccountsLiveData().removeObserver(tradeTabObserver);
        if (liveStateObserver != null) {
            LiveStateUtil.INSTANCE.getLiveState().removeObserver(liveStateObserver);
        }
        super.onDetachedFromWindow();
    }
    @Override
    public void childDrawableStateChanged(View child) {
        // Only a drawable-state change in the selected tab forces a redraw of the whole bar; with
        // currentTab -1 no child matches.
        if (child == getChildAt(currentTab)) {
            invalidate();
        }
        super.childDrawableStateChanged(child);
    }

    /**
     * 添加子栏目
     *
     * @param hintSrc       提示语
     * @param drawable      背景
     * @param tabPosition   tab位置
     * @param drawableResId tab图标id
     */
    public void addSubtab(String hintSrc, Drawable drawable, int tabPosition, int drawableResId) {
        // tab项布局
        View tabIndicator = LayoutInflater.from(getContext()).inflate(2131560185, this, false);
        // initTabItem appends the view, so the new tab's child index equals the child count before
        // this call.
        initTabItem(hintSrc, drawable, tabPosition, tabIndicator);
        // Lets setTabIcon find a tab by icon id; adding a second tab at the same position replaces
        // the entry.
        tabIndexMap.put(tabPosition, drawableResId);
    }

    public final void initTabItem(String hintSrc, Drawable drawable, int tabPosition, View tabIndicator) {
        String hint = hintSrc;
        // -1 means hintSrc has no translation entry and is shown as given.
        int translationId = AppLanguageManager.getTranslationId(hintSrc);
        if(translationId != -1){
            // When the resources' locale differs from the selected app language, the string is
            // read through a context configured for that language, so the tab text follows the app
            // setting rather than the system locale.
            if (getResources().getConfiguration().locale != Languages.INSTANCE.getLocale()){
                Configuration configuration = new Configuration(getContext().getResources().getConfiguration());
                configuration.setLocale(Languages.INSTANCE.getLocale());
                Context localContext = getContext().createConfigurationContext(configuration);
                Resources resource = localContext.getResources();
                hint = resource.getString(translationId);
            }else{
                hint = getResources().getString(translationId);
            }
            Logger6.ofDefault().d("TAB","app:"+ AppContextHolder.getAppContext().getResources().getString(translationId)+
                    "act:"+ AppContextHolder.getActivityContext().getResources().getString(translationId));
        }
        Logger6.ofDefault().d("TAB",hintSrc+"->"+hint);
        if (tabIndicator.getLayoutParams() == null) {
            // Default params give each tab an equal weight-1 share of the width, with a negative
            // dp_2 margin on each side so neighbouring tabs overlap slightly.
            LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            layoutParams.setMargins(-TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_2), 0,
                    -TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_2), 0);
            tabIndicator.setLayoutParams(layoutParams);
        }
        // A "temp" tab gets weight 0 and width 0, so it takes no space but still occupies a child
        // index.
        if ("temp".equals(hint)) {
            tabIndicator.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT,0));
        }
        tabIndicator.setContentDescription(hint);
        TextView tv = tabIndicator.findViewById(com.appsflyer.R.id.title);
        tv.setText(hint);
        int topMargin = 0;
        // 按主题选择文字颜色
        if (ThemeUtils2.isNightMode()) {
            tv.setTextColor(getResources().getColorStateList(2131234162));
        } else {
            tv.setTextColor(getResources().getColorStateList(2131234163));
        }
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_10));
        topMargin = TypedValueCache.Companion.getDimensionPixelSize(R.dimen.dp_7);
        ImageView iconImageView = tabIndicator.findViewById(com.appsflyer.R.id.icon);
        // The icon is made square, with the tab_item_height dimension used for both sides.
        int widthAndHeight = TypedValueCache.Companion.getDimensionPixelSize(com.alrivia.business.ad.R.dimen.tab_item_height);
        iconImageView.getLayoutParams().width = widthAndHeight;
        iconImageView.getLayoutParams().height = widthAndHeight;

        if (iconImageView.getLayoutParams() instanceof MarginLayoutParams) {
            ((MarginLayoutParams) iconImageView.getLayoutParams()).topMargin = topMargin;
        }
        iconImageView.setBackgroundDrawable(drawable);
        //添加红点
        ImageView dot = tabIndicator.findViewById(R.id.dot);
        if (dot != null) {
            logger.d("Tab_THM", "initTabItem text is:" + hint);
            dot.setVisibility(View.GONE);
        }

        // The tag is the child index as a string, read before addView; for example, the third tab
        // added is tagged "2".
        tabIndicator.setTag(String.valueOf(this.getChildCount()));
        tabIndicator.setFocusable(true);
        tabIndicator.setClickable(true);
        this.addView(tabIndicator);

        if (tabPosition == 3) {
            tabIndicator.setId(R.id.your_right_won_id);
        }
        // Position 5 keeps its dot as newsRedPointView and replaces any earlier live state
        // observer, so only one stays registered; the dot is shown while the live state is open
        // and hidden otherwise.
        if(tabPosition==5){
             newsRedPointView=dot;
            if (liveStateObserver != null) {
                LiveStateUtil.INSTANCE.getLiveState().removeObserver(liveStateObserver);
            }
            LiveStateUtil.INSTANCE
                .getLiveState().observeForever(liveStateObserver = new Observer<LiveState>() {
                    @Override
                    public void onChanged(LiveState state) {
                        if(state.isOpen()){
                            dot.setVisibility(VISIBLE);
                        }else{
                            dot.setVisibility(GONE);
                        }
                    }
                });
        }
        // The listener holds the tab position, and requestTabFocus later uses it as a child index,
        // so positions match child indexes only when tabs are added in position order starting at
        // 0.
        tabIndicator.setOnClickListener(new TabClickListener(tabPosition, dot));
        tabIndicator.setOnFocusChangeListener(this);
    }

    /**
     * 更新交易TAB
     */
    public final void updateTradeTabIcon(List accounts) {
        // A logged-in user with at least one account gets the normal trade icon; otherwise the
        // gift icon is used.
        String resname = UserManager2.INSTANCE.isLogin() && !accounts.isEmpty() ? "trade_normal" : "trade_gift";
        int resId = DrawableResolver.getDrawableId(resname, 2131231670);
        Drawable drawable = ThemeColors.getDrawable(getContext(), resId);
        // 按图标id定位交易tab
        setTabIcon(drawable, 6628);
    }

    @Override
    public int getChildDrawingOrder(int childCount, int i) {
        if (i == childCount - 1) {
            return currentTab;
        }
        if (i >= currentTab) {
            return i + 1;
        }
        return i;
    }

    public class TabClickListener implements View.OnClickListener {

        public TabClickListener(int index, ImageView dot) {
            tabIndex = index;
            this.dot = dot;
        }

        public final int tabIndex;
        public ImageView dot;

        @Override
        public void onClick(View v) {

            // For the trade tab, any simulator popup is closed first; when the feature switch is
            // on and no user is logged in, the login page opens and the tab is not selected.
            if (tabIndex == TabManager.getTradeTabIndex()) {
                // 导航变化时关闭弹窗
                SimulatorPopHelper.INSTANCE.hidden(true);
                if (FeatureSwitch2.isEnabled() && !UserManager2.INSTANCE.isLogin()) {
                    AccountFacade.INSTANCE.startLoginPage();
                    return;
                }

            }
            // Position 3 hides its own dot on click, before the handler is asked.
            if (tabIndex == 3) {
                if (dot != null) {
                    dot.setVisibility(GONE);
                }
            }
            // With no handler set, the tab is always selected; a handler that returns false keeps
            // the current selection.
            boolean consumed = listenerOf(TabWidget.this) != null ? listenerOf(
                    TabWidget.this).onTabClick(currentIndexOf(TabWidget.this),
                    tabIndex) : true;
            if (consumed) {

                requestTabFocus(tabIndex);
            }
        }
    }

    public static int currentIndexOf(TabWidget w) {
        return w.currentTab;
    }

    public static TabClickHandler listenerOf(TabWidget w) {
        return w.hxTabClickListener;
    }

    public int getCurrentIndex() {
        return currentTab;
    }

    public void setHXTabClickListener(TabClickHandler listener) {
        hxTabClickListener = listener;
    }

    /**
     * 设置tab的icon
     *
     * @param drawable 资源
     * @param tabIndex tab图标id
     */
    public void setTabIcon(Drawable drawable, int tabIndex) {
        // Checks every entry for the icon id; if several positions share it, the last one iterated
        // wins, and HashMap iteration order is not defined.
        int tabPosition = -1;
        Set<Map.Entry<Integer, Integer>> entrySet = tabIndexMap.entrySet();
        for (Map.Entry<Integer, Integer> entry : entrySet) {
            Integer value = entry.getValue();
            if (value == tabIndex) {
                tabPosition = entry.getKey();
            }
        }
        // The position is used as a child index, and nothing changes if no child exists there.
        if (tabPosition >= 0 && tabPosition < this.getChildCount()) {
            View rl = this.getChildAt(tabPosition);
            if (rl != null) {
                View icon = rl.findViewById(com.appsflyer.R.id.icon);
                if (icon != null) {
                    icon.setBackgroundDrawable(drawable);
                }
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focus on the bar itself reselects currentTab, which changes nothing while it is -1;
        // focus on a tab selects that tab's child index.
        if (v == this && hasFocus) {
            requestTabFocus(currentTab);
        } else if (hasFocus) {
            int childCount = getChildCount();
            for (int index = 0; index < childCount; index++) {
                if (getChildAt(index) == v) {
                    requestTabFocus(index);
                    break;
                }
            }
        }
    }

    public void requestTabFocus(int tabIndex) {
        // Returns unchanged if the current or target index is past the last child; negative
        // indexes pass this check and are handled by the null checks below.
        if (getChildCount() <= currentTab || getChildCount() <= tabIndex) {
            return;
        }
        // Must run before currentTab changes, because setLottieView compares the old index with
        // the new one.
        setLottieView(tabIndex);

        if (currentTab >= 0 && getChildAt(currentTab) != null) {
            getChildAt(currentTab).setSelected(false);
        }
        currentTab = tabIndex;
        if (getChildAt(tabIndex) != null) {
            getChildAt(currentTab).setSelected(true);
        }

        // Selecting the first tab hides its dot; this code expects that child to be a
        // RelativeLayout that contains a dot view.
        if (currentTab == 0) {// 是首页的时候，去掉红点
            ImageView dot = ((RelativeLayout) getChildAt(tabIndex)).findViewById(R.id.dot);
            if (dot.getVisibility() != GONE) {
                dot.setVisibility(GONE);
            }
        }

    }


    /**
     * When switching tabs, the old tab's animation is cancelled and reset to its start. The new
     * tab's animation plays only if it is idle at progress 0, so selecting the same tab again does
     * not restart a finished animation.
     */
    private void setLottieView(int tabIndex) {
        View currentTabView = getChildAt(currentTab);
        View currentTabItemView = getChildAt(tabIndex);
        if(null != currentTabView){
            if(currentTab != tabIndex){
                LottieAnimationView lottieAnimationView = currentTabView.findViewById(R.id.lottieView);
                if(null != lottieAnimationView){
                    if(lottieAnimationView.isAnimating()){
                        lottieAnimationView.cancelAnimation();
                    }
                    lottieAnimationView.setProgress(0f);
                }
            }
        }

        if(null != currentTabItemView ){
            LottieAnimationView lottieAnimationView = currentTabItemView.findViewById(R.id.lottieView);
            if(null != lottieAnimationView){
                if (!lottieAnimationView.isAnimating() && lottieAnimationView.getProgress() == 0f){
                    lottieAnimationView.playAnimation();
                }
            }
        }
    }

    public long getmFirstTime() {
        return mFirstTime;
    }

    public void setmFirstTime(long mFirstTime) {
        this.mFirstTime = mFirstTime;
    }

    public void setNewsRedPointShow(boolean isShow) {
        // Does nothing until tab position 5 has been added.
        if(newsRedPointView==null){
            return;
        }
        if(isShow){
            newsRedPointView.setVisibility(VISIBLE);
        }else{
            newsRedPointView.setVisibility(GONE);
        }
    }


    /**
     * Tab点击后的回调
     */
    public interface TabClickHandler {
        /**
         * 默认返回参数需要为true，否则底部导航不会选中
         *
         * @param current 当前选中的菜单
         * @param next    要切换的目标菜单
         * @return true-选中目标菜单；false-不选中目标菜单
         */
        boolean onTabClick(int current, int next);
    }


}
