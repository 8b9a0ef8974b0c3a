package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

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

import com.alrivia.trade.history.TradeHistoryFragment;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import standin.Broker;
import unnamed.ActionRequest2;
import unnamed.SimAccountManager;
import unnamed.WebRouteManager;

/**
 * The trade components, rows and pages whose generated layouts were laid out, from the app's start, signed
 * in, against the broker stand-in: the order page's empty positions, today's orders with the notification tip, the
 * positions' footer to the cleared positions and their date picker; the order history's rows and date filter, the
 * risk state page, the account manager's bar and the web page's title bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeComponentLayoutsTest {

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

    private static int currentPage() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId();
    }

    @Test
    public void theOrderPagesPositionsAndOrdersShowTheirWordsAndLeadToTheClearedPositions() throws Exception {
        // With the device's notifications off, today's orders show the tip that asks to turn them on.
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(notifications).setNotificationsEnabled(false);
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();

        // No position yet: the positions' empty view (lh_chicang_empty, a NoPositionView) with its keys.
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "No positions yet"));
        assertTrue(TradeOrderTest.shown(decor, "Cleared positions") && TradeOrderTest.shown(decor, "Feedback"));
        // Today's orders: the tip (its slot names TradeOrderNotification) over the open orders' title and list.
        View tip = decor.findViewById(R.id.notification_text_three_line);
        assertTrue(tip.isShown() && TradeOrderTest.shown(decor, "Open orders"));
        assertTrue(decor.findViewById(R.id.today_order_list).getHeight() > 0);
        decor.findViewById(R.id.left_close_blue).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShown());

        // A position held: the list's footer takes the empty view's keys; its Cleared positions opens 2151, whose
        // start date opens the date picker with its keys.
        String price = String.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last());
        TradeOrderTest.order(decor, price, "10");
        View positions = decor.findViewById(R.id.position_tableview);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(positions, "Apple Inc.") && TradeOrderTest.shown(positions, "Cleared positions"));
        assertFalse(TradeOrderTest.shown(decor, "No positions yet"));
        TradeOrderTest.tap(positions, "Cleared positions");
        TradeOrderTest.idleUntil(() -> currentPage() == 2151 && decor.findViewById(R.id.tv_start) != null
                && decor.findViewById(R.id.tv_start).isShown());
        decor.findViewById(R.id.tv_start).performClick();
        TradeOrderTest.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok) != null);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(TradeOrderTest.shown(picker, "Cancel") && TradeOrderTest.shown(picker, "Reset") && TradeOrderTest.shown(picker, "OK"));
        TradeOrderTest.tap(picker, "Cancel");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theHistoryRiskAccountAndWebPagesShowTheirWordsAndKeys() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();

        // An order of two days ago (the broker's history holds the days before today): the order history
        // (TradeOperationView's history key) shows it under its month, in its cells, and a tap on its row shows its
        // operations.
        String price = String.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last());
        TradeOrderTest.order(decor, price, "10");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor.findViewById(R.id.position_tableview), "Apple Inc."));
        for (Broker.Order order : TradeOrderTest.account().orders) {
            order.lastModified -= 2L * 24 * 3600 * 1000;
        }
        TradeHistoryFragment.start(SimAccountManager.INSTANCE.getCurrentAccount());
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.order_stock_code) != null && decor.findViewById(R.id.order_stock_code).isShown());
        assertTrue(TradeOrderTest.shown(decor, "AAPL") && decor.findViewById(R.id.tv_month).isShown()
                && TradeOrderTest.shown(decor, "No more orders"));
        TradeOrderTest.tap(decor, "AAPL");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "Details"));
        assertTrue(TradeOrderTest.shown(decor, "Quote") && TradeOrderTest.shown(decor, "Details"));

        // Its date filter sheet: a range picked and confirmed is the page's filter.
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.date_filter_layout) != null && decor.findViewById(R.id.date_filter_layout).isShown());
        decor.findViewById(R.id.date_filter_layout).performClick();
        TradeOrderTest.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.date_one_week) != null);
        Dialog filter = ShadowDialog.getLatestDialog();
        View sheet = filter.getWindow().getDecorView();
        assertTrue(TradeOrderTest.shown(sheet, "Date") && TradeOrderTest.shown(sheet, "2 years") && TradeOrderTest.shown(sheet, "Start time"));
        filter.findViewById(R.id.date_one_week).performClick();
        filter.findViewById(R.id.filter_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(filter.isShowing());
        assertTrue(TradeOrderTest.shown(decor, "Past week"));

        // The risk state page, as the capital's risk row opens it (TradeCapitalHolder): its state, steps and rows.
        ActionRequest2 risk = new ActionRequest2(1, 12002);
        EQParam account = new EQParam(18, 0);
        account.putExtraKeyValue("KEY_USER_ACCOUNT", SimAccountManager.INSTANCE.getCurrentAccount());
        risk.setParam(account);
        risk.setForceOpen(true);
        MiddlewareProxy.executorAction(risk);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "Trading margin"));
        assertTrue(TradeOrderTest.shown(decor, "Risk status") && TradeOrderTest.shown(decor, "Safe")
                && TradeOrderTest.shown(decor, "Net assets") && TradeOrderTest.shown(decor, "Margin call"));
        decor.findViewById(R.id.trade_risk_state_back).performClick();
        TradeOrderTest.idleUntil(() -> currentPage() != 12002);
        assertNotEquals(12002, currentPage());

        // The account manager (14446, the Trade tab's manage key): its bar's title and Done.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 14446));
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "Done"));
        assertTrue(TradeOrderTest.shown(decor, "Manage accounts"));

        // A web page (11921): its title bar's Back, above the page, leaves it.
        WebRouteManager.getInstance().routeUrl("lh://Webview/openNormal?url=" + Uri.encode("https://h5.example/earnings.html"), false);
        TradeOrderTest.idleUntil(() -> currentPage() == 11921 && decor.findViewById(R.id.title_bar_img) != null);
        View back = decor.findViewById(R.id.title_bar_img);
        assertTrue(back.isShown() && back.getHeight() > 0 && decor.findViewById(R.id.lh_web_loading_view).getHeight() > 0);
        back.performClick();
        TradeOrderTest.idleUntil(() -> currentPage() != 11921);
        assertNotEquals(11921, currentPage());
    }
}
