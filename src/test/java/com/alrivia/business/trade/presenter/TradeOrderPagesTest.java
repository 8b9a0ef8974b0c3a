package com.alrivia.business.trade.presenter;

import static com.alrivia.business.trade.presenter.TradeOrderTest.find;
import static com.alrivia.business.trade.presenter.TradeOrderTest.idleUntil;
import static com.alrivia.business.trade.presenter.TradeOrderTest.shown;
import static com.alrivia.business.trade.presenter.TradeOrderTest.startAndOpenTheOrderPage;
import static com.alrivia.business.trade.presenter.TradeOrderTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import com.alrivia.trading_account.fragment.TradeAccountManagerFragment;
import com.alrivia.trading_account.views.TradeAccountProfitLossView;
import com.evtanix.android.weituo.lightningorder.cangwei.CangweiRecyclerView;
import com.evtanix.android.weituo.lightningorder.flashinputtype.AddFlashOrderInputTypeView;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import unnamed.ActionRequest;
import unnamed.CangweiEditPopup;
import unnamed.WebRouteManager;

/**
 * The order page's and the trade tab's own views, from the app's start, signed in, against the broker stand-in: the
 * trade tab's account card with its words and its account manager, the order page as a column whose sell route
 * opens its sell side, and a quick quantity of the user's own added through the order form's custom chip.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeOrderPagesTest {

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

    /** The shown view of this id on the top page (a page below keeps its own). */
    private static View onScreen(View view, int id) {
        for (int i = 0; view.isShown() && view.getId() != id && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return view.isShown() && view.getId() == id ? view : null;
    }

    /** Whether the view is on screen with a size, below the other. */
    private static boolean below(View upper, View lower) {
        int[] a = new int[2], b = new int[2];
        upper.getLocationInWindow(a);
        lower.getLocationInWindow(b);
        return upper.isShown() && lower.isShown() && upper.getHeight() > 0 && lower.getHeight() > 0 && b[1] >= a[1] + upper.getHeight();
    }

    /** The chip at this position of the row, scrolled to as a user does. */
    private static View chip(CangweiRecyclerView chips, int position) {
        chips.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return chips.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theTradeTabsAccountCardTheOrderPagesSellRouteAndACustomQuickQuantity() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();

        // The order page is a column: the form, under it its submit, under that the positions and today's orders.
        idleUntil(() -> onScreen(decor, R.id.trd_trade_view) != null && onScreen(decor, R.id.tab_layout_chicang) != null);
        View form = onScreen(decor, R.id.trd_trade_view), submit = onScreen(decor, R.id.trade_submit_order);
        assertTrue(below(form, submit) && below(submit, onScreen(decor, R.id.tab_layout_chicang)));

        // The trade tab's account card: the account's value with its label, its analysis key, and the keys that add
        // and manage accounts; Manage accounts opens the account manager (14446), which lists the account.
        MiddlewareProxy.executorAction(new ActionRequest(1));
        Hexin.pageController.sendTabSwitchMessage(4, false);
        idleUntil(() -> shown(decor, "Manage accounts"));
        View card = find(decor, TradeAccountProfitLossView.class);
        assertTrue(card.isShown() && shown(card, "Market value") && shown(card, "Analysis") && shown(card, "Light Horse"));
        assertTrue(shown(decor, "Add account") && shown(decor, "Live trade") && onScreen(decor, R.id.toolBar).getHeight() > 0);
        tap(decor, "Manage accounts");
        idleUntil(() -> MiddlewareProxy.getUiManager().getCurrentPage().getFragment() instanceof TradeAccountManagerFragment
                && shown(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), "Light Horse"));
        View manager = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
        assertTrue(shown(manager, "Manage accounts") && shown(manager, "Light Horse"));
        MiddlewareProxy.executorAction(new ActionRequest(1));

        // The order route with a sell side opens the order form on its sell side (it opened on the buy side).
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradeBuySell?stockName=Apple&stockCode=AAPL&stockMarket=185&pageType=sell", false);
        idleUntil(() -> MiddlewareProxy.getUiManager().getCurrentPage().getFragment() != null
                && onScreen(decor, R.id.trade_submit_order) != null
                && "Sell".contentEquals(((TextView) onScreen(decor, R.id.trade_submit_order)).getText()));
        assertEquals("Sell", ((TextView) onScreen(decor, R.id.trade_submit_order)).getText().toString());

        // The form's custom quick-quantity chip opens the chips' editor; its Add asks for a quantity (the dialog
        // threw: its layout was no AddFlashOrderInputTypeView), and 5 shares, saved, is a chip of the form.
        CangweiRecyclerView chips = (CangweiRecyclerView) onScreen(decor, R.id.trade_quick_position);
        int before = chips.getAdapter().getItemCount();
        View custom = chip(chips, before - 1);
        assertTrue(custom.isShown() && custom.getWidth() > 0 && custom.findViewById(R.id.edit_img).isShown());
        custom.performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CangweiEditPopup);
        CangweiEditPopup editor = (CangweiEditPopup) ShadowDialog.getLatestDialog();
        idleUntil(() -> shown(editor.getContentView(), "Add"));
        tap(editor.getContentView(), "Add");
        idleUntil(() -> ShadowDialog.getLatestDialog() != editor && ShadowDialog.getLatestDialog().findViewById(R.id.number_et) != null);
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(find(add.getWindow().getDecorView(), AddFlashOrderInputTypeView.class).isShown());
        add.findViewById(R.id.number_container).performClick();
        ((TextView) add.findViewById(R.id.number_et)).setText("5");
        ShadowLooper.idleMainLooper();
        add.findViewById(R.id.ok_btn).performClick();
        idleUntil(() -> !add.isShowing() && shown(editor.getContentView(), "5"));
        editor.findViewById(R.id.iv_save).performClick();
        // The new chip stands before the custom one, at the row's end.
        idleUntil(() -> chips.getAdapter().getItemCount() == before + 1);
        assertTrue(shown(chip(chips, before - 1), "5"));
    }
}
