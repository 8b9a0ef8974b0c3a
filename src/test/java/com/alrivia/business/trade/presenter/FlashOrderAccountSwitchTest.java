package com.alrivia.business.trade.presenter;

import static com.alrivia.business.trade.presenter.TradeOrderTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.product.Product;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.trade.copy.ui.CopyTradingBanner;
import com.alrivia.trade.copy.ui.CopyTradingSettingFragment;
import com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment;
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog;
import com.evtanix.android.weituo.lightningorder.LightningOrderContainer;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import com.evtanix.android.weituo.lightningorder.view.LhFlashOrderStockView;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.landevex.moduleapi.ApiManager;

import standin.Broker;
import standin.QuoteStore;
import unnamed.BrokerAccountManager;
import unnamed.ChartNavigator;
import unnamed.ConfirmDialog;
import unnamed.FlashTradeManager;
import unnamed.ServiceLocator4;
import unnamed.SimAccountManager;
import unnamed.SwitchAccountDialog;
import unnamed.TradeSettings;
import unnamed.WebRouteManager;

/**
 * The flash order's account switch, from the app's start, signed in, the broker's account chosen, against the broker
 * stand-in (in a JVM of its own, as TradePinTest): the real flash order's account row lists the user's real accounts,
 * the paper flash order's the paper ones; a holder's Copy now opens the sell page with the copy strategy, whose back key
 * gives the first view, whose signal key opens the copy intro sheet; the flash order with no side opens the first view.
 * A copy order's placed panel closed shows the copy guide while the account copies AAPL under no strategy, whose enable
 * key opens the copy settings page, and no guide once the strategy is copied there. The copy guide, intro and indicator
 * sheets show again when the device turns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlashOrderAccountSwitchTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    /**
     * The back end forgets the users too: each test signs in a new user (the same e-mail found the last test's user, its
     * second account, and its copy banner already seen today), with the one account that its sign-in opens. The app
     * forgets the last user's broker accounts, as a sign-out does, so that the start waits for the new user's.
     */
    @Before
    @After
    public void forgetTheUser() {
        new TradeOrderTest().forgetTheUser();
        BrokerAccountManager.INSTANCE.clearAccounts();
        if (backend != null) {
            backend.signIn.accounts.clear();
        }
    }

    private static String masked(Broker.Account account) {
        return "****" + account.accountId.substring(account.accountId.length() - 4);
    }

    private static boolean flashOrderShown() {
        LightningOrderContainer container = FlashTradeManager.getInstance().getLightningContainer();
        return container != null && container.flashOrderLayout != null && container.flashOrderLayout.isShown();
    }

    @Test
    public void theRealFlashOrdersAccountRowListsTheRealAccountsAndThePaperOnesTheirsToChooseFrom() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        Broker.Account held = account();
        // Were the Trade tab's tap on the account to ask to re-authenticate it (no broker session), the user cancels.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ConfirmDialog && dialog.isShowing()) {
                dialog.findViewById(R.id.cancel_btn).performClick();
            }
        }
        // The user connects a second account (the broker's connect page, not stood in: the broker opens it and the
        // app reloads its accounts, as that page's completion does), and has a trade PIN at the broker.
        Broker.Account second = backend.broker.open(held.userId, false);
        BrokerAccountManager.INSTANCE.loadAccountsObservable().subscribe();
        idleUntil(() -> BrokerAccountManager.INSTANCE.getAccounts().size() == 2);
        backend.broker.setPin(held.userId, ApiManager.getAppApi().encryptPwd("135790"));

        // The real flash order (its route, as a buy): the first opening learns that the PIN is set, the next asks
        // for it, and the buy page opens in the real account.
        String flashOrder = "lh://Trading/flashOrder?stockName=Apple&stockCode=AAPL&stockMarket=185";
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(TradeSettings::isPinSet);
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.vcEditText)).setText("135790");
        idleUntil(FlashOrderAccountSwitchTest::flashOrderShown);
        LhFlashOrderStockView order = (LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer()
                .flashOrderLayout.getFlashOrderView();
        assertTrue(shown(order.realAccountView, masked(held)));
        assertEquals("Buy", order.orderButtonTv.getText().toString());

        // A holder of Magic Signal and Trend Sight (granted, as only a test does) opens AAPL, whose day before the session
        // the test gives the index's bar (as QuotePageTest): its banner tells of Trend Sight's sell signal. Copy now (an
        // entry with a side, README) opens the sell page with the copy strategy, whose back key gives the first view; its
        // signal key opens the copy intro sheet.
        FlashTradeManager.getInstance().dismissOrderDialog();
        for (Product.Type product : new Product.Type[] {Product.Type.MAGIC_SIGNAL, Product.Type.TREND_SIGHT}) {
            backend.content.grant(held.userId, product.getId(), System.currentTimeMillis() / 1000 + 86_400);
        }
        List<QuoteStore.Bar> days = quotes.store.get("185", "AAPL").days;
        days.set(days.size() - 1, quotes.store.get("88", "IXIC").days.get(days.size() - 1));
        java.time.Clock clock = com.evtanix.plat.android.SessionClock.atMostJustAfterTheClose(quotes.store.get("185", "AAPL").today().time);
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        View decor = hexin.getWindow().getDecorView();
        idleUntil(() -> find(decor, CopyTradingBanner.class) != null);
        com.evtanix.plat.android.SessionClock.set(clock); // (SessionClock: the banner's signal within a day)
        View banner = find(decor, CopyTradingBanner.class);
        assertTrue(shown(banner, hexin.getString(R.string.alrivia_followtrade_trendsight_sellsignal)));
        LightningOrderContainer before = FlashTradeManager.getInstance().getLightningContainer();
        banner.findViewById(R.id.copy_trading_now).performClick();
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != before && flashOrderShown());
        LightningOrderContainer copy = FlashTradeManager.getInstance().getLightningContainer();
        order = (LhFlashOrderStockView) copy.flashOrderLayout.getFlashOrderView();
        assertEquals("Sell", order.orderButtonTv.getText().toString());
        assertEquals("10007", order.strategyInfo.getStrategyKey());
        order.accountSwitcherBack.performClick();
        idleUntil(() -> copy.firstView != null && copy.firstView.isAttachedToWindow());
        copy.firstView.signalTradeView.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.copy_trading_set_up_now) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.copy_trading_set_up_now).isShown());
        ShadowDialog.getLatestDialog().findViewById(R.id.copy_trading_description_close).performClick();

        // The quote page's trade key (a flash order with no side) opens the first view; then the route the buy page.
        FlashTradeManager.getInstance().dismissOrderDialog();
        com.global.oem.curve.service.TradeServiceProvider.INSTANCE.realTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        assertTrue(FlashTradeManager.getInstance().getLightningContainer().firstView.signalTradeView.isShown());
        FlashTradeManager.getInstance().dismissOrderDialog();
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(FlashOrderAccountSwitchTest::flashOrderShown);
        order = (LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer().flashOrderLayout.getFlashOrderView();

        // Its account row lists both real accounts; the other one chosen, the switch (the user's broker session, the
        // sign-in's broker cookie, held) asks a user with no phone to bind one first (11918).
        order.realAccountView.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.account_switcher_list) != null);
        ViewGroup list = ShadowDialog.getLatestDialog().findViewById(R.id.account_switcher_list);
        idleUntil(() -> list.getChildCount() == 2);
        assertTrue(shown(list, masked(held)) && shown(list, masked(second)));
        tap(list, masked(second));
        idleUntil(() -> com.evtanix.middleware.MiddlewareProxy.getCurrentPageId() == 11918);
        assertTrue(!list.isShown());
        assertEquals(11918, com.evtanix.middleware.MiddlewareProxy.getCurrentPageId());
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The user is in a competition too (its paper account at the broker), which the app's reload of its paper
        // accounts (as the Trade tab's tool bar does) brings.
        Broker.Account cup = backend.broker.open(held.userId, true);
        cup.competition = 21;
        cup.competitionName = "Spring Cup";
        com.alrivia.business.common.managers.SimRequestManager.requestAllSimRequest(false);
        idleUntil(() -> !unnamed.CompetitionStore.INSTANCE.getActiveCompetitions().isEmpty());

        // The paper flash order (the quote page's paper-trade key): its account row lists the competition and the
        // paper accounts, the practice account checked; chosen, the flash order trades in it.
        FlashTradeManager.getInstance().dismissOrderDialog();
        ServiceLocator4.getService(ChartNavigator.class).paperTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.paperAccountLayout != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        FlashOrderFirstView first = FlashTradeManager.getInstance().getLightningContainer().firstView;
        first.paperAccountLayout.performClick();
        ShadowLooper.idleMainLooper();
        Dialog paper = ShadowDialog.getLatestDialog();
        assertTrue(paper instanceof SwitchAccountDialog && paper.isShowing() && shown(paper.getWindow().getDecorView(), "Spring Cup"));
        View practice = paper.findViewById(R.id.lh_account_dialog_train_view);
        assertTrue(shown(practice, "Practice account") && paper.findViewById(R.id.lh_item_account_selected_iv).isShown());
        practice.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!paper.isShowing() && SimAccountManager.INSTANCE.getCurrentAccount() instanceof PaperTradeAccount);
        assertEquals(10, ((PaperTradeAccount) SimAccountManager.INSTANCE.getCurrentAccount()).getCompetitionModel().getCompetitionId());
    }

    /** The copy guide on screen, or null. */
    private static Dialog guide() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.enable_copy_trading) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The dialog on screen that holds the view, or null. */
    private static Dialog shownWith(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The real flash order's buy page, after the PIN (as above). */
    private static void flashOrderAfterThePin() throws Exception {
        LightningOrderContainer before = FlashTradeManager.getInstance().getLightningContainer();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ConfirmDialog && dialog.isShowing()) {
                dialog.findViewById(R.id.cancel_btn).performClick();
            }
        }
        backend.broker.setPin(account().userId, ApiManager.getAppApi().encryptPwd("135790"));
        String flashOrder = "lh://Trading/flashOrder?stockName=Apple&stockCode=AAPL&stockMarket=185";
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(TradeSettings::isPinSet);
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.vcEditText)).setText("135790");
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != before && flashOrderShown());
    }

    /** The real flash order's first view (the quote page's trade key): its signal key opens the copy intro sheet. */
    private static Dialog copyIntro(Hexin hexin) throws Exception {
        flashOrderAfterThePin();
        LightningOrderContainer before = FlashTradeManager.getInstance().getLightningContainer();
        FlashTradeManager.getInstance().dismissOrderDialog();
        com.global.oem.curve.service.TradeServiceProvider.INSTANCE.realTrading(hexin, "185", "AAPL", "Apple", null, null);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != before
                && FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.isAttachedToWindow());
        FlashTradeManager.getInstance().getLightningContainer().firstView.signalTradeView.performClick();
        idleUntil(() -> shownWith(R.id.copy_trading_set_up_now) != null);
        return shownWith(R.id.copy_trading_set_up_now);
    }

    /** AAPL's quote page, its banner's Copy now: the flash order that it opens. */
    private static LhFlashOrderStockView copyNow(Hexin hexin) throws Exception {
        FlashTradeManager.getInstance().dismissOrderDialog();
        java.time.Clock clock = com.evtanix.plat.android.SessionClock.atMostJustAfterTheClose(quotes.store.get("185", "AAPL").today().time);
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        View decor = hexin.getWindow().getDecorView();
        idleUntil(() -> find(decor, CopyTradingBanner.class) != null && find(decor, CopyTradingBanner.class).isShown());
        com.evtanix.plat.android.SessionClock.set(clock);
        LightningOrderContainer before = FlashTradeManager.getInstance().getLightningContainer();
        find(decor, CopyTradingBanner.class).findViewById(R.id.copy_trading_now).performClick();
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != before && flashOrderShown());
        return (LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer().flashOrderLayout.getFlashOrderView();
    }

    /** The last price and a quantity typed into the flash order, ordered and confirmed on the confirm popup. */
    private static void place(LhFlashOrderStockView order, String quantity) throws Exception {
        type(order.findViewById(R.id.trade_price_edit), String.valueOf(quotes.store.get("185", "AAPL").last()));
        type(order.findViewById(R.id.trade_quantity_edit), quantity);
        idleUntil(() -> order.orderButton.isEnabled());
        order.orderButton.performClick();
        ViewGroup page = (ViewGroup) FlashTradeManager.getInstance().getLightningContainer().getParent();
        idleUntil(() -> page.getChildCount() > 1 && page.getChildAt(1).findViewById(R.id.confirm_button) != null);
        page.getChildAt(1).findViewById(R.id.confirm_button).performClick();
        idleUntil(() -> order.orderPlacedLayout.isShown());
    }

    @Test
    public void aCopyOrderShowsTheCopyGuideUntilTheAccountCopiesTheStockUnderTheStrategy() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        Broker.Account held = account();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ConfirmDialog && dialog.isShowing()) {
                dialog.findViewById(R.id.cancel_btn).performClick();
            }
        }
        // The real flash order's buy page, after the PIN (as above): four shares bought, which the copy orders sell.
        backend.broker.setPin(held.userId, ApiManager.getAppApi().encryptPwd("135790"));
        String flashOrder = "lh://Trading/flashOrder?stockName=Apple&stockCode=AAPL&stockMarket=185";
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(TradeSettings::isPinSet);
        WebRouteManager.getInstance().routeUrl(flashOrder, false);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.vcEditText)).setText("135790");
        idleUntil(FlashOrderAccountSwitchTest::flashOrderShown);
        place((LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer().flashOrderLayout.getFlashOrderView(), "4");
        idleUntil(() -> held.positions.containsKey("AAPL"));

        // A holder of both products, Trend Sight's sell signal on AAPL (as above). A copy order (two shares sold) while
        // the account copies AAPL under no strategy: its placed panel closed shows the copy guide, whose enable key opens
        // the copy settings page.
        for (Product.Type product : new Product.Type[] {Product.Type.MAGIC_SIGNAL, Product.Type.TREND_SIGHT}) {
            backend.content.grant(held.userId, product.getId(), System.currentTimeMillis() / 1000 + 86_400);
        }
        List<QuoteStore.Bar> days = quotes.store.get("185", "AAPL").days;
        days.set(days.size() - 1, quotes.store.get("88", "IXIC").days.get(days.size() - 1));
        LhFlashOrderStockView order = copyNow(hexin);
        assertEquals("10007", order.strategyInfo.getStrategyKey());
        place(order, "2");
        order.placedCloseLayout.performClick();
        idleUntil(() -> guide() != null);
        guide().findViewById(R.id.enable_copy_trading).performClick();
        View decor = hexin.getWindow().getDecorView();
        idleUntil(() -> decor.findViewById(R.id.copy_trading_setting_confirm) != null && shown(decor, "AAPL"));
        assertTrue(com.evtanix.middleware.MiddlewareProxy.getUiManager().getCurrentPage().getFragment() instanceof CopyTradingSettingFragment);

        // The copy saved there (validity, amount, close position, risk check): the next copy order shows no guide.
        View setting = (View) decor.findViewById(R.id.copy_trading_setting_confirm).getParent();
        tap(setting, "Choose a validity");
        View periods = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ViewGroup) periods.findViewById(R.id.copy_trading_period_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        ((TextView) decor.findViewById(R.id.copy_trading_setting_amount_content)).setText("100");
        ((CompoundButton) decor.findViewById(R.id.copy_trading_close_position)).setChecked(true);
        ((CompoundButton) decor.findViewById(R.id.copy_trading_setting_follow_check)).setChecked(true);
        tap(setting, "Confirm");
        idleUntil(() -> !backend.broker.copyConfigs.isEmpty() && com.evtanix.middleware.MiddlewareProxy.getUiManager()
                .getCurrentPage().getFragment() instanceof CopyTradingStrategyHostFragment);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the strategies page opened, the settings page goes
        // The banner shows once a day (CopyTradingService): the next copy order comes by the route with the strategy.
        LightningOrderContainer last = FlashTradeManager.getInstance().getLightningContainer();
        FlashTradeManager.getInstance().dismissOrderDialog();
        WebRouteManager.getInstance().routeUrl(flashOrder + "&orderType=sell&copyTradingKey=10007", false);
        idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != last && flashOrderShown());
        LhFlashOrderStockView copied = (LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer().flashOrderLayout.getFlashOrderView();
        assertEquals("10007", copied.strategyInfo.getStrategyKey());
        idleUntil(() -> copied.orderHandler.isActive()); // the back end's answer to the page's ask
        place(copied, "2");
        copied.placedCloseLayout.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(guide());
    }

    @Test
    public void theCopyIntroSheetShowsAgainWhenTheDeviceTurnsAndItsSetUpKeyOpensTheIndicators() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        copyIntro(hexin);
        // The system makes the activity and its fragments anew: the intro shows again, its Set up now key the
        // indicator sheet.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        idleUntil(() -> shownWith(R.id.copy_trading_set_up_now) != null);
        shownWith(R.id.copy_trading_set_up_now).findViewById(R.id.copy_trading_set_up_now).performClick();
        idleUntil(() -> shownWith(R.id.select_indicator_continue) != null);
        assertTrue(shownWith(R.id.select_indicator_continue) != null);
    }

    @Test
    public void theCopyIndicatorSheetShowsAgainWhenTheDeviceTurnsAndTakesAPick() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        copyIntro(hexin).findViewById(R.id.copy_trading_set_up_now).performClick();
        idleUntil(() -> shownWith(R.id.select_indicator_continue) != null);
        // The system makes the activity and its fragments anew: the indicator sheet shows again, and a picked
        // indicator enables its Continue key.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        idleUntil(() -> shownWith(R.id.select_indicator_list) != null
                && ((ViewGroup) shownWith(R.id.select_indicator_list).findViewById(R.id.select_indicator_list)).getChildCount() == 2);
        Dialog sheet = shownWith(R.id.select_indicator_list);
        ((ViewGroup) sheet.findViewById(R.id.select_indicator_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sheet.findViewById(R.id.select_indicator_continue).isEnabled());
    }

    @Test
    public void theCopyGuideShowsAgainWhenTheDeviceTurnsAndItsEnableKeyOpensTheCopySettings() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        Broker.Account held = account();
        // Four shares bought; a holder's copy order of two shares, its placed panel closed: the copy guide (as above).
        flashOrderAfterThePin();
        place((LhFlashOrderStockView) FlashTradeManager.getInstance().getLightningContainer().flashOrderLayout.getFlashOrderView(), "4");
        idleUntil(() -> held.positions.containsKey("AAPL"));
        for (Product.Type product : new Product.Type[] {Product.Type.MAGIC_SIGNAL, Product.Type.TREND_SIGHT}) {
            backend.content.grant(held.userId, product.getId(), System.currentTimeMillis() / 1000 + 86_400);
        }
        List<QuoteStore.Bar> days = quotes.store.get("185", "AAPL").days;
        days.set(days.size() - 1, quotes.store.get("88", "IXIC").days.get(days.size() - 1));
        LhFlashOrderStockView order = copyNow(hexin);
        place(order, "2");
        order.placedCloseLayout.performClick();
        idleUntil(() -> guide() != null);
        // The system makes the activity and its fragments anew: the guide shows again, its enable key the copy
        // settings page of AAPL.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        idleUntil(() -> guide() != null);
        guide().findViewById(R.id.enable_copy_trading).performClick();
        View decor = com.evtanix.middleware.MiddlewareProxy.getCurrentActivity().getWindow().getDecorView();
        idleUntil(() -> decor.findViewById(R.id.copy_trading_setting_confirm) != null && shown(decor, "AAPL"));
        assertTrue(com.evtanix.middleware.MiddlewareProxy.getUiManager().getCurrentPage().getFragment() instanceof CopyTradingSettingFragment);
        assertTrue(shown(decor, "AAPL"));
    }
}
