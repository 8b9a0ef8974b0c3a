/*
 * Shows the flash-order side-selection panel: buy, sell, orders, copy-trading and advanced-trade
 * buttons, plus a header that describes the current trading account. onFinishInflate looks up the
 * views and makes this class the click listener for them. It then inflates either the
 * paper-account header or the real-account header from a view stub, depending on whether the
 * current account is a visitor. Each click is tracked first. Order buttons then pass a
 * trade-permission check before handleTradeAction updates the shared trade form and notifies the
 * FlashViewListener or opens a page or dialog. A bus observer keeps the pending-orders badge
 * current; it is registered on inflate and on attach, and removed on detach or child removal.
 */
package com.evtanix.android.weituo.lightningorder.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alrivia.business.common.content.Contexts;
import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.account.TradeAccountSwitcherManager;
import com.alrivia.business.trade.account.TradeGuide2OpenAccountManager;
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trade.account.model.UserCompetitionModel;
import com.alrivia.trade.copy.model.CopyTradingInfo;
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo;
import com.alrivia.trade.copy.ui.CopyTradingIntroductionDialog;
import com.alrivia.trade.model.trading.Category;
import com.alrivia.trading_account.model.TradeAccountListType;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.zenvivo.event_capture_api.event.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActionRequest2;
import unnamed.Analytics;
import unnamed.AppHostService;
import unnamed.BrokerAccountKtKt;
import unnamed.BrokerAccountManager;
import unnamed.CompetitionStore;
import unnamed.DensityUtils2;
import unnamed.FeatureSwitch2;
import unnamed.FlashTradeManager;
import unnamed.FlashViewListener;
import unnamed.GotoModel;
import unnamed.HxCbasUploader;
import unnamed.Logger6;
import unnamed.SecurityCategoryKt;
import unnamed.ServiceLocator5;
import unnamed.SimAccountManager;
import unnamed.StockColors;
import unnamed.SwitchAccountDialog;
import unnamed.TradeAccountCache;
import unnamed.TradeDisplayUtils;
import unnamed.TradeOrderForm;
import unnamed.TradePermissionCheckManager;

/**
 * 闪电下单 选择买卖view
 */

public class FlashOrderFirstView extends SkinRelativeLayout implements View.OnClickListener {
    /**
     * Logs under the tag "FlashTradeEntry" for permission-check outcomes and account-dialog
     * selections.
     */
    public final Logger6 logger = Logger6.ofDefault();
    /**
     * Each string published on the user event bus triggers a recount of pending orders; the
     * payload itself is not read.
     */
    public final Observer<String> redNumObserver = new Observer<String>() {
        @Override
        public void onChanged(String s) {
            // redNumView is assigned in initView, so an event that arrives before inflation has
            // finished is dropped instead of dereferencing null.
            if (redNumView == null) {
                return;
            }
            refreshRedNum();
        }
    };
    public TextView signalTradeView;
    public TextView advancedTradeView;
    public TextView buyImageView;
    public TextView sellImageView;
    public TextView cancelOrderImageView;
    public TextView redNumView;
    /**
     * Filled in onFinishInflate from the system's scaled touch slop; onTouchEvent uses it as the
     * downward drag distance, in pixels, that dismisses the order dialog.
     */
    public int touchSlop;
    /**
     * May be null; every call site checks it before use, so without a listener the clicks only
     * send analytics.
     */
    public FlashViewListener eventListener;
    /**
     * Set by setSupportInfo; getStockParams is the only reader that checks it for null.
     */
    public EQBasicStockInfo stockInfo;
    //券商信息
    public View realAccountLayout;
    public TextView brokerNameView;
    public TextView brokerAccountTypeView;
    public TextView brokerAccountNumberView;

    //模拟账户
    public View paperAccountLayout;
    public TextView paperAccountNameView;

    //返回按钮（实盘与模拟账户共用）
    public View backLayout;
    /**
     * 关闭按钮
     */
    public View closeView;
    /**
     * Created lazily by showAccountSwitcher once at least two tradable broker accounts exist, and
     * cleared in onViewRemoved.
     */
    public TradeAccountSwitcherManager accountSwitcherManager;
    public CopyTradingStrategyInfo strategyInfo;

