package com.alrivia.business.trade.presenter;

import static com.alrivia.business.trade.presenter.TradeOrderTest.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.dialog.WithdrawOrderDialog;
import com.alrivia.trade.history.order.ui.OrderDetailFragment;
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog;
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.landevex.moduleapi.ApiManager;

import standin.Broker;
import unnamed.ActionRequest;
import unnamed.TradeSettings;

/**
 * Today's orders on the order page, from the app's start, signed in, against the broker stand-in (in a JVM of its own,
 * as TradePinTest: the account that a start chooses stays chosen in the app's memory): an open order's price is changed
 * on its change page, after the trade PIN, and another order is cancelled; an open stop order's detail shows its stop
 * price.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeOrderChangeTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    /** The view of this id that is on screen (a page below the top one keeps its own). */
    private static View onScreen(View view, int id) {
        for (int i = 0; view.isShown() && view.getId() != id && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return view.isShown() && view.getId() == id ? view : null;
    }

    /** The list's row that shows the text. */
    private static View row(View list, String text) {
        View row = TradeOrderTest.findText(list, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The text of the order form's field (price or quantity) on screen. */
    private static String field(View decor, int id) {
        View field = onScreen(decor, id);
        return field == null ? null : ((ZoomInAndOutEditText) field.findViewById(R.id.number_edit)).inputView.getText().toString();
    }

    @Test
    public void anOpenOrdersPriceIsChangedAndAnotherIsCancelledFromTodaysOrders() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        // Two limit buys under the last price stay open; the user's trade PIN is set on the broker's page.
        BigDecimal last = BigDecimal.valueOf(quotes.store.get("185", "AAPL").last());
        String low = last.multiply(new BigDecimal("0.8")).setScale(2, RoundingMode.DOWN).toPlainString();
        String lower = last.multiply(new BigDecimal("0.7")).setScale(2, RoundingMode.DOWN).toPlainString();
        String changedPrice = last.multiply(new BigDecimal("0.85")).setScale(2, RoundingMode.DOWN).toPlainString();
        int before = held.orders.size();
        order(decor, low, "3");
        order(decor, lower, "2");
        idleUntil(() -> held.orders.size() == before + 2);
        Broker.Order changed = held.orders.get(before), cancelled = held.orders.get(before + 1);
        backend.broker.setPin(held.userId, ApiManager.getAppApi().encryptPwd("135790"));
        View list = decor.findViewById(R.id.today_order_list);
        idleUntil(() -> shown(list, "$" + low) && shown(list, "$" + lower));

        // A tap on the first order's row shows its operations; its Modify learns that a PIN is set, then asks for it.
        tap(list, "$" + low);
        tap(list, "Modify");
        idleUntil(TradeSettings::isPinSet);
        tap(list, "Modify");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog);
        Dialog pin = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // as TradePinTest types it
        ((TextView) pin.findViewById(R.id.vcEditText)).setText("135790");

        // The change page opens with the order: a new price, submitted and confirmed, reaches the broker.
        idleUntil(() -> ("$" + low).equals(field(decor, R.id.trade_price_edit)) && "3".equals(field(decor, R.id.trade_quantity_edit)));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        type(onScreen(decor, R.id.trade_price_edit), changedPrice);
        onScreen(decor, R.id.trade_submit_order).performClick();
        idleUntil(() -> onScreen(decor, R.id.confirm_button) != null);
        onScreen(decor, R.id.confirm_button).performClick();
        idleUntil(() -> changedPrice.equals(changed.limitPrice));
        assertEquals(changedPrice, changed.limitPrice);
        assertEquals("Pending", changed.status);

        // Back on the order page, the other order's Cancel, confirmed, cancels it.
        MiddlewareProxy.executorAction(new ActionRequest(1));
        idleUntil(() -> onScreen(decor, R.id.today_order_list) != null && shown(onScreen(decor, R.id.today_order_list), "$" + changedPrice));
        View orders = onScreen(decor, R.id.today_order_list);
        // A tap on its row unfolds its operations; the list keeps the position that it unfolded before, and two orders
        // placed within a second may have come back in the other order, so its row may be unfolded already.
        if (!shown(row(orders, "$" + lower), "Cancel")) {
            tap(row(orders, "$" + lower), "$" + lower);
        }
        tap(row(orders, "$" + lower), "Cancel");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof WithdrawOrderDialog);
        Thread.sleep(1100); // the page reloads the account's orders at most once a second of the real clock
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_tv).performClick();
        idleUntil(() -> "Cancelled".equals(cancelled.status));
        assertEquals("Cancelled", cancelled.status);
        assertEquals("Pending", changed.status);
    }

    /**
     * A stop buy above the last price stays open; its Detail in today's orders opens its detail page, whose Stop price
     * row shows the order's stop price (it showed $0.00, the price of a fill that the order has not had).
     */
    @Test
    public void anOpenStopOrdersDetailShowsItsStopPrice() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        BigDecimal last = BigDecimal.valueOf(quotes.store.get("185", "AAPL").last());
        String stop = last.multiply(new BigDecimal("1.2")).setScale(2, RoundingMode.DOWN).toPlainString();
        int before = held.orders.size();
        // The order type's popup offers Stop; the price typed is then the stop price.
        decor.findViewById(R.id.trade_order_type_selecte_container).performClick();
        idleUntil(() -> shown(decor, "Select order type"));
        tap(decor, "Stop");
        order(decor, stop, "2");
        View list = decor.findViewById(R.id.today_order_list);
        idleUntil(() -> held.orders.size() == before + 1 && shown(list, "$" + stop));
        assertEquals("stop", held.orders.get(before).type);
        assertEquals("Pending", held.orders.get(before).status);

        // A tap on its row shows its operations; its Detail opens the order's detail page (121877).
        tap(list, "$" + stop);
        tap(row(list, "$" + stop), "Detail");
        idleUntil(() -> MiddlewareProxy.getUiManager().getCurrentPage().getFragment() instanceof OrderDetailFragment
                && shown(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), "Stop price"));
        View label = findText(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), "Stop price");
        TextView value = ((View) label.getParent()).findViewById(R.id.fund_detail_item_content);
        assertEquals("$" + stop, value.getText().toString());
        MiddlewareProxy.executorAction(new ActionRequest(1));
    }

    /** An order placed while today's orders' cancel popup is open moves the list's rows: the popup cancels the order tapped. */
    @Test
    public void aCancelConfirmedAfterTheOrdersReloadCancelsTheOrderTapped() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        BigDecimal last = BigDecimal.valueOf(quotes.store.get("185", "AAPL").last());
        String low = last.multiply(new BigDecimal("0.8")).setScale(2, RoundingMode.DOWN).toPlainString();
        String lower = last.multiply(new BigDecimal("0.7")).setScale(2, RoundingMode.DOWN).toPlainString();
        int before = held.orders.size();
        order(decor, low, "3");
        View list = decor.findViewById(R.id.today_order_list);
        idleUntil(() -> held.orders.size() == before + 1 && shown(list, "$" + low));
        Broker.Order tapped = held.orders.get(before);
        backend.broker.setPin(held.userId, ApiManager.getAppApi().encryptPwd("135790"));
        // Its Cancel learns that a PIN is set (unless an earlier test in this JVM did), asks for it once a start, then
        // opens the cancel popup.
        boolean known = TradeSettings.isPinSet();
        tap(list, "$" + low);
        tap(row(list, "$" + low), "Cancel");
        if (!known) {
            idleUntil(TradeSettings::isPinSet);
            tap(row(list, "$" + low), "Cancel");
        }
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog
                || ShadowDialog.getLatestDialog() instanceof WithdrawOrderDialog);
        if (ShadowDialog.getLatestDialog() instanceof TradeAccountVerifyBottomDialog) {
            Dialog pin = ShadowDialog.getLatestDialog();
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS); // as TradePinTest types it
            ((TextView) pin.findViewById(R.id.vcEditText)).setText("135790");
            idleUntil(() -> ShadowDialog.getLatestDialog() instanceof WithdrawOrderDialog);
        }
        Dialog cancel = ShadowDialog.getLatestDialog();

        // A second order, placed while the popup is open, comes first in the reloaded list.
        Thread.sleep(1100); // the page reloads the account's orders at most once a second of the real clock
        order(decor, lower, "2");
        idleUntil(() -> held.orders.size() == before + 2 && shown(list, "$" + lower));
        Broker.Order placed = held.orders.get(before + 1);
        cancel.findViewById(R.id.confirm_tv).performClick();
        idleUntil(() -> !"Pending".equals(tapped.status) || !"Pending".equals(placed.status));
        assertEquals("Cancelled", tapped.status);
        assertEquals("Pending", placed.status);
    }
}
