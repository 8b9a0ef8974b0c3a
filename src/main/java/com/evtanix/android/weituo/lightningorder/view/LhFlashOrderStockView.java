/*
 * Drives a single-stock flash order panel as a custom view that switches between three panels: an
 * entry panel, a confirmation panel and an order-placed panel. Price and quantity entry is handed
 * to the embedded FlashTradeView. A quote repository feeds its best ask and bid into that view
 * through askBidLiveData. An order goes through a preview by the submit presenter, then either a
 * confirmation popup or a direct submit, and ends on the placed panel, which is refreshed from
 * today's order list for the current account. Fields such as isBuy, flashOrderType, orderId,
 * confirmId, submitting and the order-status flags decide which panel and button state are shown,
 * while the TradeSessionManager singleton holds the interactive, order-placed and pending flags.
 * onFinishInflate must run before setStockInfo, because it creates the trade view that later calls
 * use, and removeData undoes the observers it registers.
 */
package com.evtanix.android.weituo.lightningorder.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alrivia.business.common.content.Contexts;
import com.alrivia.business.common.fragment.Fragments;
import com.alrivia.business.common.managers.LhCapitalRequestManager;
import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.common.quote.StockExtKt;
import com.alrivia.business.common.utils.ClickUtils;
import com.alrivia.business.common.utils.LhTradeUtils;
import com.alrivia.business.common.utils.LhWtUtil;
import com.alrivia.business.common.utils.NumberFormatUtils;
import com.alrivia.business.dialog.WithdrawOrderDialog;
import com.alrivia.business.guide.PopManager;
import com.alrivia.business.pages.LhTransactionUtils;
import com.alrivia.business.pages.trade.lhTransaction.AskBid;
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderConfirmBottomPopup;
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingInfo;
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager;
import com.alrivia.business.pages.trade.lhTransaction.OrderConfirmInfo;
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils;
import com.alrivia.business.pages.trade.lhTransaction.TradeSettingInfoExtKt;
import com.alrivia.business.trade.DialogUtils;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.account.TradeAccountSwitcherManager;
import com.alrivia.business.trade.account.TradeGuide2OpenAccountManager;
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType;
import com.alrivia.business.trade.flashorder.LhOrderTypePopWindow;
import com.alrivia.business.trade.model.TradeScenes;
import com.alrivia.business.trade.presenter.ISubmitOrderPresenter;
import com.alrivia.business.trade.presenter.ITradePresenter;
import com.alrivia.business.trade.presenter.TradeContext;
import com.alrivia.business.trade.utils.StringUtils;
import com.alrivia.business.trade.utils.TradeOrderExtKt;
import com.alrivia.business.trade.utils.TradeUtils;
import com.alrivia.business.trade.view.ISubmitOrderView;
import com.alrivia.idea.Stock;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trade.account.model.UserCompetitionModel;
import com.alrivia.trade.copy.model.CopyTradingInfo;
import com.alrivia.trade.copy.ui.CopyTradingGuideDialog;
import com.alrivia.trade.model.config.Capabilities;
import com.alrivia.trade.model.order.CancelOrderParam;
import com.alrivia.trade.model.order.Order;
import com.alrivia.trade.model.trading.Category;
import com.alrivia.trade.model.trading.OrderStatus;
import com.alrivia.trade.model.trading.OrderType;
import com.alrivia.trade.model.trading.QuantityType;
import com.alrivia.trade.model.trading.TradeSide;
import com.alrivia.trade.model.trading.TradingHours;
import com.alrivia.trade.view.WatermarkView;
import com.alrivia.trading_account.model.TradeAccountListType;
import com.alrivia.trading_account.quote.TradeGmsQuoteRepository;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.android.biz_quote_base_api.Security;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.weituo.lightningorder.FlashOrderBaseView;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.inputmethod.ImeHelper;
import com.landevex.inputmethod.KeyboardEvents;
import com.landevex.livedata.ProtectedUnPeekLiveData;
import com.zenvivo.event_capture_api.event.Action;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.AppHostService;
import unnamed.TradeOrderCanceller;
import unnamed.OrderListHolder;
import unnamed.NumberUtils;
import unnamed.CompetitionStore;
import unnamed.NumberUtils2;
import unnamed.ExtendField;
import unnamed.TradeDebugLog;
import unnamed.LogUtils;
import unnamed.SimAccountManager;
import unnamed.ToastUtils2;
import unnamed.BrokerAccountManager;
import unnamed.SwitchAccountDialog;
import unnamed.FeatureSwitch2;
import unnamed.TradeOrderForm;
import unnamed.TradeDisplayUtils;
import unnamed.TradeAccountCache;
import unnamed.GmsBaseBodyModel2;
import unnamed.DefaultOrderViewListener;
import unnamed.ServiceLocator;
import unnamed.MarketStatusListener;
import unnamed.TradeConfigManager;
import unnamed.ThemeUtils2;
import unnamed.Logger;
import unnamed.BidModel;
import unnamed.AskModel;
import unnamed.StockColors;
import unnamed.Analytics;
import unnamed.FlashTradeManager;
import unnamed.StorageManager;
import unnamed.SecurityCategoryKt;
import unnamed.MarketStatusProvider;
import unnamed.MainThreadRunner;
import unnamed.ActionRequest2;
import unnamed.LightningOrderViewListener;
import unnamed.ConfirmDialog;
import unnamed.TypedValueCache;
import unnamed.DialogFactory;
import unnamed.DensityUtils;
import unnamed.BrokerAccountKtKt;
import unnamed.TradeSessionManager;
import unnamed.DecimalFormatter;
import unnamed.TradePermissionsKt;

/**
 * 闪电下单一体化界面
 */
public class LhFlashOrderStockView extends FlashOrderBaseView implements View.OnClickListener, WithdrawOrderDialog.OnWithOrderClickListener, ISubmitOrderView {
    /**
     * Shared logger; almost every message in this view is written under the "LightningOrderView"
     * tag, so filtering on that tag follows one order's flow.
     */
    public final Logger logger = Logger.ofDefault();

    public TextView orderStatusTv;
    /**
     * Taken from flashTradeView on each setupSoftKeyboard call and may be null, which is why every
     * use of it is null-checked.
     */
    @Nullable
    public ImeHelper softKeyboard;
    public TextView tradeTypeTv;
    public ImageView tradeLogoImg;
    public ImageView confirmLogoImg;
    public ImageView placedLogoImg;
    public TextView placedAmountTv;
    public TextView stockNameTv;
    public TextView confirmStockNameTv;
    public TextView placedStockCodeTv;
    public TextView confirmOrderTypeTv;
    public TextView placedFilledTv;
    public TextView placedHintTv;
    public RelativeLayout orderButton;
    public RelativeLayout confirmButton;
    public RelativeLayout contentLayout;
    public TextView confirmTextView;
    /**
     * Built again by showOrderTypePopup whenever no popup is showing. dismissPopup and the three
     * select*Order methods dismiss it, and the field keeps the last instance after dismissal.
     */
    public PopupWindow orderTypePopup;
    public TextView orderButtonTv;
    public TextView orderTipsTv;
    // 点确定下单之后的refresh按钮布局
    public LinearLayout refreshLayout;
    // 点确定下单之后的refresh按钮
    public ImageView refreshButtonImg;
    // 直接下单时的等待图标
    public ImageView confirmProcessImg;
    // 点确定下单之后的confirm按钮
    public ImageView secondConfirmImg;
    public View confirmLayout;
    public RelativeLayout msBackLayout;
    public View orderPlacedLayout;
    public RelativeLayout placedCloseLayout;
    /**
     * Replaced for each new stock by observeQuote. quoteObserver is always assigned together with
     * it, so unregisterQuoteObserver can detach the pair.
     */
    public TradeGmsQuoteRepository quoteRepository;
    public Observer<Map<String, ? extends GmsBaseBodyModel2>> quoteObserver;

    /**
     * Extended-hours toggle. When checked, the trade view gets TradingHours.All and a limit order
     * is stored with position 3; when unchecked, it gets Regular and position 0. It is hidden for
     * market orders, stop orders and crypto stocks.
     */
    public CheckBox preTradeCheckBox;

    public ImageView msCancelImg;

    public WatermarkView waterView;
    public LinearLayout tradeTypeLayout;
    public TextView brokerNameTv;
    public TextView brokerAccountTypeTv;
    public TextView brokerAccountNumberTv;
    public TextView msAccountTv;

    /**
     * The two account header views are inflated lazily from ViewStubs. Only one is visible at a
     * time, and accountSwitcherBack and accountSwitcherClose point into whichever header was
     * inflated most recently.
     */
    public View paperAccountView;
    public View realAccountView;
    public View accountSwitcherBack;
    public View accountSwitcherClose;
    public RelativeLayout confirmBackLayout;
    public RelativeLayout confirmCloseLayout;

    /**
     * Set only by showHtbhResult once the server accepts an order. setOrderUi uses it to find the
     * order in today's list, onConfirmClick puts it into the cancel request, and
     * showCopyTradingGuide uses it to tell that an order was placed.
     */
    public String orderId;
    /**
     * Confirmation id handed over by the presenter callbacks. It is passed back unchanged when the
     * order is submitted so the server can match the submit to its preview.
     */
    public String confirmId;
    /**
     * Mirrors flashOrderType after setOrderViewType: type 1 sets true and type 2 sets false. It
     * selects green or red styling, the analytics event names and the trade side.
     */
    public boolean isBuy = true;
    public boolean keyboardShown = false;
    /**
     * Holds the confirmed share quantity text filled in by onGetOrderConfirmInfo. It stays "0"
     * until a preview answer arrives, and showHtbhResult uses it for quantity-mode orders.
     */
    public String orderPosition0 = "0";
    /**
     * An empty value makes setOrderUi fall back to the price stored in today's order list.
     */
    public String confirmPriceStr = "";
    public String confirmAmountStr;
    public WithdrawOrderDialog withdrawDialog;
    public TextView cancelOrderTv;
    /**
     * Index of the placed order in today's order list, or -1 while it has not been found.
     * setOrderUi resets it before each scan, and it is passed to the withdraw dialog.
     */
    public int orderPosition = -1;
    /**
     * True while the placed order can still be withdrawn. updatePlacedInfo sets it to the opposite
     * of the filled flag, and once false the placed-panel button opens holdings instead of the
     * cancel dialog.
     */
    public boolean cancelEnabled = true;
    /**
     * Set together with orderCancelled from the latest status in setOrderUi. When either flag is
     * true, the placed-panel button becomes a re-order button.
     */
    public boolean orderRejected = false;
    public boolean orderCancelled = false;
    /**
     * Blocks repeated order-button presses. submitOrderFromForm sets it after a preview request;
     * the presenter callbacks clear it, and so does resetSubmittingTask, which runs three seconds
     * after a blocked press.
     */
    public boolean submitting = false;
    public Runnable resetSubmittingTask;

    public FlashTradeView flashTradeView;
    public TradeActionDataManager tradeActionDataManager;

    public TradeAccountSwitcherManager accountSwitcher;
    /**
     * Order-type codes: "1" market, "2" limit, "3" stop. initTouchListeners replaces this instance
     * with one holding "2", so initObserver must observe it after initView has run, which
     * onFinishInflate ensures.
     */
    public MutableLiveData<String> orderTypeLiveData = new MutableLiveData<>();

    /**
     * Persisted trade settings read once at construction. The toggles change this object and write
     * it back through updateTradeSettingInfo.
     */
    public final LhTransactionSettingInfo tradeSettingInfo = LhTransactionSettingManager.getTradeSettingInfo();

    @Nullable
    public ISubmitOrderPresenter submitOrderPresenter;

    @Nullable
    public ITradePresenter tradePresenter;

    /**
     * Holds the trade config of the current form. submitOrderFromForm builds the submit presenter
     * from it, and resetOrderPanel clears its resources.
     */
    @NonNull
    public final TradeContext tradeContext = new TradeContext();

    /**
     * Repeats are allowed so that every quote tick reaches FlashTradeView, even when the best ask
     * and bid are the same as the previous tick.
     */
    public final ProtectedUnPeekLiveData<AskBid> askBidLiveData = new ProtectedUnPeekLiveData.Builder<AskBid>()
            .setAllowRepeat(true).create();

    /**
     * Added in onAttachedToWindow and removed in onDetachedFromWindow; it forwards trading-state
     * changes to the current quote repository.
     */
    public final MarketStatusListener marketStatusListener = this::onMarketStatusChange;