    /**
     * Used by layout inflation; child views are looked up later in onFinishInflate, not in the
     * constructor.
     */
    public FlashOrderFirstView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlashOrderFirstView(Context context) {
        super(context);
    }

    /**
     * The account is read from SimAccountManager on every call rather than cached, so a switch
     * made through either account dialog is seen by the next click.
     */
    private BaseUserAccount getCurrentTradeAccount() {
        return SimAccountManager.INSTANCE.getCurrentAccount();
    }

    /**
     * Must run after the layout's children exist, which is why onFinishInflate calls it. It binds
     * the buttons and wires their clicks, then fills the badge, the account header and the button
     * backgrounds, in that order.
     */
    private void initView() {
        buyImageView = (TextView) findViewById(R.id.buy_image_view);
        sellImageView = (TextView) findViewById(R.id.sale_image_view);
        cancelOrderImageView = (TextView) findViewById(R.id.che_image_view);
        redNumView = (TextView) findViewById(R.id.red_num_tv);
        advancedTradeView = findViewById(R.id.flash_advanced_trade);
        advancedTradeView.setOnClickListener(this);

        signalTradeView = findViewById(R.id.flash_signal_trade);
        signalTradeView.setOnClickListener(this);

        // The signal (copy-trading) button stays visible only for a non-visitor account while
        // FeatureSwitch2 is disabled.
        if (getCurrentTradeAccount().isVisitor() || FeatureSwitch2.isEnabled()) {
            signalTradeView.setVisibility(GONE);
        }

        buyImageView.setOnClickListener(this);
        sellImageView.setOnClickListener(this);
        cancelOrderImageView.setOnClickListener(this);
        // Needs redNumView, which is bound a few lines above.
        refreshRedNum();
        refreshAccountView();
        // The account type selects which drawable set the three buttons use.
        boolean isSimTradeOrderType = getCurrentTradeAccount().isVisitor();
        setFlashOrderType(isSimTradeOrderType);
    }

    /**
     * 设置闪电下单样式
     */
    private void setFlashOrderType(boolean isSimOrder) {
        // Returns without effect if the buttons are not bound yet.
        if (buyImageView == null || sellImageView == null || cancelOrderImageView == null) {
            return;
        }
        // Under the green-up convention, buy uses the green drawable and sell the red one;
        // otherwise the colours swap. For example, green-up with a paper account gives buy
        // market_sim_buy_flash_green and sell market_sim_sell_flash_red. The orders button gets
        // the same drawable under either convention within each set.
        boolean isGreanUp = StockColors.getInstance().isGreenUp();
        int buyRedId = isGreanUp ? R.drawable.market_sim_buy_flash_green : R.drawable.market_sim_buy_flash_red;
        int sellRedId = isGreanUp ? R.drawable.market_sim_sell_flash_red : R.drawable.market_sim_sell_flash_green;
        int checeRedId = isGreanUp ? R.drawable.market_sim_open_flash : R.drawable.market_sim_open_flash;
        int buyNormalId = isGreanUp ? R.drawable.flash_order_buy_green : R.drawable.flash_order_buy_red;
        int sellNormalId = isGreanUp ? R.drawable.flash_order_sell_red : R.drawable.flash_order_sell_green;
        int cancelNormalId = R.drawable.flash_order_open;
        // isSimOrder chooses between the market_sim drawable set and the flash_order set.
        buyImageView.setBackgroundResource(isSimOrder ? buyRedId : buyNormalId);
        sellImageView.setBackgroundResource(isSimOrder ? sellRedId : sellNormalId);
        cancelOrderImageView.setBackgroundResource(isSimOrder ? checeRedId : cancelNormalId);
    }


