package com.alrivia.business.trade.presenter;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.alrivia.business.jianqingcang.ChiCangStocksOptRecordListView;
import com.alrivia.business.jianqingcang.pages.ChiCangStockDetailPage;
import com.alrivia.business.jianqingcang.pages.QingCangStockDetailPage;
import com.alrivia.business.kyc.setting.ui.kycsetting.LHKycSettingFragment;
import com.alrivia.business.trade.model.LhAccountSafeEnum;
import com.alrivia.business.trade.view.TradeAssetAnalysisView;
import com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment;
import com.alrivia.trading_account.fragment.TradeAccountManagerFragment;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import standin.Broker;
import standin.QuoteStore;
import com.alrivia.business.account.manager.TradingDaySingle;
import unnamed.UserManager2;
import unnamed.ActionRequest2;
import unnamed.BrokerAccountManager;
import unnamed.ListenerHolder;
import unnamed.SimAccountManager;
import unnamed.TradeConfigManager;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.trade.asset.AssetItem;
import com.landevex.entities.BaseUserAccount;
import unnamed.WebRouteManager;

/**
 * The trade pages that show the broker stand-in's data, from the app's start, signed in: a fractional (dollar) order
 * placed on the order page reaches the broker's store, and then the Trade tab's reminders, the account's asset
 * analysis, its cleared positions, its documents and the KYC setting page's categories show what the stand-in computes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeDataPagesTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    @Before
    @After
    public void forgetTheUser() {
        new TradeOrderTest().forgetTheUser();
    }

    /** The view of this id on screen (the pages below keep theirs). */
    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = shown(((android.view.ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits as TradeOrderTest.idleUntil does, the app's clock going on meanwhile (the detail pages post their views 500 ms later). */
    private static void ticking(java.util.function.BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** A fill of ten TSLA at the price, at the time, as the broker keeps one. */
    private static Broker.Order fill(String id, String side, String price, long time) {
        Broker.Order order = new Broker.Order();
        order.id = id;
        order.instrument = "TSLA";
        order.name = "Tesla, Inc.";
        order.exchange = "185";
        order.side = side;
        order.type = "limit";
        order.status = "Filled";
        order.qty = order.filledQty = "10";
        order.limitPrice = order.avgPrice = price;
        order.filledAmount = new BigDecimal(price).multiply(BigDecimal.TEN).toPlainString();
        order.filledTime = order.lastModified = time;
        return order;
    }

    /**
     * An account that holds 10 AAPL and owes (its cash below zero) nine tenths of what they are worth: once the Trade
     * home has priced its positions, the capital grid's risk level (its last item) reads At risk, the account's net
     * asset being a tenth of its holdings' value (LhYingkuiCalculateManager.getSafeState: 0.2 or less). The broker's
     * account is put back after, as the user signs in to it again in this class's other case.
     */
    @Test
    public void anAccountOwingNineTenthsOfItsHoldingIsAtRisk() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        Broker.Account held = TradeOrderTest.account();
        QuoteStore.Security security = TradeOrderTest.quotes.store.get("185", "AAPL");
        BigDecimal price = BigDecimal.valueOf(security.last()), cash = held.cash;
        Broker.Holding aapl = new Broker.Holding();
        aapl.code = security.code;
        aapl.name = security.name;
        aapl.exchange = security.market;
        aapl.type = security.type;
        aapl.quantity = BigDecimal.TEN;
        aapl.cost = price.multiply(BigDecimal.TEN);
        held.positions.put(aapl.code, aapl);
        held.cash = price.multiply(new BigDecimal("-9"));
        try {
            // The Trade home asks for the capital and positions again when it shows (a second after the last ask at
            // the earliest).
            Thread.sleep(1_000);
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
            BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();
            String atRisk = hexin.getString(LhAccountSafeEnum.AT_RISK.getTextId());
            TradeOrderTest.idleUntil(() -> atRisk.equals(AssetItem.buildAssetItem(account, AssetItem.TYPE_RISK_STATE).getValue()));
            assertEquals(atRisk, AssetItem.buildAssetItem(account, AssetItem.TYPE_RISK_STATE).getValue());
        } finally {
            held.positions.remove(aapl.code);
            held.cash = cash;
        }
    }

    /**
     * An account holding AAPL, which the stock statuses that the app holds (a search's results bring them) give as
     * delisted: the check of the account's positions for delisted stocks (LhCapitalRequestManager) hands AAPL to the
     * trade marquee, whose delisted tip names it.
     */
    @Test
    public void aHeldStockThatTheStatusesGiveAsDelistedIsNamedInTheMarqueesDelistedTip() throws Exception {
        TradeOrderTest.startAndOpenTheOrderPage();
        Broker.Account held = TradeOrderTest.account();
        QuoteStore.Security security = TradeOrderTest.quotes.store.get("185", "AAPL");
        Broker.Holding aapl = new Broker.Holding();
        aapl.code = security.code;
        aapl.name = security.name;
        aapl.exchange = security.market;
        aapl.type = security.type;
        aapl.quantity = BigDecimal.TEN;
        aapl.cost = BigDecimal.valueOf(security.last()).multiply(BigDecimal.TEN);
        held.positions.put(aapl.code, aapl);
        BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();
        com.alrivia.business.common.managers.LhTradeMarqueeManager marquee =
                com.alrivia.business.common.managers.LhTradeMarqueeManager.Companion.getInstance();
        try {
            // The Trade home asks for the positions again when it shows (a second after the last ask at the earliest).
            Thread.sleep(1_000);
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
            java.util.function.Supplier<List<com.alrivia.trade.model.position.Position>> apple = () ->
                    com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager.getPositionData(account.getLevel())
                            .getHoldPositions().stream().filter(position -> "AAPL".equals(position.getInstrumentCode()))
                            .collect(java.util.stream.Collectors.toList());
            TradeOrderTest.idleUntil(() -> apple.get().size() == 1);
            assertEquals(1, apple.get().size());
            com.landevex.entities.EQBasicStockInfo status = new com.landevex.entities.EQBasicStockInfo("Apple Inc.", "AAPL");
            status.mStockStatus = com.alrivia.business.common.managers.StockStatusManager.DELISTED_STATUS;
            status.mExchange = "NASDAQ";
            unnamed.ServiceLocator5.<unnamed.QuoteService, unnamed.QuoteService>getService(unnamed.QuoteService.class)
                    .addStockStatusDatas(List.of(status));
            com.alrivia.business.common.managers.LhCapitalRequestManager.getInstance().getStockDelistedStatus(account, apple.get());
            ShadowLooper.idleMainLooper();
            assertTrue(marquee.getDeListedTip(account), marquee.getDeListedTip(account).contains("AAPL"));
        } finally {
            held.positions.remove(aapl.code);
            com.alrivia.business.common.managers.StockStatusManager.getInstance().getDataMap().remove("AAPL");
            marquee.clearDeListedStockByAccount(account.getLevel());
        }
    }

    /**
     * TSLA held again, bought today, after a period bought six days ago and sold two days ago: its position's detail
     * (2155: on the Trade home, a tap on its position's row, then its Detail) is opened and checked, and the fills and
     * the holding are taken out again.
     */
    private static void onTheDetailOfTeslaHeldAgain(Hexin hexin, org.junit.function.ThrowingRunnable check) throws Throwable {
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = TradeOrderTest.account();
        QuoteStore.Security security = TradeOrderTest.quotes.store.get("185", "TSLA");
        long day = 86_400_000L;
        List<Broker.Order> orders = List.of(fill("tsla-buy", "buy", "240", System.currentTimeMillis() - 6 * day),
                fill("tsla-sell", "sell", "250", System.currentTimeMillis() - 2 * day),
                fill("tsla-again", "buy", "255", System.currentTimeMillis()));
        Broker.Holding tsla = new Broker.Holding();
        tsla.code = security.code;
        tsla.name = security.name;
        tsla.exchange = security.market;
        tsla.type = security.type;
        tsla.quantity = BigDecimal.TEN;
        tsla.cost = new BigDecimal("2550");
        held.orders.addAll(orders);
        held.positions.put(tsla.code, tsla);
        try {
            // The Trade home asks for the positions again when it shows (a second after the last ask at the earliest),
            // lists them, and brings the xcs id that the detail pages ask with.
            Thread.sleep(1_000);
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
            TradeOrderTest.idleUntil(() -> !JianqingcangCacheUtil.getLocalXcsId().isEmpty() && shown(decor, R.id.position_tableview) != null
                    && TradeOrderTest.shown(shown(decor, R.id.position_tableview), security.name));
            View positions = shown(decor, R.id.position_tableview);
            TradeOrderTest.tap(positions, security.name);
            TradeOrderTest.tap(positions, "Detail");
            check.run();
        } finally {
            held.orders.removeAll(orders);
            held.positions.remove(tsla.code);
        }
    }

    /**
     * TSLA held again: its position's detail (2155) opens its Position history (2164, the detail title's item), whose
     * rows, the held period and the cleared one, each name the stock (Tesla, Inc.), as the page's header does, not its
     * code.
     */
    @Test
    public void aStockHeldAgainShowsItsNameInEachRowOfItsPositionHistory() throws Throwable {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        onTheDetailOfTeslaHeldAgain(hexin, () -> {
            String more = hexin.getString(R.string.lh_jianqingcang_more);
            ticking(() -> TradeOrderTest.find(decor, ChiCangStockDetailPage.class) != null && TradeOrderTest.shown(decor, more));
            TradeOrderTest.tap(decor, more);
            ticking(() -> decor.findViewById(R.id.qingcang_jiancang_listview) != null
                    && decor.findViewById(R.id.qingcang_jiancang_listview).findViewById(R.id.cleared_stock_name) != null
                    && decor.findViewById(R.id.chicang_jiancang_listview).findViewById(R.id.cleared_stock_name) != null);
            for (int list : new int[] {R.id.chicang_jiancang_listview, R.id.qingcang_jiancang_listview}) {
                TextView name = decor.findViewById(list).findViewById(R.id.cleared_stock_name);
                assertEquals("Tesla, Inc.", name.getText().toString());
            }
        });
    }

    /**
     * TSLA held again, since today: its position's detail (2155), which has no history of the days before to list,
     * lists the fills after the day before (the hold period's date), today's buy alone, not the period cleared two days
     * ago.
     */
    @Test
    public void aStockHeldAgainSinceTodayListsTodaysFillAloneInItsDetail() throws Throwable {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        onTheDetailOfTeslaHeldAgain(hexin, () -> {
            java.util.function.IntSupplier rows = () -> TradeOrderTest.find(decor, ChiCangStocksOptRecordListView.class) == null ? 0
                    : ((android.widget.HeaderViewListAdapter) ((ListView) TradeOrderTest.find(decor, ChiCangStocksOptRecordListView.class)).getAdapter()).getWrappedAdapter().getCount();
            ticking(() -> rows.getAsInt() > 0);
            assertEquals(1, rows.getAsInt());
        });
    }

    @Test
    public void editingACopyTradingConfigKeptInSharesShowsItsShareCountInTheAmountField() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        JsonObject config = new JsonObject();
        config.addProperty("tradeAccountId", TradeOrderTest.account().accountId);
        config.addProperty("strategyKey", "10007");
        config.addProperty("strategyType", "PAID_PRODUCT");
        config.addProperty("exchange", "185");
        config.addProperty("instrument", "AAPL");
        config.addProperty("instrumentName", "Apple Inc.");
        config.addProperty("orderType", "market");
        config.addProperty("quantityType", "qty");
        config.addProperty("qty", 5);
        config.addProperty("activeFlag", true);
        TradeOrderTest.backend.broker.copyConfigs.put("1", config);
        try {
            CopyTradingStrategyHostFragment.start(SimAccountManager.INSTANCE.getCurrentAccount());
            TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.copy_trading_list) != null
                    && TradeOrderTest.shown(decor.findViewById(R.id.copy_trading_list), "Apple Inc."));
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            decor.findViewById(R.id.copy_trading_list).findViewById(R.id.copy_trading_card_action).performClick();
            ShadowLooper.idleMainLooper();
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(R.id.copy_trading_edit).performClick();
            TradeOrderTest.idleUntil(() -> shown(decor, R.id.copy_trading_setting_amount_content) != null);
            String amount = ((TextView) shown(decor, R.id.copy_trading_setting_amount_content)).getText().toString();
            assertTrue("amount field: \"" + amount + "\"", amount.matches("5(\\.0*)?"));
            assertEquals(hexin.getString(R.string.alrivia_fraction_orderpage_shares),
                    ((TextView) shown(decor, R.id.copy_trading_amount_switcher)).getText().toString());
        } finally {
            TradeOrderTest.backend.broker.copyConfigs.remove("1");
        }
    }

    @Test
    public void aDollarOrderIsPlacedAndTheRemindersAnalysisDocumentsAndKycCategoriesShow() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = TradeOrderTest.account();

        // $50 of AAPL (the broker's fractional-share config allows it): the form in dollars, a limit price, submitted
        // (in extended hours a fraction is refused and the hours set to regular, so a second submit) and confirmed.
        String price = String.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        decor.findViewById(R.id.trade_quantity_switch_container).performClick();
        TradeOrderTest.type(decor.findViewById(R.id.trade_price_edit), price);
        TradeOrderTest.type(decor.findViewById(R.id.trade_quantity_edit), "50");
        decor.findViewById(R.id.trade_submit_order).performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        decor.findViewById(R.id.trade_submit_order).performClick();
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.confirm_button) != null); // the broker's preview
        decor.findViewById(R.id.confirm_button).performClick();
        TradeOrderTest.idleUntil(() -> !held.orders.isEmpty() && TradeOrderTest.shown(decor.findViewById(R.id.today_order_list), "AAPL"));
        Broker.Order placed = held.orders.get(0);
        assertEquals("amount", placed.quantityType);
        assertEquals(0, new BigDecimal("50").compareTo(new BigDecimal(placed.amount)));
        assertEquals(new BigDecimal("50").divide(new BigDecimal(price), 4, RoundingMode.DOWN), new BigDecimal(placed.qty));
        assertEquals("Filled", placed.status);
        assertEquals(0, new BigDecimal(placed.qty).compareTo(held.positions.get("AAPL").quantity));

        // The user connects a second account (the broker's connect page, not stood in: the broker opens it and the
        // app reloads its accounts, as that page's completion does); back on the Trade tab, which lists the reminders
        // among two accounts or more, pulled to refresh: the reminders of the holdings (AAPL's next earnings).
        Broker.Account second = TradeOrderTest.backend.broker.open(held.userId, false);
        BrokerAccountManager.INSTANCE.loadAccountsObservable().subscribe();
        TradeOrderTest.idleUntil(() -> BrokerAccountManager.INSTANCE.getAccounts().size() == 2);
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        ((SmartRefreshLayout) TradeOrderTest.find(decor, SmartRefreshLayout.class)).autoRefresh();
        LocalDate earnings = LocalDate.now(QuoteStore.ZONE).plusDays(1);
        while (earnings.getDayOfMonth() != 25 || earnings.getMonthValue() % 3 != 1) {
            earnings = earnings.plusDays(1);
        }
        String reminder = "AAPL earnings on " + earnings;
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, reminder));
        assertTrue(TradeOrderTest.shown(decor, reminder));

        // A part of the AAPL bought today sold today too: a day trade, of the three in five days.
        Broker.Order sell = new Broker.Order();
        sell.id = "day-trade";
        sell.instrument = "AAPL";
        sell.side = "sell";
        sell.type = "market";
        sell.qty = "0.01";
        held.orders.add(sell);

        // The account's home: its asset analysis against SPY's move this month in the quote store.
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.find(decor, TradeAssetAnalysisView.class) != null
                && TradeOrderTest.find(decor, TradeAssetAnalysisView.class).findViewById(R.id.asset_analysis_money).isShown());
        View analysis = TradeOrderTest.find(decor, TradeAssetAnalysisView.class);
        assertTrue(analysis.findViewById(R.id.asset_analysis_money).isShown());
        assertTrue(((TextView) analysis.findViewById(R.id.asset_analysis_description)).getText().toString().contains("(SPY "));
        assertTrue(!analysis.findViewById(R.id.asset_analysis_refresh_layout).isShown());
        // Its events box: the first of the account's reminders.
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.reminder_box_root) != null
                && TradeOrderTest.shown(decor.findViewById(R.id.reminder_box_root), reminder));
        assertTrue(TradeOrderTest.shown(decor.findViewById(R.id.reminder_box_root), reminder));
        // Its capital: two day trades left today (the broker's daytradeLeft: five days' counts), an item of the account's
        // config, which the grid lists when unfolded (the grid's layout under Robolectric does not always follow the
        // tap, so its item is read); the page that its tap opens (12003) shows the five days' counts.
        BaseUserAccount account = SimAccountManager.INSTANCE.getCurrentAccount();
        TradeOrderTest.idleUntil(() -> String.valueOf(UserCapitalDataManager.INSTANCE.getCapitalData(account.getLevel()).getDayTradeLeft()).startsWith("2,")
                && !TradeConfigManager.INSTANCE.getAssetFields(account).isEmpty());
        AssetItem dayTrades = AssetItem.buildAssetItems(account).stream().filter(item -> "daytradeLeft".equals(item.getType())).findFirst().get();
        String[] counts = dayTrades.getValue().split(",");
        assertEquals(5, counts.length);
        // Its five days are trading days, of the back end's calendar (get_trading_day, asked at the start: the store's
        // weekdays), which the app holds by then.
        java.time.LocalDate saturday = java.time.LocalDate.now(QuoteStore.ZONE).with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.SATURDAY));
        TradeOrderTest.idleUntil(() -> !TradingDaySingle.getInstance().getList().isEmpty());
        assertFalse(TradingDaySingle.getInstance().isTradingDay(saturday.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        MiddlewareProxy.executorAction(new ActionRequest2(1, 12003));
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.dayTradeNumTv5) != null && decor.findViewById(R.id.dayTradeNumTv5).isShown());
        int[] days = {R.id.dayTradeNumTv1, R.id.dayTradeNumTv2, R.id.dayTradeNumTv3, R.id.dayTradeNumTv4, R.id.dayTradeNumTv5};
        int[] labels = {R.id.dateTv1, R.id.dateTv2, R.id.dateTv3, R.id.dateTv4, R.id.dateTv5};
        List<String> weekend = List.of(hexin.getString(R.string.trade_sat_tv), hexin.getString(R.string.trade_sun_tv));
        for (int i = 0; i < 5; i++) {
            assertEquals(counts[i], ((TextView) decor.findViewById(days[i])).getText().toString());
            assertFalse(weekend.contains(((TextView) decor.findViewById(labels[i])).getText().toString()));
        }
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Its cleared positions (2151, as the positions' closed-positions link opens it, once the asset analysis brought
        // the xcs id): TSLA bought at 240 six days ago and sold at 250 two days ago is listed with its $100 and 4.17%;
        // its detail (2165, a tap on its row) shows the five days held, the $2,400 it cost, the $100 and its two trades.
        TradeOrderTest.idleUntil(() -> !JianqingcangCacheUtil.getLocalXcsId().isEmpty());
        long day = 86_400_000L;
        held.orders.add(fill("tsla-buy", "buy", "240", System.currentTimeMillis() - 6 * day));
        held.orders.add(fill("tsla-sell", "sell", "250", System.currentTimeMillis() - 2 * day));
        MiddlewareProxy.executorAction(new ActionRequest2(1, 2151));
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "TSLA") && TradeOrderTest.shown(decor, "+4.17%"));
        assertTrue(TradeOrderTest.shown(decor, "100.00") && TradeOrderTest.shown(decor, "+4.17%"));
        TradeOrderTest.tap(decor, "TSLA");
        ticking(() -> TradeOrderTest.find(decor, QingCangStockDetailPage.class) != null
                && TradeOrderTest.shown(TradeOrderTest.find(decor, QingCangStockDetailPage.class), "5")
                && TradeOrderTest.shown(TradeOrderTest.find(decor, QingCangStockDetailPage.class), "2400.00"));
        View cleared = TradeOrderTest.find(decor, QingCangStockDetailPage.class);
        assertTrue(TradeOrderTest.shown(cleared, "5") && TradeOrderTest.shown(cleared, "2400.00") && TradeOrderTest.shown(cleared, "100.00"));
        ListView trades = cleared.findViewById(R.id.lv_mingxi_qingcang_detail_list_view);
        trades.setSelection(trades.getHeaderViewsCount()); // scrolled down to the trades, below the header
        ticking(() -> TradeOrderTest.shown(trades, "Sell") && TradeOrderTest.shown(trades, "Buy"));
        assertTrue(TradeOrderTest.shown(trades, "Sell") && TradeOrderTest.shown(trades, "Buy"));
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The position's detail (2155: on the order page, a tap on the AAPL position's row, then its Detail): the hold
        // period that the broker computed from the account's fills, AAPL held since today.
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradeBuySell?stockName=Apple&stockCode=AAPL&stockMarket=185&pageType=buy", false);
        TradeOrderTest.idleUntil(() -> shown(decor, R.id.position_tableview) != null && TradeOrderTest.shown(shown(decor, R.id.position_tableview), "Apple Inc."));
        View positions = shown(decor, R.id.position_tableview);
        TradeOrderTest.tap(positions, "Apple Inc.");
        TradeOrderTest.tap(positions, "Detail");
        String since = "Held since " + LocalDate.now(QuoteStore.ZONE);
        ticking(() -> TradeOrderTest.find(decor, ChiCangStockDetailPage.class) != null
                && TradeOrderTest.shown(TradeOrderTest.find(decor, ChiCangStockDetailPage.class), since));
        assertTrue(TradeOrderTest.shown(TradeOrderTest.find(decor, ChiCangStockDetailPage.class), since));
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Its copy-trading configs (the trade home's copy operation): a config that the user keeps at the broker, $100
        // of AAPL on the first strategy's signals, shows in its active list.
        JsonObject config = new JsonObject();
        config.addProperty("tradeAccountId", held.accountId);
        config.addProperty("strategyKey", "10007");
        config.addProperty("strategyType", "PAID_PRODUCT");
        config.addProperty("exchange", "185");
        config.addProperty("instrument", "AAPL");
        config.addProperty("instrumentName", "Apple Inc.");
        config.addProperty("orderType", "market");
        config.addProperty("quantityType", "amount");
        config.addProperty("amount", 100);
        config.addProperty("activeFlag", true);
        TradeOrderTest.backend.broker.copyConfigs.put("1", config);
        CopyTradingStrategyHostFragment.start(SimAccountManager.INSTANCE.getCurrentAccount()); // its copy operation's action
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.copy_trading_list) != null
                && TradeOrderTest.shown(decor.findViewById(R.id.copy_trading_list), "Apple Inc."));
        assertTrue(TradeOrderTest.shown(decor.findViewById(R.id.copy_trading_list), "AAPL"));
        assertTrue(TradeOrderTest.shown(decor.findViewById(R.id.copy_trading_list), "Apple Inc."));
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The documents (lh://Setting/documents): today's trade confirmation.
        WebRouteManager.getInstance().routeUrl("lh://Setting/documents", false);
        String today = LocalDate.now(QuoteStore.ZONE).toString();
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.doc_rv) != null && TradeOrderTest.shown(decor.findViewById(R.id.doc_rv), today));
        assertTrue(TradeOrderTest.shown(decor.findViewById(R.id.doc_rv), today));

        // The account management page (14446): the second account's delete icon, confirmed, removes it at the broker,
        // and the page lists the first alone.
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        TradeAccountManagerFragment.Companion.openPage();
        String number = "****" + second.accountId.substring(second.accountId.length() - 4);
        TradeOrderTest.idleUntil(() -> shown(decor, R.id.brokerSortList) != null && TradeOrderTest.shown(shown(decor, R.id.brokerSortList), number));
        View accounts = shown(decor, R.id.brokerSortList);
        View row = TradeOrderTest.findText(accounts, number);
        while (row.findViewById(R.id.delete_img) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.delete_img).performClick();
        ShadowLooper.idleMainLooper();
        ((ListenerHolder) ShadowDialog.getLatestDialog()).getRightButton().performClick();
        TradeOrderTest.idleUntil(() -> !TradeOrderTest.shown(accounts, number));
        assertTrue(!TradeOrderTest.backend.broker.accounts.containsKey(second.accountId) && !TradeOrderTest.shown(accounts, number));
        assertTrue(TradeOrderTest.shown(accounts, "****" + held.accountId.substring(held.accountId.length() - 4)));

        // AAPL's quote page: its live price's pop-up (a tap on the price table) shows AAPL fractional (the broker's
        // fractionalConfig), and neither marginable nor shortable (a cash account).
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.fragment_quote_live_table) != null);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        decor.findViewById(R.id.fragment_quote_live_table).performClick();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        TradeOrderTest.idleUntil(() -> app.getLatestPopupWindow() != null
                && app.getLatestPopupWindow().getContentView().findViewById(R.id.fractional_layout).getVisibility() == View.VISIBLE);
        View risk = app.getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, risk.findViewById(R.id.fractional_layout).getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.long_layout).getVisibility());

        // The KYC setting page's categories (the broker's strategies); its background turns without end, so its
        // tasks are run one at a time.
        LHKycSettingFragment.Companion.showKycSettingPage();
        for (long end = Waits.end(); Waits.before(end) && !TradeOrderTest.shown(decor, "Trading style"); ) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(TradeOrderTest.shown(decor, "Trading style") && TradeOrderTest.shown(decor, "Momentum"));

        // Closed with none chosen, it opens the popular stocks (the broker's strategy login_default): the store's stocks.
        decor.findViewById(R.id.btnClose).performClick();
        java.util.function.Supplier<View> list = () -> decor.findViewById(R.id.imgRobot) == null ? null
                : ((View) decor.findViewById(R.id.imgRobot).getParent().getParent()).findViewById(R.id.recyclerView);
        for (long end = Waits.end(); Waits.before(end) && !(list.get() != null && TradeOrderTest.shown(list.get(), "AAPL")); ) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(TradeOrderTest.shown(list.get(), "AAPL"));
        // Each row shows its stock's change on its tinted background; a row's add puts its stock in the user's watchlist,
        // as the back end keeps it: a row whose stock the watchlist doesn't hold (the dollar order above put AAPL in it,
        // and AAPL's key, shown added, takes it out).
        String user = UserManager2.INSTANCE.getUserModel().getUserId();
        java.util.function.Predicate<String> watched = stock -> {
            var kept = TradeOrderTest.backend.watchlists.users.get(user);
            if (kept == null) {
                return false;
            }
            synchronized (kept) { // the back end changes the list under this lock
                return kept.stocks.stream().anyMatch(entry -> entry[0].equals(stock));
            }
        };
        java.util.function.Supplier<View> unwatched = () -> {
            for (int i = 0; i < ((android.view.ViewGroup) list.get()).getChildCount(); i++) {
                View popular = ((android.view.ViewGroup) list.get()).getChildAt(i);
                TextView change = popular.findViewById(R.id.tvChange);
                TextView stock = popular.findViewById(R.id.tvStockCode);
                if (stock != null && change.getText().toString().endsWith("%") && !watched.test(stock.getText().toString())) {
                    return popular;
                }
            }
            return null;
        };
        for (long end = Waits.end(); Waits.before(end) && unwatched.get() == null; ) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
        View popular = unwatched.get();
        assertTrue(popular.findViewById(R.id.tvChange).isShown() && popular.findViewById(R.id.tvChange).getWidth() > 0);
        String code = ((TextView) popular.findViewById(R.id.tvStockCode)).getText().toString();
        popular.findViewById(R.id.btnWatchlist).performClick();
        java.util.function.BooleanSupplier added = () -> watched.test(code);
        for (long end = Waits.end(); Waits.before(end) && !added.getAsBoolean(); ) {
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(code + " added", added.getAsBoolean());
    }
}
