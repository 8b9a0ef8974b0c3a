package com.alrivia.business.trade.presenter;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import com.alrivia.business.common.managers.FractionalPermissionConfig;
import androidx.lifecycle.LiveData;
import com.alrivia.business.product.Product;
import com.alrivia.business.product.permission.Permission;
import com.alrivia.business.product.permission.PermissionStore;
import com.alrivia.trade.copy.ui.CopyTradingSettingFragment;
import com.alrivia.trade.copy.ui.CopyTradingStrategyHostFragment;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.model.UserModel;
import com.alrivia.business.jianqingcang.pages.ChiCangStockDetailPage;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trading_account.views.TradeAccountProfitLossView;
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog;
import com.evtanix.android.component.hangqing.ZoomInAndOutEditText;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.R;
import com.landevex.entities.BaseUserAccount;
import com.landevex.moduleapi.ApiManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import standin.BackendServer;
import standin.Broker;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.ActionRequest2;
import unnamed.BrokerAccountManager;
import unnamed.ConfirmDialog;
import unnamed.PinEncryptor;
import unnamed.SimAccountManager;
import unnamed.TradePermissionCheckManager;
import unnamed.TradeConfigManager;
import unnamed.TradePermissionsKt;
import unnamed.TradeSettings;
import unnamed.UserManager;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * Trading from the app's start, signed in, against the broker stand-in: the Trade tab shows the broker's account on
 * screen, and an order typed into the order page and confirmed there shows in the page's today's orders and positions,
 * whose detail page then shows the position.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeOrderTest {

    private static StagingServer staging;
    static QuoteServer quotes;
    static BackendServer backend;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
        backend = new BackendServer();
        backend.broker.quotes = quotes.store;
        System.setProperty("backend.url", backend.url());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        quotes.stop();
        staging.stop();
    }

    /**
     * A user that an earlier start in this JVM signed in, and the one that this test signs in, is forgotten (an empty
     * user saved, with no sign-out that would sign in a visitor again), so that each start signs in as a visitor of
     * its own back end.
     */
    @Before
    @After
    public void forgetTheUser() {
        UserManager.INSTANCE.updateAndSave(new UserModel(), false);
        SimAccountManager.INSTANCE.resetAccounts();
        if (backend != null) {
            backend.broker.pins.clear();
            backend.broker.sessions.clear();
        }
    }

    static void idleUntil(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The first view of the tree, depth first, of this class. */
    static View find(View view, Class<?> type) {
        for (int i = 0; !type.isInstance(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return type.isInstance(view) ? view : null;
    }

    /** Types into the edit text of the order form's field (price or quantity), as a user does. */
    static void type(View field, String text) {
        ((ZoomInAndOutEditText) field.findViewById(R.id.number_edit)).inputView.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row or button that shows the text, as a user does: its first ancestor that hears clicks. */
    static void tap(View root, String text) {
        View view = findText(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // A click within 250 ms of the app's clock of the last one is taken as a double tap and dropped.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        view.performClick();
        // The app's frames lay the list out again.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Starts the app, signs a new user in and makes the broker's account, on the Trade tab, the trading account; the
     * order page then opens for AAPL (the route of its buy button).
     */
    static Hexin startAndOpenTheOrderPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        idleUntil(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
        backend.signIn.addAccount("trader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("trader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("trader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        // The signed-in user's start loads the broker list and the broker accounts that the Trade tab lists.
        idleUntil(() -> UserManager2.INSTANCE.isLogin() && BrokerAccountManager.INSTANCE.getAccounts().size() == 1
                && backend.broker.accounts.containsKey(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId()));
        List<BrokerAccountModel> accounts = BrokerAccountManager.INSTANCE.getAccounts();
        assertEquals(1, accounts.size());
        Broker.Account held = backend.broker.accounts.get(accounts.get(0).getClientId());
        assertEquals(UserManager2.INSTANCE.getUserId(), held.userId);

        // The Trade tab (tab 4) shows the account on screen: its broker and its number's last digits.
        Hexin.pageController.sendTabSwitchMessage(4, false);
        View decor = hexin.getWindow().getDecorView();
        String number = "****" + held.accountId.substring(held.accountId.length() - 4);
        idleUntil(() -> shown(decor, number));
        assertTrue(shown(decor, number));
        assertTrue(shown(decor, "Light Horse"));
        find(decor, TradeAccountProfitLossView.class).performClick();
        ShadowLooper.idleMainLooper();
        // The broker's fractional-share config comes after the sign-in; the order page reads it when it opens.
        idleUntil(() -> FractionalPermissionConfig.INSTANCE.isOpenAllow("AAPL"));
        // So is the account's trade config (its capabilities), which the first ask fetches: a page opened before it
        // shows its not-tradable panel in place of the form. The account is the one that the route hands the page,
        // the real account, which the tap has made the broker's.
        idleUntil(() -> {
            BaseUserAccount real = SimAccountManager.INSTANCE.getRealAccount();
            return accounts.get(0).getClientId().equals(real.getUserName())
                    && TradePermissionsKt.canPlaceOrderForStock(TradeConfigManager.INSTANCE.getCapabilities(real), real, "AAPL", "185");
        });
        WebRouteManager.getInstance().routeUrl("lh://Trading/tradeBuySell?stockName=Apple&stockCode=AAPL&stockMarket=185&pageType=buy", false);
        idleUntil(() -> decor.findViewById(R.id.trade_quantity_edit) != null && decor.findViewById(R.id.trade_submit_order).isShown());
        return hexin;
    }

    /** The order's description on the last confirm popup. */
    static CharSequence confirmed;

    /** Types a limit price and a quantity into the order form, submits it and confirms it on the confirm popup. */
    static void order(View decor, String price, String quantity) throws Exception {
        type(decor.findViewById(R.id.trade_price_edit), price);
        type(decor.findViewById(R.id.trade_quantity_edit), quantity);
        decor.findViewById(R.id.trade_submit_order).performClick();
        idleUntil(() -> decor.findViewById(R.id.confirm_button) != null);
        confirmed = ((TextView) decor.findViewById(R.id.tv_order_desc)).getText();
        decor.findViewById(R.id.confirm_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    static Broker.Account account() {
        return backend.broker.accounts.get(BrokerAccountManager.INSTANCE.getAccounts().get(0).getClientId());
    }

    @Test
    public void aBuyOrderShowsInTodaysOrdersAndFilledInThePositionsAndAZeroQuantityIsRefused() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        View submit = decor.findViewById(R.id.trade_submit_order);
        String price = String.valueOf(quotes.store.get("185", "AAPL").last());

        // A limit buy of no shares: the page keeps its submit disabled, as the order form's presenter says.
        type(decor.findViewById(R.id.trade_price_edit), price);
        type(decor.findViewById(R.id.trade_quantity_edit), "0");
        assertFalse(submit.isEnabled());

        // Ten shares at the last price: submitted, then confirmed on the page's confirm popup.
        type(decor.findViewById(R.id.trade_quantity_edit), "10");
        assertTrue(submit.isEnabled());
        int before = held.orders.size();
        BigDecimal cash = held.cash;
        order(decor, price, "10");
        // The confirm popup described it, its side and price marked in the side's colour.
        assertEquals("Buy 10 shares of AAPL at a limit price of $" + String.format(java.util.Locale.US, "%.2f", Double.parseDouble(price)), confirmed.toString());
        assertEquals(2, ((android.text.Spanned) confirmed).getSpans(0, confirmed.length(), android.text.style.CharacterStyle.class).length);
        idleUntil(() -> held.orders.size() > before && shown(decor.findViewById(R.id.today_order_list), "AAPL"));

        // The broker filled it at the quote store's price: today's orders and the positions on the page show it,
        // and the cash paid for it is gone.
        assertEquals(before + 1, held.orders.size());
        Broker.Order placed = held.orders.get(before);
        assertEquals("Filled", placed.status);
        assertEquals(0, new BigDecimal("10").compareTo(held.positions.get("AAPL").quantity));
        assertEquals(cash.subtract(new BigDecimal(placed.filledAmount)), held.cash);
        assertTrue(shown(decor.findViewById(R.id.today_order_list), "AAPL"));
        // The positions come by a request of their own, sent beside today's orders' (requestAll), at their own pace.
        View positions = decor.findViewById(R.id.position_tableview);
        idleUntil(() -> shown(positions, "Apple Inc.") && shown(positions, "10"));
        assertTrue(shown(positions, "Apple Inc.") && shown(positions, "10"));

        // A tap on the position's row shows its options; their detail opens the position's page (2155) on screen.
        assertFalse(shown(positions, "Detail"));
        tap(positions, "Apple Inc.");
        assertTrue(shown(positions, "Detail"));
        tap(positions, "Detail");
        idleUntil(() -> find(decor, ChiCangStockDetailPage.class) != null && find(decor, ChiCangStockDetailPage.class).isShown());
        View page = find(decor, ChiCangStockDetailPage.class);
        assertTrue(page.isShown() && shown(page, "AAPL") && shown(page, "Apple Inc."));

        // Its history (2164, the title's key): one period, the one held now, opened today.
        tap(decor, "Position history");
        idleUntil(() -> decor.findViewById(R.id.count_jiancang_value) != null
                && "1".equals(((TextView) decor.findViewById(R.id.count_jiancang_value)).getText().toString()));
        assertTrue(decor.findViewById(R.id.chicang_jiancang_listview).isShown() && !decor.findViewById(R.id.empty_layout).isShown());
    }

    @Test
    public void aDigitTypedIntoTheWholeDollarsOfAPriceWithAllItsCentsShowsInThePrice() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        View price = decor.findViewById(R.id.trade_price_edit);
        TextView edit = ((ZoomInAndOutEditText) price.findViewById(R.id.number_edit)).inputView;

        // A price with all its decimals (two, at or above $1), which the page shows after its "$"; a digit typed into
        // its whole dollars goes in through the field's filters, as a key press does, and shows.
        type(price, "227.48");
        assertEquals("$227.48", edit.getText().toString());
        edit.getEditableText().insert(1, "1");
        ShadowLooper.idleMainLooper();
        assertEquals("$1227.48", edit.getText().toString());
    }

    @Test
    public void aLimitPriceTypedWhileThePriceFollowsTheLastPriceStaysWhenTheNextQuoteComes() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        // The price follows the last price, picked in the price's popup: each quote sets the price box.
        decor.findViewById(R.id.trade_price_switch_icon).performClick();
        ShadowLooper.idleMainLooper();
        tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Last price");
        assertEquals("Last price", ((TextView) decor.findViewById(R.id.trade_price_label)).getText().toString());

        // The user types a limit price below the last price; then the next minute's quote comes (its ask shows it, and
        // the price feed's part of the same push runs on the next idle).
        String typed = String.format(java.util.Locale.US, "%.2f", quotes.store.get("185", "AAPL").last() - 5);
        type(decor.findViewById(R.id.trade_price_edit), typed);
        TextView ask = decor.findViewById(R.id.tvAskPrice);
        String before = ask.getText().toString();
        quotes.store.tick();
        idleUntil(() -> !before.equals(ask.getText().toString()));
        ShadowLooper.idleMainLooper();

        // The price box keeps the typed price: the quote does not overwrite it.
        TextView box = ((ZoomInAndOutEditText) decor.findViewById(R.id.trade_price_edit).findViewById(R.id.number_edit)).inputView;
        assertEquals("$" + typed, box.getText().toString());
    }

    @Test
    public void theFirstTradePasswordIsSetWithTheCodeThatTheBrokerSent() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        String user = UserManager2.INSTANCE.getUserId();

        // The account's safety page (11946): its trade password row opens the first password's page (11944), which
        // shows where the broker sends its code (the user has no phone: the e-mail).
        MiddlewareProxy.executorAction(new ActionRequest2(1, 11946));
        idleUntil(() -> decor.findViewById(R.id.ll_set_trade_pwd) != null);
        decor.findViewById(R.id.ll_set_trade_pwd).performClick();
        idleUntil(() -> decor.findViewById(R.id.tv_tip_normal) != null
                && ((TextView) decor.findViewById(R.id.tv_tip_normal)).getText().toString().endsWith("trader@mail.example"));
        assertEquals("A verification code was sent to trader@mail.example",
                ((TextView) decor.findViewById(R.id.tv_tip_normal)).getText().toString());

        // Its resend key has the code sent; a wrong code is refused on the page, the code sent leads on to the password's
        // page (11945), whose digits set it.
        decor.findViewById(R.id.tv_reget_code).performClick();
        idleUntil(() -> backend.broker.tradeCodes.containsKey(user));
        ((TextView) decor.findViewById(R.id.verify_psw_input)).setText(backend.broker.tradeCodes.get(user)[0].equals("000000") ? "000001" : "000000");
        idleUntil(() -> org.robolectric.shadows.ShadowToast.showedToast("wrong verification code"));
        assertTrue(decor.findViewById(R.id.verify_psw_input).isShown()
                && (decor.findViewById(R.id.edt_psw) == null || !decor.findViewById(R.id.edt_psw).isShown()));
        ((TextView) decor.findViewById(R.id.verify_psw_input)).setText(backend.broker.tradeCodes.get(user)[0]);
        idleUntil(() -> decor.findViewById(R.id.edt_psw) != null && decor.findViewById(R.id.edt_psw).isShown());
        ((TextView) decor.findViewById(R.id.edt_psw)).setText("135790");
        idleUntil(() -> backend.broker.transPasswords.containsKey(user));
        assertEquals(PinEncryptor.encrypt("135790"), backend.broker.transPasswords.get(user));
    }

    @Test
    public void theFirstTradePasswordTypedADigitAtATimeIsSetOnlyWhenAllSixAreTyped() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        String user = UserManager2.INSTANCE.getUserId();
        // The stand-in signs the same e-mail in as the same user in each case: the code and password are given back.
        String[] codes = backend.broker.tradeCodes.get(user);
        String before = backend.broker.transPasswords.get(user);
        try {
            // The safety page's trade password row, the code sent and typed: the password's page (11945).
            MiddlewareProxy.executorAction(new ActionRequest2(1, 11946));
            idleUntil(() -> decor.findViewById(R.id.ll_set_trade_pwd) != null);
            decor.findViewById(R.id.ll_set_trade_pwd).performClick();
            idleUntil(() -> decor.findViewById(R.id.tv_tip_normal) != null
                    && ((TextView) decor.findViewById(R.id.tv_tip_normal)).getText().toString().endsWith("trader@mail.example"));
            String[] earlier = backend.broker.tradeCodes.get(user);
            decor.findViewById(R.id.tv_reget_code).performClick();
            idleUntil(() -> backend.broker.tradeCodes.get(user) != earlier);
            ((TextView) decor.findViewById(R.id.verify_psw_input)).setText(backend.broker.tradeCodes.get(user)[0]);
            idleUntil(() -> decor.findViewById(R.id.edt_psw) != null && decor.findViewById(R.id.edt_psw).isShown());

            // The user types the password a digit at a time: the first five set nothing, the sixth sets the whole.
            TextView password = decor.findViewById(R.id.edt_psw);
            for (char digit : "13579".toCharArray()) {
                password.append(String.valueOf(digit));
                ShadowLooper.idleMainLooper();
                Thread.sleep(300);
            }
            assertEquals(before, backend.broker.transPasswords.get(user));
            password.append("0");
            idleUntil(() -> PinEncryptor.encrypt("135790").equals(backend.broker.transPasswords.get(user)));
            assertEquals(PinEncryptor.encrypt("135790"), backend.broker.transPasswords.get(user));
        } finally {
            giveBack(user, codes, before);
            // The resend key's shared countdown runs out, as it does a minute later, for the next case's resend.
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        }
    }

    @Test
    public void aResetTradePasswordTypedADigitAtATimeIsSetOnlyWhenAllSixAreTyped() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        String user = UserManager2.INSTANCE.getUserId();
        String[] codes = backend.broker.tradeCodes.get(user);
        String before = backend.broker.transPasswords.get(user);
        try {
            // The modify page's forgotten-password link (11937, then 11939): a phone number, the code sent and typed,
            // then the new password's page (11932).
            MiddlewareProxy.executorAction(new ActionRequest2(1, 11937));
            idleUntil(() -> decor.findViewById(R.id.tv_forgot_psw) != null && decor.findViewById(R.id.tv_forgot_psw).isShown());
            decor.findViewById(R.id.tv_forgot_psw).performClick();
            idleUntil(() -> decor.findViewById(R.id.page_reset_account_et) != null && decor.findViewById(R.id.page_reset_account_et).isShown());
            ((TextView) decor.findViewById(R.id.page_reset_account_et)).setText("2025550123");
            String[] earlier = backend.broker.tradeCodes.get(user);
            decor.findViewById(R.id.page_reset_get_code_tv).performClick();
            idleUntil(() -> backend.broker.tradeCodes.get(user) != earlier);
            ((TextView) decor.findViewById(R.id.page_reset_verify_code_et)).setText(backend.broker.tradeCodes.get(user)[0]);
            idleUntil(() -> decor.findViewById(R.id.verify_phone_input) != null && decor.findViewById(R.id.verify_phone_input).isShown());

            // The user types the new password a digit at a time: the first five set nothing, the sixth sets the whole.
            TextView password = decor.findViewById(R.id.verify_phone_input);
            for (char digit : "24680".toCharArray()) {
                password.append(String.valueOf(digit));
                ShadowLooper.idleMainLooper();
                Thread.sleep(300);
            }
            assertEquals(before, backend.broker.transPasswords.get(user));
            password.append("1");
            idleUntil(() -> PinEncryptor.encrypt("246801").equals(backend.broker.transPasswords.get(user)));
            assertEquals(PinEncryptor.encrypt("246801"), backend.broker.transPasswords.get(user));
        } finally {
            giveBack(user, codes, before);
        }
    }

    /** Puts the user's trade code and password back in the broker stand-in as they were before the case. */
    private static void giveBack(String user, String[] codes, String password) {
        if (codes == null) {
            backend.broker.tradeCodes.remove(user);
        } else {
            backend.broker.tradeCodes.put(user, codes);
        }
        if (password == null) {
            backend.broker.transPasswords.remove(user);
        } else {
            backend.broker.transPasswords.put(user, password);
        }
    }

    @Test
    public void theCopyStrategysAddOpensItsSearchAndTheChosenStockOpensItsSetting() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        // The user holds the first strategy (TrendSight): its Add is enabled.
        String user = UserManager2.INSTANCE.getUserId();
        backend.content.grant(user, Product.of(Product.Type.TREND_SIGHT).getId(), System.currentTimeMillis() / 1000 + 86_400);
        PermissionStore.of(user).notifySourceChanged();
        LiveData<Permission> held = PermissionStore.of(user).getLive(Product.of(Product.Type.TREND_SIGHT));
        held.observeForever(permission -> { });
        idleUntil(() -> held.getValue() != null && held.getValue().isGranted());

        // The copy-trading page (the trade home's copy operation); its Add opens the trade search (it threw: the
        // sheet was shown on its own, unattached, child fragment manager), where AAPL typed is found and chosen.
        CopyTradingStrategyHostFragment.start(SimAccountManager.INSTANCE.getCurrentAccount());
        idleUntil(() -> decor.findViewById(R.id.copy_trading_add_button) != null && decor.findViewById(R.id.copy_trading_add_button).isShown());
        tap(decor, "Add");
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.edit_text) != null);
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(search.findViewById(R.id.edit_text).isShown());
        ((TextView) search.findViewById(R.id.edit_text)).setText("AAPL");
        idleUntil(() -> shown(search, "Apple Inc."));
        tap(search, "Apple Inc.");
        // The chosen stock's copy setting page.
        idleUntil(() -> MiddlewareProxy.getUiManager().getCurrentPage().getFragment() instanceof CopyTradingSettingFragment
                && shown(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), "Apple Inc."));
        assertTrue(shown(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), "Apple Inc."));
    }

    @Test
    public void theAccountCardsMarketValueFollowsTheNewPricesOfEveryHeldStock() throws Exception {
        Hexin hexin = startAndOpenTheOrderPage();
        View decor = hexin.getWindow().getDecorView();
        Broker.Account held = account();
        // The order page closed, that of TSLA: ten of it bought; again, NVDA: five.
        for (String[] stock : new String[][] {{"Tesla", "TSLA", "10"}, {"NVIDIA", "NVDA", "5"}}) {
            tap(decor, "<");
            idleUntil(() -> decor.findViewById(R.id.trade_submit_order) == null);
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradeBuySell?stockName=" + stock[0] + "&stockCode=" + stock[1] + "&stockMarket=185&pageType=buy", false);
            idleUntil(() -> decor.findViewById(R.id.trade_quantity_edit) != null && decor.findViewById(R.id.trade_submit_order).isShown());
            order(decor, String.valueOf(quotes.store.get("185", stock[1]).last()), stock[2]);
            idleUntil(() -> held.positions.containsKey(stock[1]));
        }

        // Back on the Trade tab, pulled to refresh, the account card shows the market value of what the account holds;
        // then the prices move, and so does it (the card redraws a second after the quotes come).
        Hexin.pageController.sendTabSwitchMessage(4, false);
        ShadowLooper.idleMainLooper();
        ((SmartRefreshLayout) decor.findViewById(R.id.trade_account_refresh)).autoRefresh();
        Supplier<String> total = () -> String.format(java.util.Locale.US, "$%.3f", held.positions.values().stream()
                .mapToDouble(position -> position.quantity.doubleValue() * quotes.store.get("185", position.code).last()).sum());
        BooleanSupplier cardShowsTotal = () -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shown(find(decor, TradeAccountProfitLossView.class), total.get());
        };
        idleUntil(cardShowsTotal);
        assertTrue(cardShowsTotal.getAsBoolean());
        assertTrue(quotes.store.tick());
        idleUntil(cardShowsTotal);
        assertEquals(total.get(), ((TextView) find(decor, TradeAccountProfitLossView.class).findViewById(R.id.account_pl_total)).getText().toString());
    }
}