    /**
     * The stub is found only on the first call, because ViewStub.inflate replaces the stub in the
     * hierarchy. Later calls get null and reuse the stored layout and views.
     */
    private void showPaperAccount(PaperTradeAccount paperAccount) {
        ViewStub paperAccountStub = (ViewStub) findViewById(R.id.flash_paper_account_stub);
        if (paperAccountStub != null) {
            paperAccountLayout = paperAccountStub.inflate();
            paperAccountNameView = (TextView) findViewById(R.id.ms_account_tv);
            backLayout = findViewById(R.id.ms_back_layout);
            closeView = findViewById(R.id.ms_cancel_img);
            // backLayout and closeView are reassigned to this header's views, so they always refer
            // to whichever header was inflated most recently.
            backLayout.setOnClickListener(this);
            closeView.setOnClickListener(this);
            paperAccountLayout.setOnClickListener(this);
        }

        // Hides a previously inflated real-account header, so only one header is visible after an
        // account switch.
        if (realAccountLayout != null) {
            realAccountLayout.setVisibility(View.GONE);
        }
        paperAccountLayout.setVisibility(VISIBLE);
        updatePaperAccountName(paperAccount.getCompetitionModel());
    }

    /**
     * Mirrors showPaperAccount for broker accounts: the stub is inflated once, and later calls
     * reuse the stored views.
     */
    private void showRealAccount(RealTradeAccount realTradeAccount) {
        ViewStub realAccountStub = (ViewStub) findViewById(R.id.flash_real_account_stub);
        if (realAccountStub != null) {
            realAccountLayout = realAccountStub.inflate();
            brokerNameView = (TextView) findViewById(R.id.broker_name);
            brokerAccountTypeView = (TextView) findViewById(R.id.broker_account_type);
            brokerAccountNumberView = (TextView) findViewById(R.id.broker_account_number);
            backLayout = findViewById(R.id.account_switcher_back);
            closeView = findViewById(R.id.account_switcher_close);
            backLayout.setOnClickListener(this);
            closeView.setOnClickListener(this);
            realAccountLayout.setOnClickListener(this);

            View arrowView = findViewById(R.id.account_switcher_arrow);
            // The switcher arrow is hidden under the same FeatureSwitch2 condition that makes
            // showAccountSwitcher return early.
            if (FeatureSwitch2.isEnabled()) {
                arrowView.setVisibility(View.GONE);
            } else {
                arrowView.setVisibility(View.VISIBLE);
            }
        }

        if (paperAccountLayout != null) {
            paperAccountLayout.setVisibility(GONE);
        }
        realAccountLayout.setVisibility(View.VISIBLE);

        BrokerAccountModel brokerAccountModel = realTradeAccount.getBrokerAccountModel();
        updateRealAccountInfo(brokerAccountModel);
    }

    /**
     * A visitor account is cast to PaperTradeAccount and any other account to RealTradeAccount.
     * Called from initView and after each selection in the practice-account dialog.
     */
    private void refreshAccountView() {
        BaseUserAccount userAccount = getCurrentTradeAccount();

        if (userAccount.isVisitor()) {
            PaperTradeAccount paperAccount = (PaperTradeAccount) userAccount;
            showPaperAccount(paperAccount);
        } else {
            RealTradeAccount realTradeAccount = (RealTradeAccount) userAccount;
            showRealAccount(realTradeAccount);
        }
    }

    /**
     * Competition id 10 is the division that onSelectedPracticeAccount selects. That id, or a null
     * model, shows the generic simulator title; any other competition shows its own show name.
     */
    private void updatePaperAccountName(UserCompetitionModel userCompetitionModel) {
        String name = "";
        if (userCompetitionModel != null && userCompetitionModel.getCompetitionId() != 10) {
            name = userCompetitionModel.getShowName();
        } else {
            name = getResources().getString(R.string.simulator_title);
        }
        // An empty show name leaves the previous text in place.
        if (!TextUtils.isEmpty(name)) {
            paperAccountNameView.setText(name);
        }
    }

