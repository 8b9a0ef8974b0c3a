package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;
import com.alrivia.trade.broker.documents.TradeConfirmView;
import com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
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
import org.robolectric.shadows.ShadowToast;

import standin.Broker;
import standin.QuoteStore;
import unnamed.ActionRequest2;
import unnamed.SimAccountManager;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The broker and account pages from the app's start, signed in, against the broker stand-in: the
 * fund activity's filter lists the matching fills and a row opens its detail; the broker list shows its sections;
 * the other documents list the type chosen, and the trade confirmations' end date, moved back, moves later again;
 * copy trading's setting page shows its rows and saves its config, which the strategy list shows with its validity;
 * and the asset analysis route opens the account's analysis page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeAccountPagesTest {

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

    /** Whether a view shown under this one holds the text within its words. */
    private static boolean holds(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The content of the dialog on screen that holds the view. The app's rating prompt (30 s on the home tab, which
     * stays resumed under the pages opened over it; outside the half hour after the market opens) may stand over it.
     */
    private static View dialogWith(int id) throws Exception {
        TradeOrderTest.idleUntil(() -> showingWith(id) != null);
        return showingWith(id).getWindow().getDecorView();
    }

    private static Dialog showingWith(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theFundActivityBrokerListDocumentsAndCopyTradingSettingWork() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = TradeOrderTest.account();
        // A buy limited 1% above the last price fills at the last price (a minute of the quote store moves it 0.21% at
        // most), so fund activity and the documents hold the fill.
        String price = BigDecimal.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last())
                .multiply(new BigDecimal("1.01")).setScale(2, RoundingMode.HALF_UP).toPlainString();
        TradeOrderTest.order(decor, price, "10");
        // Fund activity opens once the broker holds the fill and the order page has taken its answer (its toast).
        String placed = hexin.getString(R.string.alrivia_livetrading_orderplaced);
        TradeOrderTest.idleUntil(() -> !held.transactions.isEmpty() && ShadowToast.showedToast(placed));
        assertFalse(held.transactions.isEmpty());
        assertTrue("the order page took the broker's answer to the order", ShadowToast.showedToast(placed));

        // Fund activity (121875): the fill is listed; its filter, Trades and Sell confirmed, lists none (its empty
        // view's words), and Buy lists it (the trade columns: side and symbol); a tap on it opens its detail (121870).
        MiddlewareProxy.executorAction(new ActionRequest2(1, 121875));
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.fund_detail_list) != null
                && holds(decor.findViewById(R.id.fund_detail_list), "Buy 10 AAPL"));
        View list = decor.findViewById(R.id.fund_detail_list);
        assertTrue("fund activity lists the fill (page " + MiddlewareProxy.getCurrentPageId() + ", list "
                + (list == null ? "absent" : "shown: " + list.isShown()) + ")", holds(list, "Buy 10 AAPL"));
        TradeOrderTest.tap(decor.findViewById(R.id.type_filter_layout), "Filter");
        View filter = dialogWith(R.id.fund_detail_trades);
        TradeOrderTest.tap(filter, "Trades");
        TradeOrderTest.tap(filter, "Sell");
        TradeOrderTest.tap(filter, "Confirm");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor.findViewById(R.id.type_filter_layout), "Filter (1)")
                && !holds(list, "AAPL") && holds(decor, "No data"));
        assertFalse(holds(list, "AAPL"));
        assertTrue(holds(decor, "No data"));
        TradeOrderTest.tap(decor.findViewById(R.id.type_filter_layout), "Filter (1)");
        filter = dialogWith(R.id.fund_filter_trade_buy);
        TradeOrderTest.tap(filter, "Sell");
        TradeOrderTest.tap(filter, "Buy");
        TradeOrderTest.tap(filter, "Confirm");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(list, "Buy-AAPL"));
        assertTrue(TradeOrderTest.shown(list, "Buy-AAPL"));
        TradeOrderTest.tap(list, "Buy-AAPL");
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.fund_detail_title_back) != null
                && holds((View) decor.findViewById(R.id.fund_detail_title_back).getParent().getParent(), "AAPL"));
        View detail = (View) decor.findViewById(R.id.fund_detail_title_back).getParent().getParent();
        assertTrue(TradeOrderTest.shown(detail, "Fund activity") && holds(detail, "AAPL"));
        // Scrolled down, its one fill (no toggle bar for a single fill) is shown with its quantity.
        RecyclerView rows = (RecyclerView) TradeOrderTest.find(detail, RecyclerView.class);
        TradeOrderTest.idleUntil(() -> {
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return rows.findViewById(R.id.filled_quantity_value) != null
                    && "10".contentEquals(((TextView) rows.findViewById(R.id.filled_quantity_value)).getText());
        });
        TextView fill = rows.findViewById(R.id.filled_quantity_value);
        assertEquals("10", fill == null ? "absent" : fill.getText().toString());
        assertTrue("the detail shows its one fill", fill.isShown());
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The broker list (14333, which the accounts' Add opens): its sections' titles, the broker to open an
        // account with, and the view-all rows.
        MiddlewareProxy.executorAction(new ActionRequest2(1, 14333));
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.broker_list) != null
                && TradeOrderTest.shown(decor.findViewById(R.id.broker_list), "View all"));
        assertTrue(TradeOrderTest.shown(decor.findViewById(R.id.broker_list), "View all"));
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The documents' other documents: all of them list today's trade confirmation; Monthly statements, chosen in
        // the type picker and searched, none this month; Trade confirmations, today's again.
        WebRouteManager.getInstance().routeUrl("lh://Setting/documents", false);
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.inquire_tab) != null && TradeOrderTest.shown(decor.findViewById(R.id.inquire_tab), "Other documents"));
        TradeOrderTest.tap(decor.findViewById(R.id.inquire_tab), "Other documents");
        View others = TradeOrderTest.find(decor, com.alrivia.trade.broker.documents.OtherDocView.class);
        String today = LocalDate.now(QuoteStore.ZONE).toString();
        TradeOrderTest.idleUntil(() -> holds(others.findViewById(R.id.doc_rv), today));
        for (int pick : new int[] {1, 2}) {
            TradeOrderTest.tap(others, "Type");
            View types = dialogWith(R.id.type_wheel);
            ((WheelPicker) types.findViewById(R.id.type_wheel)).setSelectedItemPosition(pick, false);
            types.findViewById(R.id.confirm_tv).performClick();
            TradeOrderTest.tap(others, "Search");
            boolean listed = pick == 2;
            TradeOrderTest.idleUntil(() -> holds(others.findViewById(R.id.doc_rv), today) == listed);
            assertEquals(listed, holds(others.findViewById(R.id.doc_rv), today));
        }
        assertTrue(TradeOrderTest.shown(others, "Trade confirmations"));
        hexin.onBackPressed();
        ShadowLooper.idleMainLooper();

        // Copy trading (the user holds the first strategy): its Add, AAPL chosen, opens the setting page with its
        // account, stock and rows.
        String user = UserManager2.INSTANCE.getUserId();
        TradeOrderTest.backend.content.grant(user, Product.of(Product.Type.TREND_SIGHT).getId(), System.currentTimeMillis() / 1000 + 86_400);
        PermissionStore.of(user).notifySourceChanged();
        LiveData<Permission> granted = PermissionStore.of(user).getLive(Product.of(Product.Type.TREND_SIGHT));
        granted.observeForever(permission -> { });
        TradeOrderTest.idleUntil(() -> granted.getValue() != null && granted.getValue().isGranted());
        CopyTradingStrategyHostFragment.start(SimAccountManager.INSTANCE.getCurrentAccount());
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.copy_trading_add_button) != null && decor.findViewById(R.id.copy_trading_add_button).isShown());
        TradeOrderTest.tap(decor, "Add");
        View search = dialogWith(R.id.edit_text);
        ((TextView) search.findViewById(R.id.edit_text)).setText("AAPL");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(search, "Apple Inc."));
        TradeOrderTest.tap(search, "Apple Inc.");
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.copy_trading_setting_confirm) != null
                && TradeOrderTest.shown(decor, "Copy trading settings") && TradeOrderTest.shown(decor, "AAPL"));
        View setting = (View) decor.findViewById(R.id.copy_trading_setting_confirm).getParent();
        assertTrue(TradeOrderTest.shown(setting, "Apple Inc.") && TradeOrderTest.shown(setting, "Choose a validity")
                && TradeOrderTest.shown(setting, "Confirm"));
        // Its validity pop-up lists the periods; the one chosen is the page's.
        TradeOrderTest.tap(setting, "Choose a validity");
        View periods = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ViewGroup) periods.findViewById(R.id.copy_trading_period_list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(TradeOrderTest.shown(setting, "Choose a validity"));
        // Its Confirm, with an amount, the close-position switch and the risk check, saves the config at the broker
        // (a new one: its id is null) and opens the strategy page (1234232) again.
        ((TextView) decor.findViewById(R.id.copy_trading_setting_amount_content)).setText("100");
        ((CompoundButton) decor.findViewById(R.id.copy_trading_close_position)).setChecked(true);
        ((CompoundButton) decor.findViewById(R.id.copy_trading_setting_follow_check)).setChecked(true);
        TradeOrderTest.tap(setting, "Confirm");
        TradeOrderTest.idleUntil(() -> !TradeOrderTest.backend.broker.copyConfigs.isEmpty() && MiddlewareProxy.getCurrentPageId() == 1234232);
        assertEquals(1, TradeOrderTest.backend.broker.copyConfigs.size());
        JsonObject saved = TradeOrderTest.backend.broker.copyConfigs.values().iterator().next();
        assertEquals("AAPL", saved.get("instrument").getAsString());
        assertEquals(100, saved.get("amount").getAsDouble(), 0);
        assertEquals("MONTH_1", saved.get("expireTimeType").getAsString());
        assertEquals(1234232, MiddlewareProxy.getCurrentPageId());
        // Its list shows the strategy valid for the month chosen (the app sends the type; the back end dates it).
        String validity = "Validity: " + LocalDate.now(QuoteStore.ZONE).plusMonths(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"));
        TradeOrderTest.idleUntil(() -> holds(decor, validity));
        assertTrue(validity, holds(decor, validity));

        // The asset analysis route of the signed-in broker account opens its analysis page (a web page, 11921) with
        // the account's query, not a new login.
        WebRouteManager.getInstance().routeUrl("lh://Trading/analysis?brokerId=" + Broker.BROKER_ID + "&accountId=" + held.accountId, false);
        TradeOrderTest.idleUntil(() -> MiddlewareProxy.getCurrentPageId() == 11921);
        assertEquals(11921, MiddlewareProxy.getCurrentPageId());
        android.webkit.WebView web = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.lh_webview);
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl(), Shadows.shadowOf(web).getLastLoadedUrl().contains("/assetAnalysis/index.html?")
                && Shadows.shadowOf(web).getLastLoadedUrl().contains("&accountId=" + held.accountId + "&"));
    }

    @Test
    public void theTradeConfirmationsEndDateMovedBackCanBeMovedLaterAgain() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        WebRouteManager.getInstance().routeUrl("lh://Setting/documents", false);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.find(decor, TradeConfirmView.class) != null
                && TradeOrderTest.find(decor, TradeConfirmView.class).isShown());
        TextView end = TradeOrderTest.find(decor, TradeConfirmView.class).findViewById(R.id.end_time_tv);
        LocalDate today = LocalDate.parse(end.getText());
        // The end date, today at first, is set ten days back and then five days back, each in its picker and confirmed.
        for (int back : new int[] {10, 5}) {
            end.performClick();
            View sheet = dialogWith(R.id.date_picker);
            LocalDate day = today.minusDays(back);
            ((DatePicker) sheet.findViewById(R.id.date_picker)).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            sheet.findViewById(R.id.dialog_confirm).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(day.toString(), end.getText().toString());
        }
    }
}