    /**
     * Spinner for the order button. Each run turns the image matrix 20 degrees around the image
     * centre and posts itself again after 80 ms, so a full turn takes 18 steps, about 1.44 s. It
     * keeps running until resetConfirmProcess removes the callback.
     */
    public Runnable processRotateTask = new Runnable() {
        @Override
        public void run() {
            if (confirmProcessImg == null) {
                return;
            }
            confirmProcessImg.getImageMatrix().postRotate(20, 1f * confirmProcessImg.getWidth() / 2, 1f * confirmProcessImg.getHeight() / 2);
            confirmProcessImg.invalidate();
            postDelayed(this, 80);
        }
    };

    /**
     * Same 20-degree, 80 ms rotation as processRotateTask, applied to the confirm-panel icon. It
     * stops only when resetConfirmIcon removes the callback.
     */
    public Runnable iconRotateTask = new Runnable() {
        @Override
        public void run() {
            if (secondConfirmImg == null) {
                return;
            }
            secondConfirmImg.getImageMatrix().postRotate(20, 1f * secondConfirmImg.getWidth() / 2, 1f * secondConfirmImg.getHeight() / 2);
            secondConfirmImg.invalidate();
            postDelayed(this, 80);
        }
    };

    /**
     * Registered forever by registerEventObserver and removed by unregisterEventObserver in
     * removeData. It closes the order-type popup when the bus reports that popups should be
     * dismissed.
     */
    public final Observer<Boolean> popupDismissObserver = this::dismissPopup;
    /**
     * Today's-order events carry an account level string. The placed panel is refreshed only for
     * the current account's level, only once an order id exists and only when the placed views are
     * bound. The refresh is posted to the main thread because the bus may call back on another
     * thread.
     */
    public final Observer<String> todayOrderObserver = new Observer<String>() {
        @Override
        public void onChanged(final String s) {
            LhFlashOrderStockView.this.logger.d("LightningOrderView", "todayOrderObserver onChange :" + s);
            BaseUserAccount userAccount = getCurrentTradeAccount();
            if (s == null || (!s.equals(userAccount.getLevel()))) {
                return;
            }
            if (null != orderId && null != placedAmountTv && null != placedFilledTv) {
                MainThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        setOrderUi();
                    }
                });
            }
        }
    };

    /**
     * Keeps keyboardShown in step with the custom keyboard for isKeyboardShow, and forwards show
     * and dismiss events to the current listener with this view's context.
     */
    public final KeyboardEvents.KeyboardListener keyboardListener = new KeyboardEvents.KeyboardListener() {
        @Override
        public void onKeyboardShow(int viewId, View view) {
            keyboardShown = true;
            listener.onKeyboardShow(getContext());
        }

        @Override
        public void onKeyboardDismiss(int viewId, View view) {
            // 键盘仍在显示时不按收起处理
            if (softKeyboard != null && softKeyboard.isShowing()) {
                return;
            }
            keyboardShown = false;
            logger.d("LightningOrderView", "onKeyBoardDismiss");
            listener.onKeyboardDismiss(getContext());
        }
    };

    /**
     * Both constructors start with the default listener; setIsLightning can replace it later.
     */
    public LhFlashOrderStockView(Context context) {
        super(context);
        listener = new DefaultOrderViewListener(this);
    }

    public LhFlashOrderStockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listener = new DefaultOrderViewListener(this);
    }

    /**
     * Ignores empty or non-numeric prices and calls made before initView has created the trade
     * view, logging a warning instead. Valid prices go straight to FlashTradeView.
     */
    @Override
    public void setFlashOrderPrice(String price) {
        if (TextUtils.isEmpty(price) || !StringUtils.isNumericalDot(price) || flashTradeView == null) {
            logger.w("LightningOrderView", "setFlashOrderPrice error" + price);
            return;
        }
        flashTradeView.setPrice(price);
    }

    /**
     * Type 1 sets up the buy side and type 2 the sell side. Any other value keeps the previous
     * side fields but still resets the button and notifies the listener. The order button reads
     * "buy" or "sell" when order confirmation is on and "place order" when it is off.
     */
    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void setOrderViewType(int orderType) {
        TradeDebugLog.logThmTradeType("setOrderViewType " + orderType);
        flashOrderType = orderType;
        // Paper mode chooses icon types 3 and 4 instead of 1 and 2, the simulated icons of
        // getBuyOrSellIconRes.
        boolean paperMode = TradeSessionManager.getInstance().isPaperMode();
        // Fetches the keyboard again from flashTradeView, so this method must not run before
        // initTradeView.
        setupSoftKeyboard();
        final boolean showOrderConfirmation = tradeSettingInfo.getShowOrderConfirmation();
        // Undoes showPlacedWaitingState: hides the spinner image, enables the button again and
        // restores white text. This is why the error and cancel paths call this method to leave
        // the waiting state.
        confirmProcessImg.setVisibility(View.INVISIBLE);
        orderButton.setEnabled(true);
        orderButtonTv.setTextColor(getColorValue(R.color.lh_color_white_text));
        if (flashOrderType == 1) {
            isBuy = true;
            TradeSessionManager.getInstance().setBuySide(true);
            orderButtonTv.setText(showOrderConfirmation ? getContext().getResources().getString(R.string.wt_mairu_with_space)
                    : getContext().getResources().getString(R.string.place_order));
            confirmTextView.setText(R.string.buy_confirm);
            SpannableString ms = new SpannableString(getResources().getString(R.string.buy_number_str));
            AbsoluteSizeSpan textSpan = new AbsoluteSizeSpan(TypedValueCache.Companion.getDimensionPixelSize(R.dimen.weituo_font_size_large));
            ms.setSpan(textSpan, 0, ms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            orderButton.setBackground(getDrawableOf(R.drawable.lh_flash_buy_bg));
            confirmButton.setBackground(getDrawableOf(R.drawable.lh_green_btn_background));
            confirmTextView.setTextColor(getColorValue(R.color.lh_new_green));
            tradeLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 3 : 1));
            confirmLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 3 : 1));

            placedLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 3 : 1));

        } else if (flashOrderType == 2) {
            isBuy = false;
            TradeSessionManager.getInstance().setBuySide(false);
            orderButtonTv.setText(showOrderConfirmation ? getContext().getResources().getString(R.string.wt_maichu_with_space)
                    : getContext().getResources().getString(R.string.place_order));
            confirmTextView.setText(R.string.sale_confirm);
            SpannableString ms = new SpannableString(getResources().getString(R.string.buy_number_str));
            AbsoluteSizeSpan textSpan = new AbsoluteSizeSpan(TypedValueCache.Companion.getDimensionPixelSize(R.dimen.weituo_font_size_large));
            ms.setSpan(textSpan, 0, ms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            orderButton.setBackground(getDrawableOf(R.drawable.lh_flash_sell_bg));
            confirmButton.setBackground(getDrawableOf(R.drawable.lh_red_btn_background));
            confirmTextView.setTextColor(getColorValue(R.color.lh_new_red));

            tradeLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 4 : 2));
            confirmLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 4 : 2));
            placedLogoImg.setImageResource(getBuyOrSellIconRes(paperMode ? 4 : 2));
        }

        // The listener hears about the side even when the type matched neither branch, with isBuy
        // unchanged.
        listener.onSideChanged(isBuy);

        if (null != flashTradeView) {
            flashTradeView.setTradeSide(isBuy ? TradeSide.Buy : TradeSide.Sell);
        }
    }

    // 1:买入 2:卖出 3:模拟买入 4:模拟卖出
    public final int getBuyOrSellIconRes(int type) {
        // Returns -1 for any type outside 1 to 4. Within that range, the colour scheme from
        // StockColors picks the drawable; for example, type 1 with green-up colours gives
        // buy_logo_green.
        int resId = -1;
        boolean isGreenUp = StockColors.getInstance().isGreenUp();
        switch (type) {
            case 3:
                resId = isGreenUp ? R.drawable.ms_buy_icon_green : R.drawable.ms_buy_icon_red;
                break;
            case 4:
                resId = isGreenUp ? R.drawable.ms_sell_icon_red : R.drawable.ms_sell_icon_green;
                break;
            case 1:
                resId = isGreenUp ? R.drawable.buy_logo_green : R.drawable.buy_logo_red;
                break;
            case 2:
                resId = isGreenUp ? R.drawable.sell_logo_red : R.drawable.sell_logo_green;
            default:
        }

        return resId;
    }

    /**
     * Does nothing until a stock is set. It binds the stock, context and current account into the
     * trade view, then reads back that view's presenter, so tradePresenter follows each new
     * target. observeQuote then starts a fresh quote stream for the stock.
     */
    public final void bindTradeTarget() {
        if (null == stockInfo) {
            return;
        }
        flashTradeView.setTradeTarget(stockInfo, tradeContext, getCurrentTradeAccount());
        flashTradeView.setTradeSide(isBuy ? TradeSide.Buy : TradeSide.Sell);
        tradePresenter = flashTradeView.getTradePresenter();
        if (null != stockNameTv && !TextUtils.isEmpty(stockInfo.mStockCode)) {
            stockNameTv.setText(stockInfo.mStockCode);
        }

        observeQuote();
    }

    /**
     * Switches between the lightning listener and the default listener; later callbacks such as
     * reset, onBack and onStockChanged go to the listener chosen here.
     */
    public void setIsLightning(boolean isLighting) {
        if (isLighting) {
            listener = new LightningOrderViewListener(this);
        } else {
            listener = new DefaultOrderViewListener(LhFlashOrderStockView.this);
        }
    }

    /**
     * Undoes what inflation registered. It releases the keyboard, detaches the popup-dismiss and
     * today's-order observers, clears the cached trade form for the current account, stops quotes
     * and clears the account switcher if one was created.
     */
    @Override
    public void removeData() {
        super.removeData();
        if (null != softKeyboard) {
            softKeyboard.hide();
            softKeyboard.release();
        }
        unregisterEventObserver();

        tradeActionDataManager.cleanTradeData(getCurrentTradeAccount());
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().removeObserver(todayOrderObserver);
        unregisterQuoteObserver();

        if (null != accountSwitcher) {
            accountSwitcher.clear();
        }
    }

    /**
     * Returns the panel to its idle state. showCopyTradingGuide must run before
     * releaseTradeResource, because the guide checks whether orderHandler is still active; quotes
     * are stopped last.
     */
    public final void resetOrderPanel() {
        if (softKeyboard != null) {
            softKeyboard.hide();
        }
        listener.reset(true);
        tradeContext.clearResource();
        showCopyTradingGuide();
        releaseTradeResource();
        unregisterQuoteObserver();
    }

    /**
     * orderHandler may be null when no order flow has started; in that case there is nothing to
     * release.
     */
    public final void releaseTradeResource() {
        if (orderHandler == null) {
            return;
        }
        orderHandler.release();
    }

    /**
     * The watermark shows for visitors and simulation-only builds and is hidden for real accounts.
     * It is brought to the front so it stays above the panel content.
     */
    public final void initWatermark() {
        waterView.bringToFront();
        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        if (!currentAccount.isVisitor() && !FeatureSwitch2.isSimulationOnly()) {
            // 实盘隐藏水印
            waterView.setVisibility(View.GONE);
        } else {
            waterView.setVisibility(View.VISIBLE);
        }
        refreshAccountView();
    }

    /**
     * Uses the same visitor or simulation-only test as initWatermark. The casts rely on such
     * accounts being PaperTradeAccount and all others being RealTradeAccount; any other type
     * throws ClassCastException.
     */
    public final void refreshAccountView() {
        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        if (currentAccount.isVisitor() || FeatureSwitch2.isSimulationOnly()) { // 仿真交易
            initPaperAccountView((PaperTradeAccount) currentAccount);
        } else {
            initRealAccountView((RealTradeAccount) currentAccount);
        }
    }

    /**
     * The ViewStub is found only on the first call, because inflating it removes it from the tree,
     * so views are bound and listeners attached once. The back layout is stored in both
     * msBackLayout and accountSwitcherBack, and the cancel image in both msCancelImg and
     * accountSwitcherClose, so onClick and handleClick match either field.
     */
    public final void initPaperAccountView(PaperTradeAccount paperTradeAccount) {
        ViewStub paperAccountViewStub = findViewById(R.id.flash_paper_account_stub);
        if (paperAccountViewStub != null) {
            paperAccountView = paperAccountViewStub.inflate();

            msAccountTv = findViewById(R.id.ms_account_tv);
            msBackLayout = (RelativeLayout) findViewById(R.id.ms_back_layout);
            accountSwitcherBack = findViewById(R.id.ms_back_layout);
            accountSwitcherClose = findViewById(R.id.ms_cancel_img);
            msCancelImg = (ImageView) findViewById(R.id.ms_cancel_img);
            msCancelImg.setOnClickListener(LhFlashOrderStockView.this);
            msBackLayout.setOnClickListener(LhFlashOrderStockView.this);
            accountSwitcherBack.setOnClickListener(LhFlashOrderStockView.this);
            accountSwitcherClose.setOnClickListener(LhFlashOrderStockView.this);
            paperAccountView.setOnClickListener(LhFlashOrderStockView.this);
        }

        // The real-account header may exist from an earlier switch; only one header is visible at
        // a time.
        if (realAccountView != null) {
            realAccountView.setVisibility(View.GONE);
        }
        // paperAccountView is non-null here, because the first call inflated it above.
        paperAccountView.setVisibility(View.VISIBLE);
        updatePaperAccountName(paperTradeAccount.getCompetitionModel());
    }

    /**
     * Binds the real-account header once, like initPaperAccountView. The switcher arrow is hidden
     * in restricted builds, matching onAccountSwitchClick, which does nothing there.
     */
    public final void initRealAccountView(RealTradeAccount realTradeAccount) {
        ViewStub realAccountViewStub = findViewById(R.id.flash_real_account_stub);
        if (realAccountViewStub != null) {
            realAccountView = realAccountViewStub.inflate();
            brokerNameTv = (TextView) findViewById(R.id.broker_name);
            brokerAccountTypeTv = (TextView) findViewById(R.id.broker_account_type);
            brokerAccountNumberTv = (TextView) findViewById(R.id.broker_account_number);
            accountSwitcherBack = findViewById(R.id.account_switcher_back);
            accountSwitcherClose = findViewById(R.id.account_switcher_close);
            accountSwitcherBack.setOnClickListener(LhFlashOrderStockView.this);
            accountSwitcherClose.setOnClickListener(LhFlashOrderStockView.this);
            realAccountView.setOnClickListener(LhFlashOrderStockView.this);

            View arrow = findViewById(R.id.account_switcher_arrow);
            if (FeatureSwitch2.isRestricted()) {
                arrow.setVisibility(View.GONE);
            } else {
                arrow.setVisibility(View.VISIBLE);
            }
        }

        if (paperAccountView != null) {
            paperAccountView.setVisibility(View.GONE);
        }
        realAccountView.setVisibility(View.VISIBLE);
        updateRealAccountInfo(realTradeAccount.getBrokerAccountModel());
    }

    /**
     * A manual account shows a bold manual label with an icon and no account number. Other
     * accounts show their type label only when it is non-empty, together with the masked account
     * id.
     */
    public final void updateRealAccountInfo(BrokerAccountModel brokerAccountModel) {
        brokerNameTv.setText(BrokerAccountKtKt.getDisplayName(brokerAccountModel));
        if (brokerAccountModel.isManual()) {
            brokerAccountNumberTv.setVisibility(View.GONE);
            brokerAccountTypeTv.setVisibility(View.VISIBLE);
            brokerAccountTypeTv.setTypeface(null, Typeface.BOLD);
            final int drawable = ThemeManager.getDrawableRes(getContext(), R.drawable.trade_manual_account_icon);
            Drawable drawableLeft = getResources().getDrawable(drawable);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the intrinsic
            // size is set first.
            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
            brokerAccountTypeTv.setCompoundDrawables(drawableLeft, null, null, null);
            // Gap of 5 dp between the icon and the label, converted to pixels for the current
            // density.
            brokerAccountTypeTv.setCompoundDrawablePadding((int) DensityUtils.Companion.dpToPxFloat(5f, getContext()));
            brokerAccountTypeTv.setText(R.string.alrivia_manual);
        } else {
            String accountTypeName = brokerAccountModel.getAccountType();
            if (accountTypeName == null || accountTypeName.isEmpty()) {
                brokerAccountTypeTv.setVisibility(View.GONE);
            } else {
                brokerAccountTypeTv.setVisibility(View.VISIBLE);
                brokerAccountTypeTv.setText(accountTypeName);
                brokerAccountTypeTv.setTypeface(null, Typeface.NORMAL);
                // The same TextView can show the manual label earlier, so its icon and bold style
                // are reset here.
                brokerAccountTypeTv.setCompoundDrawables(null, null, null, null);
            }
            brokerAccountNumberTv.setVisibility(View.VISIBLE);
            brokerAccountNumberTv.setText(TradeDisplayUtils.maskAccountId(brokerAccountModel.getClearAccount()));
        }
    }

    /**
     * Wires FlashTradeView back into this panel. Readiness of the form enables the order button,
     * and the view's own submit request becomes a click on orderButton, so it passes the same
     * fast-click guard and submit path as a tap.
     */
    public final void initTradeView() {
        flashTradeView = findViewById(R.id.trd_flash_trade_view);
        flashTradeView.setTradeListener(new FlashTradeView.TradeListener() {
            @Override
            public void onUpdateSubmitOrderButtonContent(@NonNull String content) {
            }

            @Override
            public void onReadySubmitOrder2Server(boolean isReady) {
                setConfirmEnabled(isReady);
            }

            @Override
            public void onSwitchTradeSide(@NonNull TradeSide tradeSide) {
            }

            @Override
            public void submitOrderNow() {
                orderButton.performClick();
            }
        });
        // A market order that closes a position asks for confirmation through showMarketConfirm
        // before going on.
        flashTradeView.setMarketOrderClosingPositionConfirmListener((onConfirm, onCancel) -> {
            showMarketConfirm(onConfirm, onCancel);
        });
    }

    /**
     * The positive button runs onConfirm; any other result, such as the negative button, runs
     * onCancel. Null callbacks are skipped.
     */
    public final void showMarketConfirm(Runnable onConfirm, Runnable onCancel) {
        DialogUtils.showMarketConfirmDialog(getContext(), (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                if (onConfirm != null) {
                    onConfirm.run();
                }
            } else {
                if (onCancel != null) {
                    onCancel.run();
                }
            }
        });
    }

    /**
     * Binds the panel views and their click listeners, sets up the extended-hours checkbox and the
     * confirmation switch from saved settings, and subscribes to today's-order events, which
     * removeData later removes. The order button starts disabled until the trade view reports a
     * ready form. The last three calls must stay in order: initTouchListeners replaces
     * orderTypeLiveData, which applyDefaultOrderType then writes to.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initView() {
        orderButtonTv = (TextView) findViewById(R.id.order_button_tv);
        orderButton = (RelativeLayout) findViewById(R.id.order_button);
        placedCloseLayout = (RelativeLayout) findViewById(R.id.placed_close_layout);
        confirmButton = (RelativeLayout) findViewById(R.id.confirm_button);
        confirmTextView = (TextView) findViewById(R.id.confirm_textview);
        confirmLayout = findViewById(R.id.buy_or_sell_confirm_layout);
        orderPlacedLayout = findViewById(R.id.order_placed_layout);
        contentLayout = (RelativeLayout) findViewById(R.id.buy_or_sell_content_layout);
        confirmBackLayout = (RelativeLayout) findViewById(R.id.confirm_back_layout);
        confirmCloseLayout = (RelativeLayout) findViewById(R.id.confirm_close_layout);
        tradeTypeLayout = (LinearLayout) findViewById(R.id.trade_type_ly);
        tradeTypeTv = (TextView) findViewById(R.id.trade_type_tv);
        tradeLogoImg = (ImageView) findViewById(R.id.trade_logo_img);
        placedLogoImg = (ImageView) findViewById(R.id.placed_logo_img);
        stockNameTv = (TextView) findViewById(R.id.stock_name_tv);
        confirmStockNameTv = (TextView) findViewById(R.id.confirm_stock_name_tv);
        placedStockCodeTv = (TextView) findViewById(R.id.placed_stock_code);
        confirmLogoImg = (ImageView) findViewById(R.id.confirm_logo_img);
        confirmOrderTypeTv = (TextView) findViewById(R.id.confirm_order_type_tv);
        Switch confirmSwitch = findViewById(R.id.confirm_switch);
        placedAmountTv = (TextView) findViewById(R.id.placed_amount);
        placedHintTv = (TextView) findViewById(R.id.tv_placed_hint);
        placedFilledTv = (TextView) findViewById(R.id.placed_filled);
        refreshLayout = (LinearLayout) findViewById(R.id.refresh_layout);
        cancelOrderTv = (TextView) findViewById(R.id.cancel_order_tv);
        preTradeCheckBox = (CheckBox) findViewById(R.id.pre_post_check_box);
        confirmProcessImg = (ImageView) findViewById(R.id.confirm_process_imageview);
        secondConfirmImg = (ImageView) findViewById(R.id.second_confirm_img);
        orderStatusTv = (TextView) findViewById(R.id.order_status_tv);
        orderTipsTv = (TextView) findViewById(R.id.order_tips);
        waterView = (WatermarkView) findViewById(R.id.waterview);
        refreshButtonImg = (ImageView) findViewById(R.id.iv_refresh_btn);
        chicangViewBtnArea = (LinearLayout) findViewById(R.id.expand_chicang_area);
        orderButton.setOnClickListener(this);
        placedCloseLayout.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        confirmBackLayout.setOnClickListener(this);
        tradeTypeLayout.setOnClickListener(this);
        confirmCloseLayout.setOnClickListener(this);
        refreshLayout.setOnClickListener(this);
        cancelOrderTv.setOnClickListener(this);
        TradeSessionManager.getInstance().setInteractive(true);
        // The listener is attached before setChecked, so a saved extended-hours default of 1 fires
        // onPrePostChecked during inflation. That can show the first-time tip dialog and saves the
        // setting again.
        preTradeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onPrePostChecked(buttonView, isChecked));
        preTradeCheckBox.setChecked(tradeSettingInfo.getDefaultTradingHoursType() == 1);
        // Forever-observer; without the removal in removeData it would keep this view reachable
        // from the bus.
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeStringJ().observeForever(todayOrderObserver);

        orderButton.setEnabled(false);
        orderButtonTv.setTextColor(getColorValue(R.color.lh_color_white_text_default));
        confirmSwitch.setThumbDrawable(getDrawableOf(R.drawable.confirm_thumb_bg));
        confirmSwitch.setTrackDrawable(getDrawableOf(R.drawable.confirm_track_bg));
        // The switch is checked before its listener is attached, so restoring the saved state
        // neither saves it again nor logs an analytics event.
        confirmSwitch.setChecked(tradeSettingInfo.getShowOrderConfirmation());
        confirmSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    tradeSettingInfo.setShowOrderConfirmation(isChecked);
                    LhTransactionSettingManager.updateTradeSettingInfo(tradeSettingInfo);
                    if (isChecked) {
                        orderButtonTv.setText(
                                isBuy ? getContext().getResources().getString(R.string.wt_mairu_with_space)
                                        : getContext().getResources().getString(R.string.wt_maichu_with_space));
                        Analytics.logEvent(isBuy ? "kjmairu_openconfirm" : "kjmaichu_openconfirm");
                    } else {
                        orderButtonTv.setText(getContext().getResources().getString(R.string.place_order));
                        Analytics.logEvent(isBuy ? "kjmairu_closeconfirm" : "kjmaichu_closeconfirm");
                    }
                }
        );

        // Styles the placed-panel button for the side known at inflation time, which is buy by
        // default. showHtbhResult and updatePlacedInfo restyle it later.
        if (isBuy) {
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_new_green));
            cancelOrderTv.setBackground(getDrawableOf(R.drawable.lh_green_btn_background));
            cancelOrderTv.setText(getContext().getResources().getString(R.string.buy_confirm));
        } else {
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_new_red));
            cancelOrderTv.setBackground(getDrawableOf(R.drawable.lh_red_btn_background));
            cancelOrderTv.setText(getContext().getResources().getString(R.string.sale_confirm));
        }

        initTradeView();
        initTouchListeners();
        applyDefaultOrderType();
    }

    /**
     * Before the first stock is bound there is no repository, so the change is dropped.
     */
    public final void onMarketStatusChange(Integer state) {
        if (quoteRepository != null) {
            quoteRepository.onMarketStatusChange(state);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        MarketStatusProvider marketStatusProvider = ServiceLocator.getService(MarketStatusProvider.class);
        marketStatusProvider.addMarketStatusListener(marketStatusListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        MarketStatusProvider marketStatusProvider = ServiceLocator.getService(MarketStatusProvider.class);
        marketStatusProvider.removeMarketStatusListener(marketStatusListener);
    }

    /**
     * The tip dialog appears only the first time the box is checked, and never for crypto stocks;
     * the "first check" preference is cleared so it does not appear again. Each change sets the
     * trade view's trading hours and saves 1 for all hours or 0 for regular hours.
     */
    public final void onPrePostChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked && StorageManager.getInstance().getPreferences().getBoolean("sp_flash_pre_post_first_check", true) && !isCryptoStock()) {
            StorageManager.getInstance().getPreferences().putBoolean("sp_flash_pre_post_first_check", false);
            LhTransactionUtils.showPrePostTipDialog(getContext());
        }

        if (flashTradeView != null) {
            flashTradeView.setTradingHours(isChecked ? TradingHours.All : TradingHours.Regular);
        }
        tradeSettingInfo.setDefaultTradingHoursType(isChecked ? 1 : 0);
        LhTransactionSettingManager.updateTradeSettingInfo(tradeSettingInfo);
        Analytics.logEvent(isChecked ? "selecttexthours" : "canceltexthours");
    }

    /**
     * Hands askBidLiveData to the trade view before quotes start, so the first snapshot is not
     * missed. createQuoteRepository unregisters the previous stock's stream. The observer is
     * attached with observeForever and therefore needs unregisterQuoteObserver to detach.
     */
    public final void observeQuote() {
        if (null == stockInfo) {
            return;
        }

        flashTradeView.setAskBidPriceLiveData(askBidLiveData);

        Stock stock = StockExtKt.toStock(stockInfo);
        quoteRepository = createQuoteRepository(stock);
        quoteObserver = snapshotMap -> onQuoteUpdate(stock, snapshotMap);
        quoteRepository.observeForever(quoteObserver);
    }

    /**
     * The keyboard's order key reads orderButton.isEnabled through createKeyboardStyle, so the
     * keyboard is shown again after a delay to pick up the new state.
     */
    public final void setConfirmEnabled(boolean enabled) {
        orderButton.setEnabled(enabled);
        scheduleSoftKeyboard();
    }

    /**
     * Shows the keyboard after 800 ms, if it exists.
     */
    public final void scheduleSoftKeyboard() {
        if (softKeyboard != null) {
            softKeyboard.showDelayed(800);
        }
    }

    /**
     * Always detaches the previous stream first, so only one repository feeds askBidLiveData. The
     * new repository covers just this stock, with type codes "30" and "24", no extended fields and
     * the current trading state.
     */
    public final TradeGmsQuoteRepository createQuoteRepository(Stock stock) {
        unregisterQuoteObserver();
        int marketStatus = ServiceLocator.getService(MarketStatusProvider.class).getTradingState();
        List<Stock> stockList = new ArrayList<>();
        stockList.add(stock);
        List<String> types = new ArrayList<>();
        types.add("30");
        types.add("24");
        ArrayList<ExtendField> extendFields = new ArrayList<>();
        return new TradeGmsQuoteRepository(stockList, types, extendFields, 4, true, marketStatus);
    }

    /**
     * A snapshot is used only when the stock's unique id is present and both the first ask and
     * first bid carry prices; otherwise nothing is emitted. new BigDecimal(double) keeps the exact
     * binary value, so a price of 0.1 becomes 0.1000000000000000055511151231257827….
     */
    public final void onQuoteUpdate(Stock stock, Map<String, ? extends GmsBaseBodyModel2> snapshotMap) {
        GmsBaseBodyModel2 snapshot = snapshotMap.get(stock.getUniqueId());
        if (snapshot == null) {
            return;
        }
        AskModel firstAsk = firstItem(snapshot.getAsks());
        BidModel firstBid = firstItem(snapshot.getBids());
        if (firstAsk == null || firstBid == null) {
            return;
        }
        Double askPrice = firstAsk.getPrice();
        Double bidPrice = firstBid.getPrice();
        if (askPrice == null || bidPrice == null) {
            return;
        }
        AskBid askBid = new AskBid(new BigDecimal(askPrice), new BigDecimal(bidPrice));
        askBidLiveData.setValue(askBid);
    }

    /**
     * Returns null for a null or empty list instead of throwing, which lets onQuoteUpdate treat
     * both cases as no quote.
     */
    public final <T> T firstItem(List<T> data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        return data.get(0);
    }

    /**
     * Runs only when both the repository and its observer are set. The fields are left in place
     * afterwards.
     */
    public final void unregisterQuoteObserver() {
        if (quoteRepository != null && quoteObserver != null) {
            quoteRepository.removeObserver(quoteObserver);
            quoteRepository.removeQuoteObserver();
        }
    }

    /**
     * Shows white text while the confirm button is held and restores the side colour on release or
     * cancel. It returns false so the button still receives its click.
     */
    public final boolean onConfirmTouch(View view, MotionEvent ev) {
        if (confirmButton.isPressed() && ev.getAction() != MotionEvent.ACTION_CANCEL) {
            confirmTextView.setTextColor(getColorValue(R.color.lh_color_bg_white));
        } else {
            confirmTextView.setTextColor(getColorValue(isBuy ? R.color.lh_new_green : R.color.lh_new_red));
        }
        return false;
    }

    /**
     * Does nothing while cancel is disabled, so the filled-state styling set by updatePlacedInfo
     * is kept. ACTION_UP also restores the side colour, so lifting the finger ends the pressed
     * look.
     */
    public final boolean onCancelTouch(View view, MotionEvent ev) {
        if (!cancelEnabled) {
            return false;
        }
        if (cancelOrderTv.isPressed() && ev.getAction() != MotionEvent.ACTION_CANCEL && ev.getAction() != MotionEvent.ACTION_UP) {
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_color_bg_white));
        } else {
            cancelOrderTv.setTextColor(getColorValue(isBuy ? R.color.lh_new_green : R.color.lh_new_red));
        }
        return false;
    }

    /**
     * Run by resetSubmittingTask three seconds after a blocked order press, so submitting cannot
     * stay stuck if no presenter callback arrives.
     */
    public final void resetSubmitting() {
        submitting = false;
    }

    /**
     * Also creates the runnable used to clear submitting, and resets the order type to "2" (limit)
     * before applyDefaultOrderType applies the saved default.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initTouchListeners() {
        confirmButton.setOnTouchListener((view, ev) -> onConfirmTouch(view, ev));
        cancelOrderTv.setOnTouchListener((view, ev) -> onCancelTouch(view, ev));
        resetSubmittingTask = this::resetSubmitting;
        orderTypeLiveData = new MutableLiveData<>("2");
    }

    /**
     * The observer is bound to the current page fragment's lifecycle. Without a fragment no
     * observer is attached, and order-type changes then never reach FlashTradeView.
     */
    public void initObserver() {
        Fragment fragment = ServiceLocator.getService(AppHostService.class).getCurrentPageFragment();
        if (fragment == null) {
            TradeDebugLog.logThmTradeType("initObserver owner is null");
            return;
        }

        orderTypeLiveData.observe(fragment, value -> onOrderTypeChanged(value));
    }

    // "1":市价 "2":限价 "3":止损
    public final void onOrderTypeChanged(String value) {
        // Maps the LiveData value to the trade view's order type: "3" gives Stop, "1" gives
        // Market, and anything else, including null, stays Limit.
        TradeDebugLog.logThmTradeType("onChanged " + value);
        OrderType orderType = OrderType.Limit;
        if (TextUtils.equals("3", orderTypeLiveData.getValue())) {
            orderType = OrderType.Stop;
        } else if (TextUtils.equals("1", orderTypeLiveData.getValue())) {
            orderType = OrderType.Market;
        }
        if (flashTradeView != null) {
            flashTradeView.setOrderType(orderType);
        }
    }

    /**
     * Reflects the last event from keyboardListener, not a live query of the keyboard.
     */
    @Override
    public boolean isKeyboardShow() {
        return keyboardShown;
    }

    /**
     * The order matters. initView must create flashTradeView before setupSoftKeyboard asks it for
     * the keyboard, and initObserver must come after initView has replaced orderTypeLiveData. The
     * order-placed flag is cleared so a new panel starts out not placed.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        registerEventObserver();
        tradeActionDataManager = TradeActionDataManager.getInstance();
        initView();
        initWatermark();
        setupSoftKeyboard();
        TradeSessionManager.getInstance().setOrderPlaced(false);
        initObserver();
        logger.d("LightningOrderView", "onFinishInflate");
    }

    /**
     * Only logs; this view takes its data from setStockInfo and the trade view instead.
     */
    @Override
    public void setViewData(Map<String, String> text) {
        logger.d("LightningOrderView", "setViewData:" + text);
    }

    /**
     * flashTradeView must already exist. When the trade view has no keyboard, softKeyboard becomes
     * null and all keyboard calls are skipped.
     */
    public final void setupSoftKeyboard() {
        ImeHelper commonSoftKeyBoard = flashTradeView.getCommonSoftKeyBoard();
        softKeyboard = commonSoftKeyBoard;
        if (commonSoftKeyBoard != null) {
            commonSoftKeyBoard.setKeyboardListener(keyboardListener);
            softKeyboard.setStyleProvider(createKeyboardStyle());
        }
    }

    /**
     * Nullable, as explained for the field.
     */
    public ImeHelper getSoftKeyboard() {
        return softKeyboard;
    }

    /**
     * Colours only the keyboard key with id 100001. For example, an enabled button with type 2
     * uses lh_flash_sell_true, and a disabled one with type 1 uses lh_flash_buy_false. Any type
     * other than 1 counts as sell. For other keys, -1 is returned.
     */
    public final ImeHelper.StyleProvider createKeyboardStyle() {
        return new ImeHelper.StyleProvider() {

            @Override
            public int getViewBackgroundDrawableRes(int viewId) {
                // 100001: 键盘上的下单按钮
                if (viewId == 100001) {
                    if (orderButton.isEnabled()) {
                        if (flashOrderType == 1) {
                            return drawableResOf(R.drawable.lh_flash_buy_true);
                        }
                        return drawableResOf(R.drawable.lh_flash_sell_true);
                    }
                    if (flashOrderType == 1) {
                        return drawableResOf(R.drawable.lh_flash_buy_false);
                    }
                    return drawableResOf(R.drawable.lh_flash_sell_false);
                }
                return -1;
            }

            // White text for the key with id 100001 and -1 for all other keys.
            @Override
            public int getViewTextColor(int viewId) {
                if (viewId == 100001) {
                    return getColorValue(R.color.lh_color_white_text);
                }
                return -1;
            }
        };
    }

    /**
     * Same as hideKeyboard; both methods exist to cover two interface methods.
     */
    @Override
    public void hideSoftKeyboard() {
        hideKeyboard();
    }

    @Override
    public void hideKeyboard() {
        if (softKeyboard != null) {
            softKeyboard.hide();
        }
    }

    /**
     * Quote prices are ignored while the confirmation or placed panel is visible, so the price
     * stays the same during confirmation. Otherwise the stock is written into the shared trade
     * form, the price is applied, the code labels on all three panels are set and the real account
     * header is refreshed.
     */
    @Override
    public void setHqPrice(final String newPrice) {
        logger.d("LightningOrderView", "setHqPrice:" + newPrice);
        if (confirmLayout.getVisibility() != View.GONE || orderPlacedLayout.getVisibility() != View.GONE) {
            return;
        }
        String codePrice = LhWtUtil.getOrderPrice(newPrice);
        TradeOrderForm tradeData = getTradeActionData();
        tradeData.setStockInfo(stockInfo.mStockCode, stockInfo.mStockName, stockInfo.mMarket);
        updatePrice(codePrice);
        stockNameTv.setText(stockInfo != null ? stockInfo.mStockCode : null);
        confirmStockNameTv.setText(stockInfo != null ? stockInfo.mStockCode : null);
        placedStockCodeTv.setText(stockInfo != null ? stockInfo.mStockCode : null);
        updateAccountForReal();
    }

    /**
     * A numeric price loses its trailing zeros before it is passed on. For example, "12.5000"
     * becomes "12.5", and "100.00" becomes "100" because toPlainString avoids the "1E+2" form.
     * Non-numeric text is passed through unchanged. The price type comes from the saved settings.
     */
    public final void updatePrice(String codePrice) {
        logger.d("LightningOrderView", "handleStockPrice:" + tradePresenter + ":" + tradeContext.getTradeConfigInfoProvider());
        codePrice = LhWtUtil.getOrderPrice(codePrice);
        if (flashTradeView == null) {
            return;
        }
        String handleStockPrice = StringUtils.isNumericalDot(codePrice) ? NumberUtils2.toBigDecimal(codePrice).stripTrailingZeros().toPlainString() : codePrice;
        flashTradeView.setPrice(LhWtUtil.getOrderPrice(handleStockPrice), TradeSettingInfoExtKt.getPriceType(tradeSettingInfo));
    }

    /**
     * Visitors have no broker account header; every other account is treated as a
     * RealTradeAccount.
     */
    public final void updateAccountForReal() {
        BaseUserAccount currentAccount = getCurrentTradeAccount();
        if (currentAccount.isVisitor()) return;
        RealTradeAccount realTradeAccount = (RealTradeAccount) currentAccount;
        updateRealAccountInfo(realTradeAccount.getBrokerAccountModel());
    }

    /**
     * If a confirmation or placed panel is open, a new stock resets the whole panel instead of
     * notifying the listener. Either way the target is bound again, and the extended-hours box is
     * hidden for crypto stocks.
     */
    @Override
    public void setStockInfo(EQBasicStockInfo stockInfo) {
        super.setStockInfo(stockInfo);
        if (confirmLayout.getVisibility() != View.GONE || orderPlacedLayout.getVisibility() != View.GONE) {
            resetOrderPanel();
        } else {
            TradeDebugLog.logThmTradeType("setStockInfo " + stockInfo.mStockCode);
            this.stockInfo = stockInfo;
            listener.onStockChanged(stockInfo, getContext(), flashOrderType);
        }
        if (null != stockInfo) {
            TradeDebugLog.logThmTradeType("setTradeTarget " + stockInfo.mStockCode);
            bindTradeTarget();
        }
        preTradeCheckBox.setVisibility(!isCryptoStock() ? VISIBLE : GONE);
    }

    /**
     * Null-safe, so it returns false before any stock has been set.
     */
    public final boolean isCryptoStock() {
        return stockInfo != null && stockInfo.isCrypto();
    }

    /**
     * Saved code 1 selects market, 0 limit (without an analytics event) and 2 stop. Any other
     * value leaves the limit code set by initTouchListeners and does not set the type labels.
     */
    public final void applyDefaultOrderType() {
        if (tradeSettingInfo.getDefaultOrderType() == 1) {
            selectMarketOrder();
        } else if (tradeSettingInfo.getDefaultOrderType() == 0) {
            selectLimitOrder(false);
        } else if (tradeSettingInfo.getDefaultOrderType() == 2) {
            selectStopOrder();
        }
    }

    /**
     * Only logs. For a sell, the available shares are logged only when the position quantity for
     * the stock is negative.
     */
    @Override
    public void refreshFlashOrderView() {
        super.refreshFlashOrderView();

        if (listener != null) {
            if (isBuy) {
                logger.d("LightningOrderView", "refreshFlashOrderView");
            } else if (UserPositionDataManager.INSTANCE.getCurrentPositionData().getQuantity2(stockInfo.mStockCode).compareTo(BigDecimal.ZERO) < 0) {
                BigDecimal realData = getTradeActionData().getAvailableShares();
                logger.d("LightningOrderView", "refreshFlashOrderView:" + realData.toPlainString());
            }
        }
    }

    public final void showCopyTradingGuide() {
        // The guide appears only for a strategy-linked order that was placed and whose handler is
        // not active: the account has no active copy config for the stock and strategy.
        if (null != strategyInfo && !TextUtils.isEmpty(orderId) && null != orderHandler && !orderHandler.isActive()) {
            // The guide carries the stock's market, code and name together with the strategy key
            // and type of the order.
            CopyTradingInfo info = new CopyTradingInfo();
            info.setExchangeCode(stockInfo.mMarket);
            info.setInstrumentCode(stockInfo.mStockCode);
            info.setInstrumentName(stockInfo.mStockName);
            info.setStrategyKey(strategyInfo.getStrategyKey());
            info.setStrategyType(strategyInfo.getStrategyType());
            CopyTradingGuideDialog.show(info, getCurrentTradeAccount());
        }
    }

    /**
     * org.json's optDouble returns NaN for a missing key, which shows here as "0".
     * BigDecimal.valueOf goes through Double.toString, so for example 1500.0 becomes "1500.0".
     */
    public final String formatCost(double cost) {
        return Double.isNaN(cost) ? "0" : BigDecimal.valueOf(cost).toPlainString();
    }

    /**
     * handleClick runs first for the close, order, confirm and account views, then this method
     * handles navigation, refresh and the placed-panel button. The branches compare views by
     * identity, so each view is handled by one branch.
     */
    @Override
    public void onClick(View view) {
        handleClick(view);
        if (view == confirmBackLayout) {
            // Going back from confirmation restores the entry panel and clears the session's
            // order-placed flag so entry is allowed again.
            setOrderViewType(flashOrderType);
            contentLayout.setVisibility(View.VISIBLE);
            confirmLayout.setVisibility(View.GONE);
            orderPlacedLayout.setVisibility(View.GONE);
            TradeSessionManager.getInstance().setInteractive(true);
            TradeSessionManager.getInstance().setOrderPlaced(false);
        } else if (view == tradeTypeLayout) {
            // When the keyboard is up, it is hidden first and the popup opens 500 ms later.
            if (softKeyboard != null) {
                softKeyboard.hide();
                MainThreadRunner.postDelayed(() -> showOrderTypeDelayed(view), 500);
            } else {
                showOrderTypePopup(view);
            }
        } else if (view == accountSwitcherBack || view == msBackLayout) {
            // Hides the keyboard 100 ms later, then tells the listener to go back.
            MainThreadRunner.postDelayed(this::hideSoftKeyboard, 100);
            listener.onBack(getContext());
            Analytics.logEvent(isBuy ? "kjmairu_back" : "kjmaichu_back");
        } else if (view == refreshLayout) {
            // Clears the cached trade data for the account and asks for all capital data again, so
            // the placed panel and positions are rebuilt from the server.
            startRefreshAnimation();
            TradeActionDataManager.getInstance().cleanTradeData(getCurrentTradeAccount());
            LhCapitalRequestManager.getInstance().requestAll(getCurrentTradeAccount());
            Analytics.logEvent(isBuy ? "kjmairu_orderplaced_refresh" : "kjmaichu_orderplaced_refresh");
        } else if (view == cancelOrderTv) {
            onCancelClick2();
        }
    }

    /*
     * 刷新动画
     * */
    public final void startRefreshAnimation() {
        // Does nothing before the refresh image is bound.
        if (null == refreshButtonImg) {
            return;
        }
        Animation refreshAmin = AnimationUtils.loadAnimation(this.getContext(), R.anim.flash_stock_confirmview_rotate);
        refreshButtonImg.startAnimation(refreshAmin);
    }

    /**
     * The placed-panel button has three roles. After a rejection or cancellation it re-orders by
     * returning to the entry panel and writing the stock, side and order type back into the trade
     * form. While the order can be cancelled it opens the withdraw dialog. After a fill it opens
     * holdings: the paper home page in paper mode, otherwise a login- and account-gated action
     * request.
     */
    public final void onCancelClick2() {
        if (orderRejected || orderCancelled) {
            setOrderViewType(flashOrderType);
            contentLayout.setVisibility(View.VISIBLE);
            confirmLayout.setVisibility(View.GONE);
            orderPlacedLayout.setVisibility(View.GONE);
            secondConfirmImg.setVisibility(View.INVISIBLE);
            orderTipsTv.setVisibility(View.GONE);
            orderStatusTv.setText(getContext().getResources().getString(R.string.order_placed));
            TradeSessionManager.getInstance().setInteractive(true);
            TradeSessionManager.getInstance().setOrderPlaced(false);
            TradeOrderForm tradeData = getTradeActionData();
            tradeData.setStockInfo(stockInfo.mStockCode, stockInfo.mStockName, stockInfo.mMarket);
            getTradeActionData().setActionType(isBuy ? TradeActionDataManager.ActionType.BUY : TradeActionDataManager.ActionType.SELL);
            // Reuses the last chosen order type code, so the new order keeps the type of the
            // previous one.
            getTradeActionData().setTradeType(orderTypeLiveData.getValue());
        } else {
            if (cancelEnabled) {
                showWithdrawDialog(orderPosition);
                Analytics.logEvent(isBuy ? "kjmairu_orderplaced_cancel" : "kjmaichu_orderplaced_cancel");
            } else {
                if (TradeSessionManager.getInstance().isPaperMode()) {
                    LhWtUtil.startPaperHomePage(null);
                } else {
                    ActionRequest2 request = new ActionRequest2(1, 11929);
                    request.setNeedLogin(true);
                    request.setNeedAccount(true);
                    request.setShowLoading(true);
                    ServiceLocator.getService(AppHostService.class).executeAction(request);
                }
            }
        }
    }

    /**
     * Restores the static confirm icon, then either clears a pending session flag or marks the
     * session non-interactive. It then scans today's orders for orderId and fills the placed panel
     * from that order. For a quantity order, if the helpers return "40" filled and the quantity is
     * 100, the filled text is "40/100", followed by the placed quantity, the shares label and "@
     * $" with the price.
     */
    public final void setOrderUi() {
        logger.d("LightningOrderView", "orderUiChanged");
        scheduleConfirmIconReset();
        confirmButton.setClickable(true);
        if (TradeSessionManager.getInstance().isPending()) {
            TradeSessionManager.getInstance().clearPending();
        } else {
            TradeSessionManager.getInstance().setInteractive(false);
        }
        StringBuilder qtySb = new StringBuilder();
        OrderListHolder orders = TradeAccountCache.INSTANCE.getOrCreate(getCurrentTradeAccount().getLevel());
        orderPosition = -1;
        for (int i = 0; i < orders.getOrderCount(); i++) {
            // Orders whose id differs from orderId are skipped. When the placed order is not in
            // today's list, orderPosition stays -1 and nothing on the placed panel changes.
            Order order = orders.getOrder(i);
            String currentOrderId = this.orderId;
            if (currentOrderId == null || !currentOrderId.equals(order.getId())) {
                continue;
            }
            orderPosition = i;
            String priceStr = this.confirmPriceStr;
            if (TextUtils.isEmpty(priceStr)) {
                priceStr = orders.getOrderPrice2(i);
            }
            String filledAmount;
            if (orders.getQuantityType2(i) == QuantityType.Money) {
                String placedAmount = TradeOrderExtKt.getPlacedAmount(order, "$0");
                // Money orders show dollar amounts. For example, a filled amount of 25 against a
                // placed amount of $100 gives "$25/$100".
                filledAmount = String.format("$%1$s", orders.getFilledAmount2(i)) + "/" + TradeOrderExtKt.getPlacedAmount(order, "$0");
                qtySb.append(placedAmount).append(" ").append(" @ $").append(priceStr);
            } else {
                filledAmount = TradeOrderExtKt.getFormatedFilledQuantity(order, "0") + "/" + order.getQuantity();
                qtySb.append(TradeOrderExtKt.getPlacedQuantity(order, "0")).append(" ")
                        .append(getContext().getResources().getString(R.string.shares_tv)).append(" @ $").append(priceStr);
            }
            OrderStatus status = orders.getOrderStatus(i);
            // Both flags follow the latest status of the matched order, so a refresh after a
            // cancellation turns the button into a re-order button.
            orderRejected = status == OrderStatus.Rejected;
            orderCancelled = status == OrderStatus.Cancelled;
            String orderTips = orders.getOrderMessage(i);
            updatePlacedInfo(qtySb, filledAmount, order.getStatus() == OrderStatus.Filled, orderTips);
        }
    }

    /**
     * Empty text leaves the earlier values in place. After the check, cancelEnabled always equals
     * the opposite of filled. A rejection or cancellation takes priority over a fill. If neither
     * applies, the button keeps the cancel styling set by showHtbhResult.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void updatePlacedInfo(StringBuilder qtySb, String filledAmount, boolean filled, String orderTips) {
        logger.i("LightningOrderView", "qtySb:" + qtySb + " filledAmount:" + filledAmount + " orderPosition:" + orderPosition);
        if (!TextUtils.isEmpty(qtySb)) {
            placedAmountTv.setText(qtySb);
        }
        if (!TextUtils.isEmpty(filledAmount)) {
            placedFilledTv.setText(filledAmount);
        }
        if (cancelEnabled == filled) {
            cancelEnabled = !filled;
        }
        if (TextUtils.isEmpty(orderTips)) {
            orderTipsTv.setVisibility(View.GONE);
        } else {
            orderTipsTv.setText(orderTips);
            orderTipsTv.setVisibility(View.VISIBLE);
        }
        if (orderRejected || orderCancelled) {
            cancelOrderTv.setBackground(getDrawableOf(isBuy ? R.drawable.lh_flash_buy_true : R.drawable.lh_flash_sell_true));
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_color_white_text));
            cancelOrderTv.setText(getContext().getResources().getString(R.string.re_order));
            orderStatusTv.setText(orderCancelled ? getContext().getResources().getString(R.string.order_be_canceled) : getContext().getResources().getString(R.string.order_be_rejected));
        } else if (filled) {
            cancelOrderTv.setBackground(getDrawableOf(R.drawable.lh_cancel_order_bg));
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_color_white_text));
            cancelOrderTv.setText(getContext().getResources().getString(R.string.wt_flash_chicang));
            orderStatusTv.setText(getContext().getResources().getString(R.string.order_filled_hint));
        }
    }

    /**
     * Switches to the placed panel as soon as the server accepts the order, using the previewed
     * values until today's list arrives. For a quantity order with orderPosition0 "10" and
     * confirmPriceStr "12.5", the panel shows "10", the shares label, "@ 12.5" and filled "0/10".
     * A money order shows "$0/" followed by the confirmed amount.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public final void showHtbhResult(String orderId2) {
        if (TradeSessionManager.getInstance().isPending()) {
            TradeSessionManager.getInstance().clearPending();
        }
        LogUtils.i("LightningOrderView", "showHtbhResult");
        TradeSessionManager.getInstance().setInteractive(false);
        orderId = orderId2;
        TradeSessionManager.getInstance().setOrderPlaced(false);
        contentLayout.setVisibility(View.GONE);
        confirmLayout.setVisibility(View.GONE);
        orderPlacedLayout.setVisibility(View.VISIBLE);
        StringBuilder qtySb = new StringBuilder();
        String filledValue;
        if (!isQuantityMode()) {
            filledValue = "$0/" + confirmAmountStr;
            qtySb.append(confirmAmountStr).append(" ").append(" @ ").append(confirmPriceStr);
            placedHintTv.setText(getResources().getString(R.string.amount_dollar_confirm) + ":");
        } else {
            filledValue = "0/" + orderPosition0;
            qtySb.append(orderPosition0).append(" ").append(getContext().getResources().getString(R.string.shares_tv)).append(" @ ").append(confirmPriceStr);
        }
        placedAmountTv.setText(qtySb);
        placedFilledTv.setText(filledValue);
        // Until the first status arrives, the button is a side-coloured "cancel order" button.
        if (flashOrderType == 1) {
            cancelOrderTv.setBackground(getDrawableOf(R.drawable.lh_green_btn_background));
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_new_green));
        } else {
            cancelOrderTv.setBackground(getDrawableOf(R.drawable.lh_red_btn_background));
            cancelOrderTv.setTextColor(getColorValue(R.color.lh_new_red));
        }
        cancelOrderTv.setText(R.string.lh_cancel_order);
    }

    /**
     * The order and confirm buttons drop fast repeated taps through ClickUtils. The close actions
     * all go through resetOrderPanel and differ only in the analytics event. Account headers open
     * the matching switcher.
     */
    public final void handleClick(View view) {
        if (view == placedCloseLayout) {
            resetOrderPanel();
            Analytics.logEvent(isBuy ? "kjmairu_orderplaced_close"
                    : "kjmaichu_orderplaced_close");
        } else if (view == accountSwitcherClose || view == msCancelImg) {
            resetOrderPanel();
            Analytics.logEvent(isBuy ? "kjmairu_close" : "kjmaichu_close");
        } else if (view == confirmCloseLayout) {
            resetOrderPanel();
            Analytics.logEvent(isBuy ? "kjmairu_confirm2_close"
                    : "kjmaichu_confirm2_close");
        } else if (view == orderButton) {
            if (ClickUtils.isFastClick(view)) {
                return;
            }
            onConfirmAction();
        } else if (view == confirmButton) {
            if (ClickUtils.isFastClick(view)) {
                return;
            }
            // Submits with the confirmation id saved from the presenter's preview callbacks.
            submitOrder2(this.confirmId);
            Analytics.logEvent(isBuy ? "kjmairu_modestop_confirm2"
                    : "kjmaichu_modestop_confirm2");
        } else if (view == paperAccountView) {
            showAccountSwitchDialog();
        } else if (view == realAccountView) {
            onAccountSwitchClick();
        }
    }

    /**
     * Stops the confirm-panel spinner and puts back the static icon for the side; any type other
     * than 1 uses the sell icon.
     */
    public final void resetConfirmIcon() {
        if (secondConfirmImg == null) {
            return;
        }
        removeCallbacks(iconRotateTask);
        if (flashOrderType == 1) {
            secondConfirmImg.setImageDrawable(getDrawableOf(R.drawable.flash_trade_all_deal));
        } else {
            secondConfirmImg.setImageDrawable(getDrawableOf(R.drawable.flash_trade_ok));
        }
    }

    /**
     * Called 500 ms after the keyboard is hidden so the popup opens on the view that was tapped.
     */
    public final void showOrderTypeDelayed(View view) {
        showOrderTypePopup(view);
    }

    /**
     * Colours are resolved through the current theme, so the same resource id can give different
     * values in light and dark themes.
     */
    @ColorInt
    private int getColorValue(@ColorRes int resId) {
        return ThemeUtils2.resolveColor(getContext(), resId);
    }

    /**
     * The drawable id is mapped to the theme's variant before it is loaded.
     */
    private Drawable getDrawableOf(@DrawableRes int resId) {
        Context context = getContext();
        return ContextCompat.getDrawable(context, ThemeUtils2.resolveDrawableRes(context, resId));
    }

    /**
     * Makes the order button clickable again even when the spinner image is missing, then stops
     * the rotation and puts back the side's static image.
     */
    public final void resetConfirmProcess() {
        orderButton.setClickable(true);
        if (confirmProcessImg == null) {
            return;
        }
        removeCallbacks(processRotateTask);
        if (flashOrderType == 1) {
            confirmProcessImg.setImageDrawable(getDrawableOf(R.drawable.flash_trade_all_deal));
        } else {
            confirmProcessImg.setImageDrawable(getDrawableOf(R.drawable.flash_trade_ok));
        }
    }

    /**
     * The view argument only satisfies the click-listener shape.
     */
    public static void dismissDialog(ConfirmDialog confirmDialog, View v) {
        confirmDialog.dismiss();
    }

    /**
     * The title and button text are fixed English strings; the dialog can be dismissed by the OK
     * button or by cancelling.
     */
    public final void showErrorDialog(String msg) {
        final ConfirmDialog confirmDialog = DialogFactory.createConfirmDialog(getContext(), "Error", msg, "OK");
        confirmDialog.setCancelable(true);
        confirmDialog.findViewById(R.id.ok_btn).setOnClickListener(view -> dismissDialog(confirmDialog, view));
        confirmDialog.show();
    }

    /**
     * Paired with unregisterEventObserver, which removeData calls.
     */
    public final void registerEventObserver() {
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).popupDismissEvent().observeForever(popupDismissObserver);
    }

    public final void unregisterEventObserver() {
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).popupDismissEvent().removeObserver(popupDismissObserver);
    }

    /**
     * The event value is not used; any dismiss event closes the popup if one exists.
     */
    public final void dismissPopup(Boolean stubId) {
        if (orderTypePopup == null) {
            return;
        }

        orderTypePopup.dismiss();
    }

    /**
     * Returns early when a popup is already showing, so taps cannot stack popups. A non-null
     * background drawable lets setOutsideTouchable close the popup on older Android versions. The
     * host window is dimmed to alpha 0.5 and restored on dismiss. Stop orders are hidden in paper
     * mode and for crypto stocks. The current type from the trade form is highlighted in bold
     * yellow, with any code other than "2" or "1" highlighting stop.
     */
    public final void showOrderTypePopup(View view) {

        if (null != orderTypePopup && orderTypePopup.isShowing()) {
            return;
        }

        LhOrderTypePopWindow popViewLayout = (LhOrderTypePopWindow) LayoutInflater.from(getContext()).inflate(R.layout.lh_order_type_popwindow, null);
        orderTypePopup = new PopupWindow(popViewLayout);
        orderTypePopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        orderTypePopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        orderTypePopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        orderTypePopup.setOutsideTouchable(true);
        orderTypePopup
                .setAnimationStyle(android.R.style.Animation_Dialog);
        orderTypePopup.setFocusable(true);
        orderTypePopup.setTouchable(true);
        orderTypePopup.setOnDismissListener(this::restoreWindowAlpha);
        setWindowAlpha(0.5f);
        try {
            // Opens 80 px to the left of the anchor. A BadTokenException, which occurs when the
            // window is no longer valid, is caught and logged.
            orderTypePopup.showAsDropDown(view, -80, 0, Gravity.START | Gravity.BOTTOM);
            View contentView = orderTypePopup.getContentView();
            TextView limitTypeTextView = (TextView) contentView.findViewById(R.id.limit_type_tv);
            TextView marketTypeTextView = (TextView) contentView.findViewById(R.id.market_type_tv);
            TextView stopTypeTextView = (TextView) contentView.findViewById(R.id.stop_type_tv);
            if (TradeSessionManager.getInstance().isPaperMode() || isCryptoStock()) {
                stopTypeTextView.setVisibility(GONE);
            }
            if ("2".equals(getTradeActionData().getTradeTypeOrDefault())) {
                limitTypeTextView.setTextColor(getColorValue(R.color.lh_yellow));
                limitTypeTextView.setTypeface(Typeface
                        .defaultFromStyle(Typeface.BOLD));
            } else if ("1".equals(getTradeActionData().getTradeTypeOrDefault())) {
                marketTypeTextView.setTextColor(getColorValue(R.color.lh_yellow));
                marketTypeTextView.setTypeface(Typeface
                        .defaultFromStyle(Typeface.BOLD));
            } else {
                stopTypeTextView.setTextColor(getColorValue(R.color.lh_yellow));
                stopTypeTextView.setTypeface(Typeface
                        .defaultFromStyle(Typeface.BOLD));
            }

            limitTypeTextView.setOnClickListener(this::onLimitTypeClick);
            marketTypeTextView.setOnClickListener(this::onMarketTypeClick);
            stopTypeTextView.setOnClickListener(this::onStopTypeClick);
        } catch (WindowManager.BadTokenException e) {
            logger.w("LightningOrderView",
                    "showOrderTypeWindow error", e);
        }
    }

    /**
     * Undoes setWindowAlpha: restores full opacity and clears the dim flag. If no activity is
     * current, only the alpha call runs, and it also finds no activity.
     */
    public final void restoreWindowAlpha() {
        setWindowAlpha(1.0f);
        Activity activity = ServiceLocator.getService(AppHostService.class).getCurrentActivity();
        if (activity == null) { // 异常情况,可能存在
            return;
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * The popup's limit option logs an analytics event, unlike the default applied at inflation.
     */
    public final void onLimitTypeClick(View view) {
        selectLimitOrder(true);
    }

    public final void onMarketTypeClick(View view) {
        selectMarketOrder();
    }

    public final void onStopTypeClick(View view) {
        selectStopOrder();
    }

    /**
     * Stop orders always use regular-hours position 0 and hide the extended-hours box. The
     * LiveData write sends the stop type to FlashTradeView through onOrderTypeChanged.
     */
    public final void selectStopOrder() {
        tradeTypeTv.setText(getContext().getResources().getString(R.string.title_type_stoploss));
        confirmOrderTypeTv.setText(String.format("%s", getContext().getResources().getString(R.string.stop_price_confirm)));
        orderTypeLiveData.setValue("3");
        getTradeActionData().setTradeType("3", isBuy);
        if (null != softKeyboard) {
            softKeyboard.hide();
        }
        preTradeCheckBox.setVisibility(GONE);
        getTradeActionData().setPosition(0);
        Analytics.logEvent(isBuy ? "kjmairu_modestop" : "kjmaichu_modestop");

        if (null != orderTypePopup) {
            orderTypePopup.dismiss();
        }
    }

    /**
     * Like stop, market orders hide the extended-hours box and use position 0. This is the only
     * selector that leaves the keyboard visible.
     */
    public final void selectMarketOrder() {
        tradeTypeTv.setText(getContext().getResources().getString(R.string.title_type_market));
        confirmOrderTypeTv.setText(getContext().getResources().getString(R.string.market_price_confirm));
        orderTypeLiveData.setValue("1");
        getTradeActionData().setTradeType("1", isBuy);
        preTradeCheckBox.setVisibility(GONE);
        getTradeActionData().setPosition(0);
        Analytics.logEvent(isBuy ? "kjmairu_modemkt" : "kjmaichu_modemkt");

        if (null != orderTypePopup) {
            orderTypePopup.dismiss();
        }
    }

    /**
     * The extended-hours box is shown again unless the stock is crypto. Its checked state then
     * sets position 3 or 0 and the trade view's trading hours. logEvent is false when the saved
     * default is applied, so no user choice is logged then.
     */
    public final void selectLimitOrder(boolean logEvent) {
        tradeTypeTv.setText((getContext().getResources().getString(R.string.title_type_limit)));
        confirmOrderTypeTv.setText(String.format("%s", getContext().getResources().getString(R.string.limit_price_confirm)));
        orderTypeLiveData.setValue("2");
        getTradeActionData().setTradeType("2", isBuy);
        if (null != softKeyboard) {
            softKeyboard.hide();
        }
        preTradeCheckBox.setVisibility(isCryptoStock() ? GONE : VISIBLE);
        getTradeActionData().setPosition(preTradeCheckBox.isChecked() ? 3 : 0);
        if (null != flashTradeView) {
            flashTradeView.setTradingHours(preTradeCheckBox.isChecked() ? TradingHours.All : TradingHours.Regular);
        }
        if (logEvent) {
            Analytics.logEvent(isBuy ? "kjmairu_modelimit" : "kjmaichu_modelimit");
        }

        if (null != orderTypePopup) {
            orderTypePopup.dismiss();
        }
    }

    /**
     * The alpha applies to the whole host activity window, not just this view. The dim flag is
     * added here and cleared in restoreWindowAlpha.
     */
    public final void setWindowAlpha(float alpha) {
        Activity activity = ServiceLocator.getService(AppHostService.class).getCurrentActivity();
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Lists active competitions first, then pending ones. The practice account uses division "10",
     * the same id that updatePaperAccountName and getAccountStr treat as practice. A competition
     * is switched to only when its real status is "1"; otherwise the dialog just closes.
     */
    public void showAccountSwitchDialog() {
        Activity activity = Contexts.asActivity(getContext());
        if (activity == null) {
            return;
        }
        List<UserCompetitionModel> competitionList = new ArrayList<>();
        List<UserCompetitionModel> actives = CompetitionStore.INSTANCE.getActiveCompetitions();
        List<UserCompetitionModel> pendings = CompetitionStore.INSTANCE.getPendingCompetitions();
        competitionList.addAll(actives);
        competitionList.addAll(pendings);
        BaseUserAccount activeAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        SwitchAccountDialog dialog = new SwitchAccountDialog(activity, activeAccount);
        dialog.setCompetitions(competitionList);
        dialog.setListener(new SwitchAccountDialog.SwitchAccountListener() {
            @Override
            public void onSelectedPracticeAccount() {
                dialog.dismiss();
                SimAccountManager.INSTANCE.selectSimUserByDivision("10");
                refreshAccountView();
            }

            @Override
            public void onSwitchCompetitionAccount(int position, UserCompetitionModel competitionModel) {
                dialog.dismiss();
                if (!"1".equals(competitionModel.getRealCpStatus())) {
                    return;
                }
                String divisionId = "" + competitionModel.getCompetitionId();
                SimAccountManager.INSTANCE.selectSimUserByDivision(divisionId);
                refreshAccountView();
            }
        });
        dialog.show();
    }

    /*
     * 取消订单的对话框
     * */
    public final void showWithdrawDialog(int orderPosition2) {
        // The dialog is created once and then reused, so it keeps the account that was current
        // when it was first shown. Only the order index changes between uses.
        if (withdrawDialog == null) {
            withdrawDialog = new WithdrawOrderDialog(getContext(), getCurrentTradeAccount(), R.style.JiaoYiDialog);
            withdrawDialog.setOnWithOrderClickListener(this);
        }
        withdrawDialog.setOrderData(0, orderPosition2);
        withdrawDialog.show();
    }

    /**
     * The cancel stream may call back off the main thread, so the UI work is posted.
     */
    public final void onCancelSucceed(Boolean aBoolean) throws Exception {
        logger.i("CancelOrder", "cancel order succeed");
        MainThreadRunner.post(this::onCancelOrderDone);
    }

    /**
     * Falls back to the throwable's toString when it has no message, so the error dialog never
     * shows an empty body.
     */
    public final void onCancelFailed(Throwable throwable) throws Exception {
        logger.d("CancelOrder", "cancel order failed", throwable);
        final String errorMsg = throwable.getMessage();
        MainThreadRunner.post(() -> showErrorDialog(errorMsg == null ? throwable.toString() : errorMsg));
    }

    /**
     * callOnClick runs onClick's refresh branch: the spinner animation, clearing the cached data
     * and a full capital request.
     */
    public final void onCancelOrderDone() {
        if (softKeyboard != null) {
            softKeyboard.hide();
        }
        refreshLayout.callOnClick();
    }

    /*
     * 撤单对话框确定按钮的回调
     * */
    @Override
    public void onConfirmClick(EQBasicStockInfo stock) {
        // The cancel request combines the placed order's id with the code and market of the stock
        // supplied by the dialog. Success or failure comes back through onCancelSucceed and
        // onCancelFailed.
        if (withdrawDialog != null) {
            withdrawDialog.dismiss();
        }
        CancelOrderParam param = new CancelOrderParam();
        param.setOrderId(orderId);
        param.setStockCode(stock.mStockCode);
        param.setMarketCode(stock.mMarket);

        logger.i("CancelOrder", "confirm cancel:" + param);
        TradeOrderCanceller.cancelOrder(getCurrentTradeAccount(), param)
                .subscribe(this::onCancelSucceed, this::onCancelFailed);
    }

    /**
     * Does nothing in restricted builds. With fewer than two tradable broker accounts it shows the
     * connect-more dialog instead. The switcher is created once and reused. stockInfo must be set,
     * because its code and market pick the account category.
     */
    public final void onAccountSwitchClick() {
        if (FeatureSwitch2.isRestricted())
            return;
        if (BrokerAccountManager.INSTANCE.getTradingBrokerAccountList(TradeAccountListType.Tradable).size() < 2) {
            TradeGuide2OpenAccountManager.showConnectMoreBrokerDialog(TradeAccountListType.Tradable);
            return;
        }
        if (accountSwitcher == null) {
            accountSwitcher = new TradeAccountSwitcherManager();
            accountSwitcher.setTrigger(1);
            accountSwitcher.setSelectedAccountLoginSuccessListener(this::onAccountSelected);
        }
        EQBasicStockInfo stock = this.stockInfo;
        Category category = SecurityCategoryKt.categoryOf(stock.mStockCode, stock.mMarket);
        accountSwitcher.showRealTradeAccountSwitcherDialog(Contexts.asActivity(getContext()),
                category, TradeAccountListType.Tradable, TradeAccountSwitcherType.SWITCH_ACCOUNT);
    }

    /**
     * Reads the account that is current after the switch. Without a stock the header is simply
     * updated; otherwise, an account that cannot trade the stock's category gets the not-supported
     * dialog and keeps the old header.
     */
    public final void onAccountSelected(BrokerAccountModel brokerAccount) {
        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        Capabilities capabilities = TradeConfigManager.INSTANCE.getCapabilities(currentAccount);
        if (this.stockInfo == null) {
            updateRealAccountInfo(brokerAccount);
            return;
        }
        Category category = SecurityCategoryKt.categoryOf(stockInfo.mStockCode, stockInfo.mMarket);
        if (!TradePermissionsKt.canPlaceOrder(capabilities, currentAccount, category)) {
            FlashTradeManager.getInstance().showNotSupportTradableDialog(currentAccount, category);
        } else {
            updateRealAccountInfo(brokerAccount);
        }
    }

    /**
     * A missing competition or id 10 shows the simulator title. An empty display name leaves the
     * previous label unchanged.
     */
    public final void updatePaperAccountName(UserCompetitionModel competitionModel) {
        String showName;
        if (competitionModel == null || competitionModel.getCompetitionId() == 10) {
            showName = getResources().getString(R.string.simulator_title);
        } else {
            showName = competitionModel.getShowName();
        }
        if (TextUtils.isEmpty(showName)) {
            return;
        }
        msAccountTv.setText(showName);
    }

    /**
     * setOrderViewType clears the waiting spinner state before the error is shown.
     */
    public final void onSubmitError(String msg) {
        setOrderViewType(flashOrderType);
        showErrorDialog(msg);
    }

    /**
     * Used when order confirmation is off. The order button shows "in progress" text with a
     * side-coloured spinner, which starts after 80 ms and stops only through resetConfirmProcess.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void showPlacedWaitingState() {
        orderButtonTv.setText(R.string.wt_flash_weituo_ing);
        confirmProcessImg.setVisibility(View.VISIBLE);
        if (isBuy) {
            confirmProcessImg.setImageDrawable(getDrawableOf(R.drawable.lh_flash_buy_waiting));
            orderButton.setBackground(getDrawableOf(R.drawable.lh_green_btn_background));
            orderButtonTv.setTextColor(getColorValue(R.color.lh_new_green));
        } else {
            confirmProcessImg.setImageDrawable(getDrawableOf(R.drawable.lh_flash_sell_waiting));
            orderButton.setBackground(getDrawableOf(R.drawable.lh_red_btn_background));
            orderButtonTv.setTextColor(getColorValue(R.color.lh_new_red));
        }
        if (null != confirmProcessImg) {
            postDelayed(processRotateTask, 80);
        }
    }

    /**
     * The confirm button stays unclickable until setOrderUi makes it clickable again. The spinner
     * starts after 80 ms and stops in resetConfirmIcon.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void showConfirmWaitingState() {
        confirmTextView.setText(R.string.wt_flash_weituo_ing);
        secondConfirmImg.setVisibility(View.VISIBLE);
        confirmButton.setClickable(false);
        if (isBuy) {
            secondConfirmImg.setImageDrawable(getDrawableOf(R.drawable.lh_flash_buy_waiting));
            confirmButton.setBackground(getDrawableOf(R.drawable.lh_green_btn_background));
            confirmTextView.setTextColor(getColorValue(R.color.lh_new_green));
        } else {
            secondConfirmImg.setImageDrawable(getDrawableOf(R.drawable.lh_flash_sell_waiting));
            confirmButton.setBackground(getDrawableOf(R.drawable.lh_red_btn_background));
            confirmTextView.setTextColor(getColorValue(R.color.lh_new_red));
        }
        if (null != secondConfirmImg) {
            postDelayed(iconRotateTask, 80);
        }
    }

    /**
     * Saves the preview results for the placed panel. For example, a Cost of -1234.5 becomes
     * 1234.5, then "1234.5", is formatted and gets a "$" prefix. A Quantity of "1.234567" is cut
     * down to 1.23456 before share formatting.
     */
    @Override
    public void onGetOrderConfirmInfo(@NonNull TradeSide action, @NonNull JSONObject msg, @Nullable String confirmId) {
        this.confirmId = confirmId;
        logger.d("LightningOrderView", "onGetOrderConfirmInfo message = " + msg + ", confirmId = " + confirmId);
        confirmPriceStr = formatConfirmPrice(msg, tradeContext.getTradeConfigInfoProvider().getPrice());
        confirmAmountStr = String.format("$%s",
                NumberFormatUtils.Companion.formatPriceNumber(formatCost(Math.abs(msg.optDouble("Cost")))));
        orderPosition0 = LhTradeUtils.formatSharesStr(NumberUtils2.toBigDecimal(msg.optString("Quantity"))
                .setScale(5, BigDecimal.ROUND_DOWN).toPlainString());
        logger.d("LightningOrderView", "onGetOrderConfirmInfo confirmPriceStr:" + confirmPriceStr + ", confirmQty: " + orderPosition0);
    }

    /**
     * Clears submitting, cancels its pending reset and posts resetConfirmProcess to end the
     * order-button spinner. The confirmation popup opens when the setting asks for it or when the
     * server sent an error description; otherwise the order is submitted at once.
     */
    @Override
    public void onShowSubmitOrderConfirmDialog(@NonNull TradeSide action, @NonNull JSONObject msg, @Nullable String confirmId) {
        submitting = false;
        logger.d("LightningOrderView", "showSubmitOrderConfirmDialog");
        MainThreadRunner.cancel(resetSubmittingTask);
        scheduleConfirmReset();

        this.confirmId = confirmId;
        boolean openConfirm = tradeSettingInfo.getShowOrderConfirmation();
        String errDesc = msg.optString("ErrorDescription");
        logger.d("LightningOrderView", "showSubmitOrderConfirmDialog:" + openConfirm + ":" + errDesc);
        if (openConfirm || !TextUtils.isEmpty(errDesc)) {
            Analytics.logEvent(isBuy ? "kjmairu_modestop_confirm1"
                    : "kjmaichu_modestop_confirm1");
            if (TradeSessionManager.getInstance().isPending()) {
                TradeSessionManager.getInstance().clearPending();
            }
            TradeSessionManager.getInstance().setInteractive(false);
            contentLayout.setVisibility(View.GONE);
            orderPlacedLayout.setVisibility(View.GONE);
            showConfirmPopup(getContext(), msg, confirmId);
            logger.d("LightningOrderView", "estimatedLabelTv");
        } else {
            submitOrder2(this.confirmId);
        }
    }

    /**
     * The confirm-panel waiting state is shown even when no presenter exists yet, in which case
     * nothing is submitted.
     */
    public final void submitOrder2(String confirmId0) {
        showConfirmWaitingState();
        if (submitOrderPresenter == null) {
            return;
        }
        submitOrderPresenter.submitOrder(getCurrentTradeAccount(), flashTradeView.getTradeConfigInfoProvider(), confirmId0);
    }

    /**
     * Same path as a direct submit without confirmation.
     */
    @Override
    public void onSubmitOrderNoConfirm(@Nullable String confirmId0) {
        submitOrder2(confirmId0);
    }

    /**
     * Clears submitting and its pending reset at once; the UI reset and error dialog are posted to
     * the main thread.
     */
    @Override
    public void onShowSubmitOrderErrorDialog(@NonNull TradeSide action, @NonNull String msg) {
        logger.d("LightningOrderView", "showSubmitOrderErrorDialog");
        submitting = false;
        MainThreadRunner.cancel(resetSubmittingTask);
        MainThreadRunner.post(() -> onSubmitError(msg));
    }

    /**
     * An empty message returns before submitting is cleared, so only resetSubmittingTask can clear
     * it in that case.
     */
    @Override
    public void onShowSubmitOrderToastInfo(@NonNull String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        logger.d("LightningOrderView", "showSubmitOrderToastInfo");
        ToastUtils2.showToastOnMainThread(msg);
        submitting = false;
    }

    /**
     * Left empty: validation failures before submit are handled by the trade view's interceptor in
     * submitOrderFromForm.
     */
    @Override
    public void onSubmitParamCheckFailed(@NonNull String errorMsg, int tradeSide) {

    }

    /**
     * A successful placement always switches to the placed panel through showHtbhResult.
     */
    @Override
    public void onPlacedOrderSucceed(@NonNull String orderId2) {
        showHtbhResult(orderId2);
    }

    /**
     * Needs both a stock and a hosting fragment; without either, no popup opens. The popup is
     * attached to the fragment's view and cannot be dismissed by touching outside or pressing
     * back, so the user must cancel, close or confirm. Any exception while building it is logged
     * instead of thrown.
     */
    public final void showConfirmPopup(Context context, @NonNull JSONObject msg, @Nullable String confirmId) {
        Fragment orderFragment = Fragments.findFragment(this);
        if (null == stockInfo || null == orderFragment) {
            return;
        }

        TradeCbasUtils.INSTANCE.uploadCommonCbas(
                "main_orderCfm",
                Action.SHOW,
                TradeCbasUtils.INSTANCE.getCbasLogMap(tradeContext.getTradeConfigInfoProvider())
        );

        try {
            PopManager.bottomPopBuilder(context)
                    .isViewMode(true)
                    .parentView((ViewGroup) orderFragment.getView())
                    .dismissOnTouchOutside(Boolean.FALSE)
                    .dismissOnBackPressed(Boolean.FALSE)
                    .asCustom(
                            new LhTransactionOrderConfirmBottomPopup(
                                    orderFragment, flashTradeView.getTradePresenter().getLiveUserTradeInfo(),
                                    new OrderConfirmInfo(getAccountStr(), msg, TextUtils.isEmpty(confirmId) ? "" : confirmId,
                                            TradeSessionManager.getInstance().isPaperMode(), tradeContext.getTradeConfigInfoProvider(), false),
                                    stockInfo, TradeScenes.FLASH, new LhTransactionOrderConfirmBottomPopup.OnBtnClickListener() {
                                // Cancel returns to the entry panel and re-enables the session
                                // without clearing the form.
                                @Override
                                public void onCancelClick() {
                                    setOrderViewType(flashOrderType);
                                    contentLayout.setVisibility(View.VISIBLE);
                                    confirmLayout.setVisibility(View.GONE);
                                    orderPlacedLayout.setVisibility(View.GONE);
                                    TradeSessionManager.getInstance().setInteractive(true);
                                    TradeSessionManager.getInstance().setOrderPlaced(false);

                                    TradeCbasUtils.INSTANCE.uploadCbasOfClick(
                                            "orderCfm_cancel",
                                            TradeCbasUtils.INSTANCE.getCbasLogMap(tradeContext.getTradeConfigInfoProvider())
                                    );
                                }

                                // Close clears the whole panel through resetOrderPanel.
                                @Override
                                public void onClosTrade() {
                                    resetOrderPanel();
                                    Analytics.logEvent(isBuy ? "kjmairu_confirm2_close"
                                            : "kjmaichu_confirm2_close");

                                    TradeCbasUtils.INSTANCE.uploadCbasOfClick(
                                            "orderCfm_cancel",
                                            TradeCbasUtils.INSTANCE.getCbasLogMap(tradeContext.getTradeConfigInfoProvider())
                                    );
                                }

                                // Resubmits with the confirmId passed to showConfirmPopup; the
                                // popup's own id argument is not used here.
                                @Override
                                public void onConfirmClick(boolean tradeAgain, @Nullable String popupConfirmId) {
                                    if (null != submitOrderPresenter) {
                                        submitOrderPresenter.submitOrder(getCurrentTradeAccount(), flashTradeView.getTradeConfigInfoProvider(), confirmId);
                                    }

                                    TradeCbasUtils.INSTANCE.uploadCbasOfClick(
                                            "orderCfm_confirm",
                                            TradeCbasUtils.INSTANCE.getCbasLogMap(tradeContext.getTradeConfigInfoProvider())
                                    );
                                }
                            }
                            )
                    ).show();

        } catch (Exception e) {
            logger.d("LightningOrderView", "showConfirmDialog exception", e);
        }
    }

    /**
     * Market orders show the localized market-price label, and limit orders show the server's
     * "Price". Other types, such as stop, format the given price, giving "" when it is null or
     * cannot be formatted.
     */
    public final String formatConfirmPrice(JSONObject msg, BigDecimal price) {
        if (isMarketOrder()) {
            return getContext().getString(R.string.alrivia_fraction_orderpage_detail_marketprice);
        } else if (isLimitOrder()) {
            return msg.optString("Price");
        }
        try {
            return price == null ? "" : DecimalFormatter.formatString(NumberUtils.normalize(price.toPlainString()));
        } catch (Exception e) {
            // ignore
        }
        return "";
    }

    /**
     * Reads the type from the trade view's config, which can differ from orderTypeLiveData until
     * the observer has run.
     */
    public final boolean isMarketOrder() {
        return OrderType.Market == flashTradeView.getTradeConfigInfoProvider().getOrderType();
    }

    public final boolean isLimitOrder() {
        return OrderType.Limit == flashTradeView.getTradeConfigInfoProvider().getOrderType();
    }

    /**
     * Any submit quantity type other than Quantity, such as Money, counts as money mode in
     * showHtbhResult.
     */
    public final boolean isQuantityMode() {
        return tradeContext.getTradeConfigInfoProvider().getSubmitQuantityType() == QuantityType.Quantity;
    }

    /**
     * Posted so the reset runs on the main thread even when the presenter calls back from
     * elsewhere.
     */
    public final void scheduleConfirmReset() {
        MainThreadRunner.post(this::resetConfirmProcess);
    }

    public final void scheduleConfirmIconReset() {
        MainThreadRunner.post(this::resetConfirmIcon);
    }

    /**
     * A non-VIP press during a submit shows a toast and pushes the reset three seconds further
     * out, so repeated presses keep the block in place. VIP accounts skip the block. Any exception
     * is logged and not thrown.
     */
    public final void onConfirmAction() {
        try {
            if (submitting && !getCurrentTradeAccount().isVip()) {
                ToastUtils2.showLongToast(getContext().getResources().getString(R.string.order_in_progress));
                MainThreadRunner.cancel(resetSubmittingTask);
                MainThreadRunner.postDelayed(resetSubmittingTask, 3000);
                return;
            }
            submitOrderFromForm();
        } catch (Exception e) {
            logger.e("LightningOrderView", "confirmAction", e);
        }
    }

    /**
     * The stock is added to the watch list before validation, so this also happens when validation
     * fails. The presenter is created lazily and reused. submitting is set only after a preview is
     * requested. With confirmation off, the order button shows its waiting spinner at once.
     */
    public final void submitOrderFromForm() {
        if (null != stockInfo) {
            TradeUtils.addStock2WatchList(Security.Companion.create(stockInfo.mStockCode, stockInfo.mMarket, stockInfo.mStockName));
        }
        if (!flashTradeView.getSubmitOrderInterceptor().onParamValidateCheckBeforSubmit()) {
            logger.i("submitOrder", "param validate failed.");
            return;
        }
        if (submitOrderPresenter == null) {
            submitOrderPresenter = tradeContext.buildTradeSubmitOrderPresenter(LhFlashOrderStockView.this, TradeScenes.FULL);
        }
        submitOrderPresenter.previewOrder(getCurrentTradeAccount(), flashTradeView.getTradeConfigInfoProvider());
        submitting = true;
        if (!tradeSettingInfo.getShowOrderConfirmation()) {
            showPlacedWaitingState();
        }
    }

    /**
     * The current account is read again from SimAccountManager on each call, so a switch shows up
     * without caching.
     */
    private BaseUserAccount getCurrentTradeAccount() {
        return SimAccountManager.INSTANCE.getCurrentAccount();
    }

    /**
     * The trade form is kept per account, so switching accounts gives a different form.
     */
    private TradeOrderForm getTradeActionData() {
        return TradeActionDataManager.getInstance().getTradeData(getCurrentTradeAccount());
    }

    /**
     * Real accounts show a type label and number, using the crypto label and masked crypto account
     * for crypto stocks. Paper accounts default to division 10 when no competition exists, so a
     * null competition model takes the training-label branch and its getShowName is not called.
     */
    private String getAccountStr() {
        BaseUserAccount userAccount = getCurrentTradeAccount();
        String accountInfo;
        if (userAccount instanceof RealTradeAccount) {
            RealTradeAccount tradeAccount = (RealTradeAccount) userAccount;
            String accountNo = isCryptoStock() ? tradeAccount.getMaskedCryptoAccount() : tradeAccount.getApexOrAccountNumber();
            accountInfo = String.format("%s %s",
                    isCryptoStock() ? tradeAccount.getAccountTypeLabel(getContext()) : tradeAccount.getOrderPageAccountTypeLabel(getContext()),
                    accountNo);
        } else {
            UserCompetitionModel comModel = ((PaperTradeAccount) userAccount).getCompetitionModel();
            int divisionId = 10;
            if (comModel != null)
                divisionId = comModel.getCompetitionId();
            boolean isSimulation = divisionId == 10;
            accountInfo = String.format("%s %s",
                    isSimulation ? getResources().getString(R.string.training) : comModel.getShowName(),
                    getCurrentTradeAccount().getAvatarUrl());
        }
        return accountInfo;
    }

    /**
     * Returns the theme's resource id without loading the drawable, as the keyboard style provider
     * needs ids.
     */
    public final int drawableResOf(@DrawableRes int drawable) {
        Context context = getContext();
        return ThemeUtils2.resolveDrawableRes(context, drawable);
    }

}