    /**
     * Also called by the switcher's login-success listener, so each branch must fully reset views
     * that the other branch may have changed earlier.
     */
    private void updateRealAccountInfo(BrokerAccountModel info) {
        brokerNameView.setText(BrokerAccountKtKt.getDisplayName(info));

        // A manual account hides the number and shows a bold "manual" label with a themed icon and
        // 5dp padding.
        if (info.isManual()) {
            brokerAccountNumberView.setVisibility(View.GONE);
            brokerAccountTypeView.setVisibility(View.VISIBLE);
            brokerAccountTypeView.setTypeface(null, Typeface.BOLD);

            // setBounds is required because setCompoundDrawables draws with the drawable's
            // existing bounds, unlike setCompoundDrawablesWithIntrinsicBounds.
            int resId = ThemeManager.getDrawableRes(getContext(), R.drawable.trade_manual_account_icon);
            Drawable drawable = getResources().getDrawable(resId);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            brokerAccountTypeView.setCompoundDrawables(drawable, null, null, null);
            brokerAccountTypeView.setCompoundDrawablePadding((int) DensityUtils2.Companion.dpToPxFloat(5f, getContext()));
            brokerAccountTypeView.setText(R.string.alrivia_manual);
        } else {
            String accountType = info.getAccountType();
            // A null or empty type hides the label. Otherwise the typeface and icon are reset, in
            // case the same view last showed the manual style.
            if (accountType != null && !accountType.isEmpty()) {
                brokerAccountTypeView.setVisibility(View.VISIBLE);
                brokerAccountTypeView.setText(accountType);
                brokerAccountTypeView.setTypeface(null, Typeface.NORMAL);
                brokerAccountTypeView.setCompoundDrawables(null, null, null, null);
            } else {
                brokerAccountTypeView.setVisibility(View.GONE);
            }

            brokerAccountNumberView.setVisibility(View.VISIBLE);
            // The clear account id is shown only in masked form.
            brokerAccountNumberView.setText(TradeDisplayUtils.maskAccountId(info.getClearAccount()));
        }
    }

    /**
     * Only one listener is held; a new call replaces the previous one.
     */
    public void addFlashOrderEventListener(FlashViewListener flashViewListener) {
        this.eventListener = flashViewListener;
    }

    /**
     * Holds at most one entry, the stock code under "stock". The map is empty before
     * setSupportInfo, and it is sent as the parameters of every tracking upload.
     */
    public final Map<String, String> getStockParams() {
        Map<String, String> map = new HashMap<>();
        if (stockInfo != null) {
            map.put("stock", stockInfo.mStockCode);
        }

        return map;
    }

    /**
     * Views not listed here, such as the signal button and the paper header, produce no upload.
     * backLayout and closeView cover the back and close views of whichever header was inflated
     * last.
     */
    public final void trackClick(View view) {
        String trackId = "";

        if (view == buyImageView) {
            trackId = "mob_tradeComSelectSide_main_buy";
        } else if (view == sellImageView) {
            trackId = "mob_tradeComSelectSide_main_sell";
        } else if (view == cancelOrderImageView) {
            trackId = "mob_tradeComSelectSide_main_order";
        } else if (view == closeView) {
            trackId = "mob_tradeComSelectSide_main_close";
        } else if (view == realAccountLayout) {
            trackId = "mob_tradeComSelectSide_main_account";
        } else if (view == backLayout) {
            trackId = "mob_tradeComSelectSide_main_back";
        } else if (view == advancedTradeView) {
            trackId = "mob_tradeComSelectSide_main_copyTrading";
        }

        if (!trackId.isEmpty()) {
            HxCbasUploader.Companion.getInstance().actionEventWithLog(trackId, Action.CLICK, getStockParams());
        }
    }

    /**
     * On success, tryHandleOrder runs, and it re-checks that the view is still attached before
     * acting; on failure, only a log line is written.
     */
    public final void handleOrderClick(final View view) {
        TradePermissionCheckManager.checkTradePermission(getCurrentTradeAccount(),
                () -> tryHandleOrder(view),
                () -> logNoTradePermission());
    }

