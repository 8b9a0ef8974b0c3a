package com.alrivia.business.trade.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicInteger;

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

import com.alrivia.trade.setting.model.HoldPositionCostPriceType;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.landevex.moduleapi.ApiManager;

import standin.BackendServer;
import standin.Broker;
import unnamed.ActionRequest2;
import unnamed.ApkUpdateManager;
import unnamed.CopyTradingLogSwitch;
import unnamed.CostPriceSettings;
import unnamed.PinEncryptor;
import unnamed.StockNavigator;
import unnamed.StockParam;
import unnamed.UserManager2;
import unnamed.WarningLineQuestionnaireDialog;
import unnamed.WebRouteManager;

/**
 * The trade settings and the trade password's pages that no other test opens, from the app's start, signed in, against
 * the broker stand-in: the cost basis chosen is kept, the broker lists list the broker, the PIN check
 * refuses a wrong PIN and goes on with the right one, the password reset sets the new password at the broker, the
 * fingerprint lock's password check refuses a wrong one and asks nothing before six digits are typed, and the trade
 * debug page's log switch is kept; and the prompts that these parts show in words: the quote page's alert-line prompt,
 * the bare stock-alert notification sheet and the update dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeSettingsAndPromptsTest {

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

    private static int page() {
        return MiddlewareProxy.getUiManager().getCurrentPage().getPageId();
    }

    /** The current page's view, once the page of this id is on screen. */
    private static View open(int id) throws Exception {
        MiddlewareProxy.executorAction(new ActionRequest2(1, id));
        return shown(id);
    }

    private static View shown(int id) throws Exception {
        TradeOrderTest.idleUntil(() -> page() == id && MiddlewareProxy.getUiManager().getCurrentPage().getView2() != null
                && MiddlewareProxy.getUiManager().getCurrentPage().getView2().isShown());
        assertEquals(id, page());
        return MiddlewareProxy.getUiManager().getCurrentPage().getView2();
    }

    /** Types into the page's code or password field, as the keyboard does. */
    private static void type(View page, String text) {
        ((TextView) TradeOrderTest.find(page, EditText.class)).setText(text);
    }

    @Test
    public void theTradeSettingsAndPasswordPagesDoWhatTheirKeysSayAndThePromptsShowTheirWords() throws Exception {
        Hexin hexin = TradeOrderTest.startAndOpenTheOrderPage();
        String user = UserManager2.INSTANCE.getUserId();
        Broker broker = TradeOrderTest.backend.broker;

        // The trade settings page (12153, the trade home's settings): its cost basis row opens 12190, where Diluted
        // cost, tapped, is the kept choice.
        View settings = open(12153);
        assertTrue(TradeOrderTest.shown(settings, "Light Horse") && TradeOrderTest.shown(settings, "Cost basis"));
        settings.findViewById(R.id.trade_cost_price_layout).performClick();
        View costBasis = shown(12190);
        assertTrue(TradeOrderTest.shown(costBasis, "Average cost") && TradeOrderTest.shown(costBasis, "Diluted cost"));
        costBasis.findViewById(R.id.cost_diluted_price_layout).performClick();
        assertEquals(HoldPositionCostPriceType.DilutedCostPrice, CostPriceSettings.loadCostPriceType());
        assertTrue(costBasis.findViewById(R.id.cost_diluted_price_check_box).isSelected());

        // Browse brokers (14334) lists the broker of the user's region over the terms line; the broker search (12189)
        // finds it by name.
        View brokers = open(14334);
        String terms = "By continuing you agree to the Terms of Service and the Privacy Policy.";
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(brokers, "Light Horse"));
        assertTrue(TradeOrderTest.shown(brokers, "Connect a broker") && TradeOrderTest.shown(brokers, "Light Horse"));
        RecyclerView list = brokers.findViewById(R.id.broker_link_list);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(brokers, terms));
        assertTrue(TradeOrderTest.shown(brokers, terms));
        View search = open(12189);
        type(search, "Light");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(search, "Light Horse"));
        assertTrue(TradeOrderTest.shown(search, "Light Horse"));

        // The PIN check (14444, which the trade password page's fingerprint switch opens): a wrong PIN is refused on
        // the page, the broker's PIN goes on to the fingerprint unlock (14445).
        broker.setPin(user, ApiManager.getAppApi().encryptPwd("135790"));
        View pin = open(14444);
        assertTrue(TradeOrderTest.shown(pin, "Enter your PIN"));
        type(pin, "000000");
        TradeOrderTest.idleUntil(() -> TradeOrderTest.shown(pin, "The PIN does not match"));
        assertTrue(TradeOrderTest.shown(pin, "The PIN does not match"));
        type(pin, "135790");
        assertTrue(TradeOrderTest.shown(shown(14445), "Fingerprint unlock"));

        // The reset (11939): the code that the broker sent, typed with the phone, leads to 11932, whose six digits are
        // the broker's trade password.
        View reset = open(11939);
        assertTrue(TradeOrderTest.shown(reset, "Reset trade password") && TradeOrderTest.shown(reset, "Get code"));
        ((TextView) reset.findViewById(R.id.page_reset_account_et)).setText("5551234567");
        reset.findViewById(R.id.page_reset_get_code_tv).performClick();
        TradeOrderTest.idleUntil(() -> broker.tradeCodes.containsKey(user));
        ((TextView) reset.findViewById(R.id.page_reset_verify_code_et)).setText(broker.tradeCodes.get(user)[0]);
        View newPassword = shown(11932);
        type(newPassword, "864200");
        TradeOrderTest.idleUntil(() -> page() != 11932);
        assertEquals(Broker.md5("864200"), broker.transPasswords.get(user));

        // The fingerprint lock (11942): its key opens 11943, which checks the trade password at the broker first (a
        // wrong one shows its tip) before it asks the device's sensor.
        View lock = open(11942);
        assertTrue(TradeOrderTest.shown(lock, "Fingerprint unlock"));
        TradeOrderTest.tap(lock, "Turn on fingerprint unlock");
        View bind = shown(11943);
        type(bind, "000000");
        TradeOrderTest.idleUntil(() -> bind.findViewById(R.id.tv_tip).isShown());
        assertTrue(TradeOrderTest.shown(bind, "The trade password is wrong. Please try again."));
        type(bind, "864200");
        TradeOrderTest.idleUntil(() -> !bind.findViewById(R.id.tv_tip).isShown());
        assertFalse(bind.findViewById(R.id.tv_tip).isShown());

        // The trade debug page (121886): its copy-trading keys and the log switch, which is kept.
        View debug = open(121886);
        assertTrue(TradeOrderTest.shown(debug, "Copy trading: magic trend (strategy 10007)"));
        boolean logged = CopyTradingLogSwitch.INSTANCE.isEnabled();
        debug.findViewById(R.id.copy_trading_log_switch).performClick();
        assertEquals(!logged, CopyTradingLogSwitch.INSTANCE.isEnabled());

        // The quote page's alert item (StockNavigator.addPriceAlert) for a user without real-time quotes: the
        // alert-line prompt, whose Get verified opens the questionnaire (11921, a web page).
        StockNavigator.INSTANCE.addPriceAlert(new StockParam("AAPL", "185", "Apple", null, null, null, null, null), hexin, null);
        ShadowLooper.idleMainLooper();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert instanceof WarningLineQuestionnaireDialog && alert.isShowing()
                && TradeOrderTest.shown(alert.getWindow().getDecorView(), "Get verified"));
        TradeOrderTest.tap(alert.getWindow().getDecorView(), "Get verified");
        assertFalse(alert.isShowing());
        shown(11921);

        // The bare stock-alert sheet (lh://Notification/openNotification?style=sheet) shows its words and key.
        WebRouteManager.getInstance().routeUrl("lh://Notification/openNotification?style=sheet", false);
        ShadowLooper.idleMainLooper();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(TradeOrderTest.shown(sheet, "Turn on notifications")
                && TradeOrderTest.shown(sheet, "Turn on notifications to get your stock alerts as soon as they trigger."));
        ShadowDialog.getLatestDialog().dismiss();

        // The update dialog (a suggested update with no text of its own): its title, text and keys; Later closes it.
        ApkUpdateManager.INSTANCE.showOptionalUpdateDialog(null);
        ShadowLooper.idleMainLooper();
        Dialog update = ShadowDialog.getLatestDialog();
        View words = update.getWindow().getDecorView();
        assertTrue(TradeOrderTest.shown(words, "A new version is available") && TradeOrderTest.shown(words, "A new version of the app is ready to install.")
                && TradeOrderTest.shown(words, "Update now"));
        TradeOrderTest.tap(words, "Later");
        assertFalse(update.isShowing());
    }

    @Test
    public void theFingerprintLocksPasswordTypedADigitAtATimeIsCheckedOnlyWhenAllSixAreTyped() throws Exception {
        TradeOrderTest.startAndOpenTheOrderPage();
        String user = UserManager2.INSTANCE.getUserId();
        Broker broker = TradeOrderTest.backend.broker;
        String before = broker.transPasswords.get(user);
        String path = "/api/tradeauth/authTrade/getTokenByTradePwd";
        BackendServer.Answer check = TradeOrderTest.backend.routes.get(path);
        AtomicInteger asked = new AtomicInteger();
        AtomicInteger answered = new AtomicInteger();
        TradeOrderTest.backend.route(path, call -> {
            asked.incrementAndGet();
            check.answer(call);
            answered.incrementAndGet();
        });
        try {
            broker.transPasswords.put(user, PinEncryptor.encrypt("864200"));
            View lock = open(11942);
            TradeOrderTest.tap(lock, "Turn on fingerprint unlock");
            View bind = shown(11943);

            // The user types the password a digit at a time: the first five ask the broker nothing, the sixth asks
            // with the whole password, which the broker takes.
            TextView password = (TextView) TradeOrderTest.find(bind, EditText.class);
            for (char digit : "86420".toCharArray()) {
                password.append(String.valueOf(digit));
                ShadowLooper.idleMainLooper();
                Thread.sleep(300);
            }
            assertEquals(0, asked.get());
            assertEquals("86420", password.getText().toString());
            password.append("0");
            TradeOrderTest.idleUntil(() -> answered.get() == 1);
            ShadowLooper.idleMainLooper();
            assertEquals(1, asked.get());
            assertFalse(bind.findViewById(R.id.tv_tip).isShown());
        } finally {
            TradeOrderTest.backend.route(path, check);
            if (before == null) {
                broker.transPasswords.remove(user);
            } else {
                broker.transPasswords.put(user, before);
            }
        }
    }
}
