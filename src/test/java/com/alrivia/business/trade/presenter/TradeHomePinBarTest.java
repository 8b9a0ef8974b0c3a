package com.alrivia.business.trade.presenter;

import static com.alrivia.business.trade.presenter.TradeOrderTest.*;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;

import unnamed.AccountUtils;
import unnamed.TradeSettings;
import unnamed.WebRouteManager;

/**
 * The trade home's set-PIN bar, from the app's start, signed in, against the broker stand-in (a class of its own: the
 * PIN that TradePinTest sets stays known to the app in one JVM).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeHomePinBarTest {

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        TradeOrderTest.startTheStandIns();
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        TradeOrderTest.stopTheStandIns();
    }

    @Test
    public void theChosenBrokerAccountsTradeHomeAsksTheBrokerAndShowsTheSetPinBarWhileNoneIsSet() throws Exception {
        // With no broker account chosen the user trades on trial: no PIN is asked for.
        assertTrue(AccountUtils.isTrialMode());
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();

        // The trade home of the broker's account that the start chose (its route): the broker has no PIN for the
        // user, so the bar that leads to setting one shows.
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false);
        idleUntil(() -> decor.findViewById(R.id.trade_guide_pin_code_label) != null
                && decor.findViewById(R.id.trade_guide_pin_code_label).isShown());
        assertTrue(TradeSettings.isPinChecked() && !TradeSettings.isPinSet());
        assertTrue(shown(decor, RuntimeEnvironment.getApplication().getString(R.string.trade_guide_pin_code_tips)));
    }
}