    /**
     * 打开交易页面
     *
     * @param account 券商账号
     * @param stock   股票信息
     */
    public final void openTradePage(BaseUserAccount account, EQBasicStockInfo stock) {
        // Puts the account and the stock into the bundle under fixed keys, asks for login, and
        // requests a new animated page. The request is executed through the AppHostService found
        // via ServiceLocator5. The same number 11929 is also reported in the advanced-trade goto
        // event.
        ActionRequest2 actionRequest = new ActionRequest2(1, 11929);
        EQGotoParam eqGotoParam = new EQGotoParam(1003, 0);
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_USER_ACCOUNT", account);
        bundle.putSerializable("extra:stockInfo", stock);
        eqGotoParam.setValue(bundle);
        actionRequest.setNeedLogin(true);
        actionRequest.setGotoParam(eqGotoParam);
        actionRequest.setNewPage(true);
        actionRequest.setAnimated(true);
        ServiceLocator5.getService(AppHostService.class).executeAction(actionRequest);
    }

    /**
     * The listener is notified only if one is set, but the analytics event is recorded either way.
     */
    public final void showBuyView() {
        if (eventListener != null) {
            eventListener.handleShowFlashBuyView();
        }
        // The event name depends on whether the current account is a paper account.
        boolean isSim = getCurrentTradeAccount().isVisitor();
        String gio = isSim ? "papertrade.buy" : "kjmairu";
        Analytics.trackEvent(gio);
    }

    /**
     * Same pattern as showBuyView, for the orders list.
     */
    public final void showOrdersView() {
        if (eventListener != null) {
            eventListener.handleShowFlashCheDanView();
        }
        boolean isSim = getCurrentTradeAccount().isVisitor();
        String gio = isSim ? "papertrade.orders" : "kjchedan";
        Analytics.trackEvent(gio);
    }

    /**
     * Same pattern as showBuyView, for the sell side.
     */
    public final void showSellView() {
        if (eventListener != null) {
            eventListener.handleShowFlashSaleView();
        }
        boolean isSim = getCurrentTradeAccount().isVisitor();
        String gio = isSim ? "papertrade.sell" : "kjmaichu";
        Analytics.trackEvent(gio);
    }

    /**
     * For buy and sell, the side is written into the TradeOrderForm that TradeActionDataManager
     * holds for this account before the listener is notified. Orders and copy trading leave the
     * form untouched. The advanced-trade and copy-trading paths dereference stockInfo; a null
     * stock throws there, and tryHandleOrder catches and logs the error.
     */
    public final void handleTradeAction(View view) {
        BaseUserAccount account = getCurrentTradeAccount();
        TradeOrderForm tradeData = TradeActionDataManager.getInstance().getTradeData(account);
        if (view == buyImageView) {
            tradeData.setActionType(TradeActionDataManager.ActionType.BUY);
            showBuyView();
        } else if (view == sellImageView) {
            tradeData.setActionType(TradeActionDataManager.ActionType.SELL);
            showSellView();
        } else if (view == cancelOrderImageView) {
            showOrdersView();
        } else if (view == signalTradeView) {
            showCopyTrading();
        } else if (view == advancedTradeView) {
            //记录点击事件
            Analytics.trackGotoEvent(
                    1,
                    "trade",
                    true,
                    stockInfo,
                    new GotoModel(String.valueOf(11929), stockInfo.mStockCode));
            BaseUserAccount userAccount = getCurrentTradeAccount();
            openTradePage(userAccount, stockInfo);
            // Paper accounts send one extra event on top of the goto tracking.
            if (userAccount.isVisitor()) {
                Analytics.trackEvent("papertrade.trade");
            }
        }
    }

