package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager;
import com.alrivia.business.webview.jsbridge.account.TechAuthBrokerJSBridge;
import com.alrivia.trade.position.costprice.HoldPositionCostPriceInfo;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import java.math.BigDecimal;

import standin.Broker;
import unnamed.FlashTradeManager;
import com.evtanix.android.weituo.lightningorder.view.FlashOrderFirstView;
import unnamed.ChartNavigator;

import unnamed.ActionRequest;
import unnamed.ServiceLocator4;
import unnamed.SwitchAccountDialog;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The trade and account pages from the app's start, signed in, against the broker stand-in: the
 * order page's settings sheet keeps a changed preference, a position's share column opens its share sheet, its cost
 * price edited is kept at the broker, and the trade password is set from the account safety page and changed. The order
 * page comes back when the device turns with its share sheet, its quick quantity editor or the broker authorization
 * open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeSettingPagesTest {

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

    /** The dialog on screen that holds the view. */
    private static Dialog shownDialogWith(int id) throws Exception {
        TradeOrderTest.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void anOrderPreferenceIsKeptAPositionIsSharedAndItsCostPriceEdited() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();

        // The order page's settings icon: its sheet shows its rows; Market, tapped, is the default order type once
        // the sheet closes.
        decor.findViewById(R.id.trade_title_search).performClick();
        Dialog sheet = shownDialogWith(R.id.iv_close);
        View settings = sheet.getWindow().getDecorView();
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(settings, "1 sh"));
        assertTrue(TradeOrderTest.shown(settings, "Default order type") && TradeOrderTest.shown(settings, "Regular hours only")
                && TradeOrderTest.shown(settings, "1 sh"));
        TradeOrderTest.tap(settings, "Market");
        settings.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, LhTransactionSettingManager.Companion.getTradeSettingInfo().getDefaultOrderType());

        // Ten AAPL shares bought; the position row's share column opens the share sheet with the position's card.
        String price = String.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last());
        TradeOrderTest.order(decor, price, "10");
        View positions = decor.findViewById(R.id.position_tableview);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(positions, "Apple Inc.") && TradeOrderTest.shown(positions, "Share"));
        TradeOrderTest.tap(positions, "Share");
        Dialog share = shownDialogWith(R.id.position_share_close);
        View card = share.getWindow().getDecorView();
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(card, "AAPL"));
        assertTrue(TradeOrderTest.shown(card, "P&L %") && TradeOrderTest.shown(card, "AAPL") && TradeOrderTest.shown(card, "Last price"));
        card.findViewById(R.id.position_share_close).performClick();
        ShadowLooper.idleMainLooper();

        // The cost price page (121880) of the position: a new price, saved, is the broker's cost of it.
        Broker.Account held = TradeOrderTest.account();
        HoldPositionCostPriceInfo info = new HoldPositionCostPriceInfo(held.accountId + ":AAPL");
        info.setStockCode("AAPL");
        Bundle args = new Bundle();
        args.putSerializable("args_cost_price_info", info);
        ActionRequest edit = new ActionRequest(1, 121880);
        edit.setParam(new EQParam(18, args));
        MiddlewareProxy.executorAction(edit);
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.cost_price_price_edit_text) != null
                && decor.findViewById(R.id.cost_price_price_edit_text).isShown());
        assertTrue(TradeOrderTest.shown(decor, "Edit cost price") && TradeOrderTest.shown(decor, "AAPL"));
        ((EditText) decor.findViewById(R.id.cost_price_price_edit_text)).setText("100.5");
        decor.findViewById(R.id.cost_price_save_button).performClick();
        TradeOrderTest.idleUntil(() -> held.positions.get("AAPL").cost.compareTo(new BigDecimal("1005")) == 0);
        assertEquals(0, held.positions.get("AAPL").cost.compareTo(new BigDecimal("1005.0")));
    }

    @Test
    public void aPositionsShareSheetClosesWhenTheDeviceTurns() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        TradeOrderTest.order(decor, String.valueOf(TradeOrderTest.quotes.store.get("185", "AAPL").last()), "10");
        View positions = decor.findViewById(R.id.position_tableview);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(positions, "Apple Inc.") && TradeOrderTest.shown(positions, "Share"));
        TradeOrderTest.tap(positions, "Share");
        shownDialogWith(R.id.position_share_close);
        // The system makes the activity and its fragments anew, the sheet too: the order page comes back, and the
        // sheet, which keeps no position, is closed.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        View turned = MiddlewareProxy.getCurrentActivity().getWindow().getDecorView();
        TradeOrderTest.idleUntil(() -> turned.findViewById(R.id.trade_submit_order) != null
                && turned.findViewById(R.id.trade_submit_order).isShown());
        assertTrue(turned.findViewById(R.id.trade_submit_order).isShown());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog.isShowing()
                && dialog.getWindow().getDecorView().findViewById(R.id.position_share_close) != null));
        // The broker forgets the position, which the next test's account, the same, would hold.
        TradeOrderTest.account().positions.remove("AAPL");
    }

    @Test
    public void theOrderPageComesBackWhenTheDeviceTurnsWithTheQuickQuantityEditorOpen() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        // The order page's settings sheet: its quick quantity row opens the editor.
        hexin.getWindow().getDecorView().findViewById(R.id.trade_title_search).performClick();
        shownDialogWith(R.id.iv_close).findViewById(R.id.ry_quantity_setting).performClick();
        shownDialogWith(R.id.iv_save);
        // The system makes the activity and its fragments anew, the editor too: the order page comes back.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        View decor = MiddlewareProxy.getCurrentActivity().getWindow().getDecorView();
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.trade_submit_order) != null
                && decor.findViewById(R.id.trade_submit_order).isShown());
        assertTrue(decor.findViewById(R.id.trade_submit_order).isShown());
    }

    @Test
    public void theBrokerAuthorizationDialogClosesWhenTheDeviceTurns() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        // A web page's call to its bridge (techAuthBrokerJSBridge) opens the broker authorization dialog.
        new TechAuthBrokerJSBridge().onEventAction(new WebView(hexin), "cb1", "{\"appid\":\"app1\"}");
        shownDialogWith(R.id.auth_dialog_account);
        // The system makes the activity and its fragments anew: the order page comes back, and the dialog, which has no
        // page to hand a code to, is closed.
        hexin.recreate();
        ShadowLooper.idleMainLooper();
        View turned = MiddlewareProxy.getCurrentActivity().getWindow().getDecorView();
        TradeOrderTest.idleUntil(() -> turned.findViewById(R.id.trade_submit_order) != null
                && turned.findViewById(R.id.trade_submit_order).isShown());
        assertTrue(turned.findViewById(R.id.trade_submit_order).isShown());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog.isShowing()
                && dialog.getWindow().getDecorView().findViewById(R.id.auth_dialog_account) != null));
    }

    @Test
    public void theTradePasswordIsChangedFromAccountSafety() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        String user = UserManager2.INSTANCE.getUserId();
        Broker broker = TradeOrderTest.backend.broker;

        // Account safety (its route): its trade password row opens the first password's steps (TradeOrderTest sets
        // one through them); here the broker holds one already (as the app sends it, PinEncryptor's digest).
        WebRouteManager.getInstance().routeUrl("lh://Setting/accountSafe", false);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(decor, "Account security"));
        TradeOrderTest.tap(decor, "Trade password");
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.verify_psw_input) != null && decor.findViewById(R.id.verify_psw_input).isShown());
        assertTrue(TradeOrderTest.shown(decor, "Set a trade password"));
        broker.transPasswords.put(user, Broker.md5("135790"));

        // The change page (11937): the old password and the new one twice, submitted, change it at the broker.
        MiddlewareProxy.executorAction(new ActionRequest(1, 11937));
        TradeOrderTest.idleUntil(() -> decor.findViewById(R.id.edt_old_psw) != null && decor.findViewById(R.id.edt_old_psw).isShown());
        assertTrue(TradeOrderTest.shown(decor, "Change trade password"));
        ((EditText) decor.findViewById(R.id.edt_old_psw)).setText("135790");
        ((EditText) decor.findViewById(R.id.edt_new_psw)).setText("246801");
        ((EditText) decor.findViewById(R.id.edt_newpsw2)).setText("246801");
        decor.findViewById(R.id.btn_submit).performClick();
        TradeOrderTest.idleUntil(() -> Broker.md5("246801").equals(broker.transPasswords.get(user)));
        assertEquals(Broker.md5("246801"), broker.transPasswords.get(user));
    }

    @Test
    public void theFlashOrdersAccountSwitchListsThePracticeAccount() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        // The quote page's paper-trade key opens the flash order in the paper account; its account row opens the
        // switch, which lists the practice account and the paper competitions, and its practice row switches to it.
        ServiceLocator4.getService(ChartNavigator.class).paperTrading(hexin, "185", "AAPL", "Apple", null, null);
        TradeOrderTest.idleUntil(() -> FlashTradeManager.getInstance().getLightningContainer() != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView != null
                && FlashTradeManager.getInstance().getLightningContainer().firstView.paperAccountLayout != null);
        FlashOrderFirstView first = FlashTradeManager.getInstance().getLightningContainer().firstView;
        first.paperAccountLayout.performClick();
        Dialog dialog = shownDialogWith(R.id.lh_account_dialog_train_view);
        assertTrue(dialog instanceof SwitchAccountDialog);
        View view = dialog.getWindow().getDecorView();
        assertTrue(TradeOrderTest.shown(view, "Switch account") && TradeOrderTest.shown(view, "Practice account")
                && TradeOrderTest.shown(view, "All contest records"));
        TradeOrderTest.tap(view, "Practice account");
        assertTrue(!dialog.isShowing());
    }
}