    /**
     * Tracking runs first for every click, then the click is dispatched. Order buttons go through
     * the permission check, the real header opens the broker switcher, the paper header opens the
     * practice dialog, and back or close dismiss the panel through the listener.
     */
    @Override
    public void onClick(View v) {
        trackClick(v);
        if (v == buyImageView ||
                v == sellImageView ||
                v == cancelOrderImageView ||
                v == signalTradeView ||
                v == advancedTradeView) {
            handleOrderClick(v);
        } else if (v == realAccountLayout) {
            showAccountSwitcher();
        } else if (v == paperAccountLayout) {
            showPracticeAccountDialog();
        } else if (v == backLayout || v == closeView) {
            if (eventListener != null) {
                eventListener.dissmissFlashOrderView();
            }
            // The cancel event name depends on the account type, in the same way as the buy,
            // sell and orders events.
            boolean isSim = getCurrentTradeAccount().isVisitor();
            String gio = isSim ? "papertrade.cancel" : "kjquxiao";
            Analytics.trackEvent(gio);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Read before initView, so touchSlop is set once the view can receive touches.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        initView();
        // observeForever is not tied to a lifecycle, so the observer stays registered until it is
        // removed in onDetachedFromWindow or onViewRemoved.
        BusAnno.Companion.get()
                .by(EventsDefineAsUserEvent.class)
                .observeStringJ()
                .observeForever(redNumObserver);
    }

    /**
     * Registering again here lets a view that was detached and then reattached resume badge
     * updates.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusAnno.Companion.get()
                .by(EventsDefineAsUserEvent.class)
                .observeStringJ()
                .observeForever(redNumObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The observer is removed before super runs, so no badge refresh reaches a detached view.
        BusAnno.Companion.get()
                .by(EventsDefineAsUserEvent.class)
                .observeStringJ()
                .removeObserver(redNumObserver);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Compares the current Y with the first historical sample of pointer 0 within this single
        // MOVE batch, not with the down position. For example, with a slop of 24px, a history y of
        // 100 and a current y of 130, delta is 30 > 24, so the dialog is dismissed. Upward moves
        // give a negative delta and never dismiss. The event is still passed to super either way.
        if (ev.getAction() == MotionEvent.ACTION_MOVE &&
                ev.getHistorySize() > 0) {
            float deltaY = ev.getY() - ev.getHistoricalY(0, 0);
            if (deltaY > touchSlop) {
                FlashTradeManager.getInstance().dismissOrderDialog();
            }
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onViewRemoved(View child) {
        // ViewGroup calls this whenever any child is removed. Here it unregisters the badge
        // observer, resets TradePermissionCheckManager and clears the switcher manager.
        super.onViewRemoved(child);

        BusAnno.Companion.get()
                .by(EventsDefineAsUserEvent.class)
                .observeStringJ()
                .removeObserver(redNumObserver);
        TradePermissionCheckManager.reset();
        if (accountSwitcherManager != null) {
            accountSwitcherManager.clear();
        }
    }

    /**
     * Skips the action if the view is no longer attached. Any throwable from handleTradeAction is
     * logged and not rethrown, so a failed action leaves the panel as it was.
     */
    public final void tryHandleOrder(View view) {
        if (!isAttachedToWindow()) {
            logger.i("FlashTradeEntry", "flash order trade token check: view is not attched");
            return;
        }

        try {
            handleTradeAction(view);
        } catch (Throwable throwable) {
            logger.i("FlashTradeEntry", "flash order trade token check: handle order event exception", throwable);
        }

    }

    public final void logNoTradePermission() {
        logger.i("FlashTradeEntry", "flash order trade token check: no trade permission");
    }

    /**
     * Uses the account's level as the cache key; getOrCreate makes an entry if none exists. For
     * example, a count of 3 shows "3", while 0 hides the badge, although the text is still set.
     */
    public final void refreshRedNum() {
        String accountKey = getCurrentTradeAccount().getLevel();
        int count = TradeAccountCache.INSTANCE.getOrCreate(accountKey).getPendingCount();
        redNumView.setText(String.valueOf(count));
        if (count == 0) {
            redNumView.setVisibility(GONE);
        } else {
            redNumView.setVisibility(VISIBLE);
        }
    }

    /**
     * After this, button presses only record analytics and open pages or dialogs; no listener
     * callbacks fire.
     */
    public void removeFlashOrderEventListener() {
        this.eventListener = null;
    }

    /**
     * Does nothing under FeatureSwitch2. With zero or one tradable broker account, it offers to
     * connect more brokers instead of showing the switcher.
     */
    public final void showAccountSwitcher() {
        if (FeatureSwitch2.isEnabled()) {
            return;
        }
        TradeAccountListType type = TradeAccountListType.Tradable;
        int count = BrokerAccountManager.INSTANCE.getTradingBrokerAccountList(type).size();
        if (count < 2) {
            TradeGuide2OpenAccountManager.showConnectMoreBrokerDialog(type);
        } else {
            // The manager is built once with trigger 1. Its listener refreshes the header with the
            // model of the account that logged in successfully.
            if (accountSwitcherManager == null) {
                accountSwitcherManager = new TradeAccountSwitcherManager();
                accountSwitcherManager.setTrigger(1); //闪电下单
                accountSwitcherManager.setSelectedAccountLoginSuccessListener(loginModel -> {
                    updateRealAccountInfo(loginModel);
                });
            }
            // Needs stockInfo to derive the security category from the code and market.
            Category category = SecurityCategoryKt.categoryOf(stockInfo.mStockCode, stockInfo.mMarket);
            accountSwitcherManager.showRealTradeAccountSwitcherDialog(
                    Contexts.asActivity(getContext()),
                    category,
                    type,
                    TradeAccountSwitcherType.SWITCH_ACCOUNT);
        }
    }

    public void setStrategyInfo(CopyTradingStrategyInfo strategyInfo) {
        this.strategyInfo = strategyInfo;
    }

    public void setSupportInfo(EQBasicStockInfo stockInfo) {
        this.stockInfo = stockInfo;
        // Every call logs another SHOW event with the stock parameters.
        HxCbasUploader.Companion.getInstance().actionEventWithLog("mob_tradeComSelectSide", Action.SHOW, getStockParams());
    }

    /**
     * 选择模拟交易账号
     */
    public void showPracticeAccountDialog() {
        Activity activity = Contexts.asActivity(getContext());
        // Without an Activity the dialog cannot be shown, so the method returns with no effect.
        if (activity == null) {
            return;
        }
        List<UserCompetitionModel> competitions = new ArrayList<>();

        CompetitionStore competitionStore = CompetitionStore.INSTANCE;

        //正在进行的模拟比赛
        List<UserCompetitionModel> activeCompetitions = competitionStore.getActiveCompetitions();
        List<UserCompetitionModel> pendingCompetitions = competitionStore.getPendingCompetitions();
        // Active competitions are listed before pending ones.
        competitions.addAll(activeCompetitions);
        competitions.addAll(pendingCompetitions);
        BaseUserAccount curUserAccount = getCurrentTradeAccount();

        SwitchAccountDialog dialog = new SwitchAccountDialog(activity, curUserAccount);
        dialog.setCompetitions(competitions);
        dialog.setListener(new SwitchAccountDialog.SwitchAccountListener() {
            @Override
            public void onSelectedPracticeAccount() {
                dialog.dismiss();
                logger.d("FlashTradeEntry", "onSelectedPracticeAccount start");
                // Selects division "10", the same id that updatePaperAccountName maps to the
                // simulator title, then rebuilds the header.
                SimAccountManager.INSTANCE.selectSimUserByDivision("10");
                refreshAccountView();
            }

            @Override
            public void onSwitchCompetitionAccount(int position, UserCompetitionModel competition) {
                logger.d("FlashTradeEntry", "onSwitchCompetitionAccount start competition = " + competition);
                // The dialog is dismissed first. Only a real status of "1" switches the account;
                // any other status just closes the dialog. The division is the competition id as a
                // string, for example 25 becomes "25".
                dialog.dismiss();
                String cpStatus = competition.getRealCpStatus();
                boolean isOpen = "1".equals(cpStatus);

                if (!isOpen) {
                    return;
                }
                String division = competition.getCompetitionId() + "";

                SimAccountManager.INSTANCE.selectSimUserByDivision(division);
                refreshAccountView();
            }
        });
        dialog.show();
    }

    public final void showCopyTrading() {
        // Copies the market, code and name of stockInfo into the intro dialog's model, so a stock
        // must be set before this runs.
        CopyTradingInfo copyTradingInfo = new CopyTradingInfo();

        copyTradingInfo.setExchangeCode(stockInfo.mMarket);
        copyTradingInfo.setInstrumentCode(stockInfo.mStockCode);
        copyTradingInfo.setInstrumentName(stockInfo.mStockName);

        CopyTradingIntroductionDialog.show(copyTradingInfo, getCurrentTradeAccount());
    }
}
