/*
 * Drives the app under Robolectric from its launcher activity to a stock's quote page, then checks
 * what the page's currency switch, tabs, pop-ups, watchlist panels and search show against data
 * served by local staging, back-end and quote servers. The three servers start once for the whole
 * class and their URLs reach the app through system properties; each test then builds a fresh
 * activity, waits for a sign-in token and an authenticated stock session, and routes to the AAPL
 * quote page. Tests steer the UI by tapping views and polling under Waits deadlines, finding views
 * by shown text through text(), fragments through find(), and letting the main looper run with
 * idle(). Signed-in users and market-data sessions live in process-wide state, so one test's user
 * can still be signed in when the next starts, and several tests wait for a user id to change.
 * Most expected figures are derived from the servers' content, such as the quote store's
 * securities and the back end's accounts and groups.
 */
package com.global.oem.curve.feature.portrait;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.account.model.UserModel;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.alrivia.business.stocksearch.input.InputFragment;
import com.alrivia.business.stocksearch.search.result.collection.ResultItemFragment;
import com.global.oem.curve.f10compoent.volumedistribute.WVBVolumeDistributeFragment;
import com.global.oem.curve.feature.liveprice.QuoteLivePriceFragment;
import com.global.oem.curve.feature.quotetitle.QuoteTitleFragment;
import com.global.oem.curve.feature.quotetab.content.feature.web.WebFragment;
import com.global.oem.curve.service.CryptoTradeCurrencyProvider;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.dslcard.option.ui.fragment.OptionTableFragment;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

import java.util.ArrayList;
import java.util.List;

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

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.CryptoCurrencyInfo;
import unnamed.NumberFormatter;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The quote page's switches, from the app's start, as a stock row's route opens it: the currency switch lists the
 * currencies of LHExchangeRateConfig with the back end's rates; the landscape chart's watchlist panel lists the starred stock;
 * the panel names and ticks the group picked in its pop-up;
 * the watchlist drawer lists the group's stocks and a tap switches the page's stock; the Option tab of a holder who
 * answered the option questionnaire is unlocked;
 * and the quote calls that the page makes: the title's search, the Ticks tab's trade volume, the quote fields pop-up's
 * figures, an offering's IPO status fields.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePageSwitchesTest {

    // The stand-ins serve the whole class: the market-data sessions that the app keeps between tests stay with them.
    private static StagingServer staging;
    /**
     * The back end signs users in with codes, holds watchlist groups per user id, grants products,
     * marks answered questionnaires and serves exchange rates; tests write into these directly
     * before driving the app.
     */
    private static BackendServer backend;
    /**
     * Serves market data from its store; tests read quotes.store to work out the prices, trades
     * and figures they expect the page to show.
     */
    private static QuoteServer quotes;
    /**
     * The launcher activity, built afresh for each test; most fragment and view lookups start from
     * its fragment manager or window.
     */
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        // The servers start and their URLs go into system properties before any test's activity is
        // built, so the app that startTheApp launches finds them already set.
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        // A single HKD rate against the dollar; the currency test expects it back in the HKD row
        // as "1 USD = 7.800 HKD", the "7.8" given here shown with three decimals.
        backend.content.exchangeRates.put("HKD", "7.8");
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @Before
    public void startTheApp() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Reports 8 GiB of total memory, 8 shifted left by 30 bits being 8 × 1,073,741,824 bytes,
        // through the shadowed ActivityManager, so start-up code that reads the device's memory
        // sees a fixed figure.
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        // Each provider declared in the package's manifest is built from its class name and
        // created with its ProviderInfo before the activity, so whatever a provider's onCreate
        // sets up has already run when Hexin starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // setup() takes the activity through create, start and resume, so the app's launch path
        // has run by the time it returns.
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Polls until the user model has a non-empty token and the STOCK session reports
        // authenticated, or the Waits deadline passes; a timeout simply ends the loop and setup
        // carries on.
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                || !SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId())); ) {
            idle(1);
        }
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS); // the start-up tasks: the drawing tools, which the K-line's pattern lines need
        idle(20);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle(2);
        }
        // Every test starts on AAPL's quote page, opened through the same route a stock row uses;
        // the 40 idle steps, about four seconds, let the page's fragments and first quotes arrive.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        idle(40);
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // The signed-in visitor is this back end's: the next test class's app signs in to its own.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        // Closes the session of every identifier the enum lists, so connections held in
        // process-wide state do not carry over to the next test class.
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        // The servers stop only after the sessions that used them are closed.
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theCurrencySwitchListsTheConfiguredCurrenciesWithTheBackEndsRates() throws Exception {
        // The repository, reached through the activity, holds both the configured currency list
        // and the currency currently chosen, which the price header reads.
        com.alrivia.business.currency.CurrencyRepository repository = com.alrivia.business.currency.CurrencyRepository.Companion.of(hexin);
        // Waits for the configured list to contain HKD, the currency the back end was given a rate
        // for.
        for (long end = Waits.end(); Waits.before(end) && repository.getCurrencyList().stream().noneMatch(c -> "HKD".equals(c.getId())); ) {
            idle(1); // the config's list (PostRuntimeContextInitializer)
        }
        // The start asks the rates for the list's ids (PostUserInfoInitializer) in no order to the list's load, which
        // may come after (a loaded machine): once the list is loaded, they are asked as each user's start asks them.
        new com.alrivia.business.currency.CurrencyModel().questCurrency(hexin, true);
        for (long end = Waits.end(); Waits.before(end) && repository.getCurrencyList().stream().noneMatch(c -> "HKD".equals(c.getId()) && c.getRateNow() != null); ) {
            idle(1); // the back end's rates (CurrencyQuestSubscriber)
        }
        find(hexin.getSupportFragmentManager(), QuoteLivePriceFragment.class).onCurrencyClick(); // the price header's tap
        idle(2);
        // The latest dialog is the one onCurrencyClick opened; binding each position through its
        // adapter reads every row, whether or not that row would be laid out on screen.
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.rv_content);
        List<String> codes = new ArrayList<>();
        View hkd = null;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) { // each row as the dialog's list binds it
            RecyclerView.ViewHolder holder = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(i));
            rows.getAdapter().bindViewHolder(holder, i);
            String code = ((TextView) holder.itemView.findViewById(R.id.tv_code)).getText().toString();
            codes.add(code);
            if (code.equals("HKD")) {
                assertEquals("Hong Kong Dollar", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
                // The back end's 7.8 is shown with three decimals in the form "1 USD = 7.800 HKD".
                assertEquals("1 USD = 7.800 HKD", ((TextView) holder.itemView.findViewById(R.id.tv_rate)).getText().toString());
                hkd = holder.itemView;
            }
        }
        // Only these three codes are required, not an exact set, so other configured currencies do
        // not change the outcome.
        assertTrue(codes.contains("HKD") && codes.contains("EUR") && codes.contains("JPY"));

        // A tap on HKD converts the open page's price header (nothing told it of the change).
        // The pre/post chip under it (a Daily chart's) redraws its price at the rate too.
        View daily = text(hexin.getWindow().getDecorView(), com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE
                .getPeriodIntervalLabel(hexin.getResources(), com.global.oem.curve.feature.quotecurve.ChartPeriod.DAY, "185"));
        // The period label found by text is a TextView inside the chip; climbing parents until one
        // has a click listener reaches the view that handles the tap.
        while (!daily.hasOnClickListeners()) {
            daily = (View) daily.getParent();
        }
        daily.performClick();
        idle(30);
        // The currency before the switch; the results below are read first and the currency is put
        // back before any assertion, so a failing assertion still leaves dollars for later tests.
        com.alrivia.idea.Currency dollars = repository.getCurrency();
        TextView chip = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.linked.QuoteChipUsPrePostFragment.class).requireView().findViewById(R.id.tv_pre_post_price);
        String chipBefore = chip.getText().toString();
        // Before the switch the chip shows the store's last price in dollars, within half a cent.
        assertEquals(quotes.store.get("185", "AAPL").last(), Double.parseDouble(chipBefore), 0.005); // the back end's pre/post price
        hkd.performClick();
        idle(2);
        com.alrivia.idea.Currency currency = repository.getCurrency();
        String shown = ((TextView) find(hexin.getSupportFragmentManager(), QuoteLivePriceFragment.class).requireView().findViewById(R.id.tv_last_price)).getText().toString();
        String chipAfter = chip.getText().toString();
        repository.setCurrency(dollars); // the other tests read dollars
        assertEquals("HKD", currency.getCode());
        // The expected header is the HK$ prefix plus the app's own price formatter applied to the
        // store's last price with the new currency, so the test checks that the header converted
        // rather than how the formatter rounds.
        assertEquals("HK$" + unnamed.PriceFormatter.INSTANCE.formatPrice(currency, quotes.store.get("185", "AAPL").last(), "AAPL", "185"), shown);
        // The chip's converted text must equal what the live-price helper makes of the dollar text
        // captured before the tap.
        assertEquals(com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper.INSTANCE.formatPlain(chipBefore, currency, "AAPL", "185"), chipAfter);
    }

    @Test
    public void theOptionTabsTableListsTheStoresOptionWithItsLastPrice() throws Exception {
        String option = hexin.getString(R.string.global_option_Option);
        // the quote page's tab (the Markets tab's Options sub-tab has the same word)
        ((View) text(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), option).getParent()).performClick();
        // Keeps the last option-type security in the store's order; its contract's strike and last
        // price are what the table must show.
        QuoteStore.Security contract = null;
        for (QuoteStore.Security security : quotes.store.all()) {
            contract = security.type.equals("option") ? security : contract;
        }
        // The strike is cut to an int before matching, so a strike of 150.0 is looked for as
        // "150"; the last price is formatted with two decimals in US style, so 3.456 becomes
        // "3.46".
        String strike = String.valueOf((int) contract.contract().strike);
        String last = String.format(java.util.Locale.US, "%.2f", contract.last());
        View table = null;
        // The OptionTableFragment is looked up again on each pass, since it may not exist yet
        // right after the tab tap, until its view shows both texts.
        for (long end = Waits.end(); Waits.before(end) && (table == null || text(table, strike) == null || text(table, last) == null); ) {
            idle(1);
            Fragment fragment = find(hexin.getSupportFragmentManager(), OptionTableFragment.class);
            table = fragment == null ? null : fragment.getView();
        }
        assertNotNull(text(table, strike)); // the strike column's row
        assertNotNull(text(table, last)); // the call's last price beside it
    }

    /**
     * A signed-in holder of option quotes whose option questionnaire the back end holds as answered (it knows the user by
     * the session cookie that the option requests send) has AAPL's Option tab unlocked: its web page, where the user not
     * taken as having answered gets the questionnaire's prompt, and no delayed-quote tip.
     */
    @Test
    public void aHolderWhoAnsweredTheOptionQuestionnaireHasTheOptionTabUnlocked() throws Exception {
        // The sign-in code "204816" is paired with the current time in milliseconds when the
        // account is registered, before login() sends it.
        backend.signIn.addAccount("options@mail.example", "secret-1");
        backend.signIn.codes.put("options@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        // The back end assigns the user id; looking it up by account lets the grant and the
        // questionnaire mark attach to the same id.
        String id = backend.signIn.accounts.values().stream().filter(account -> "options@mail.example".equals(account.account)).findFirst().get().userId;
        // Grants the option-quote product until one day from now: the expiry is in seconds, the
        // current time divided by 1000 plus 86,400.
        backend.content.grant(id, com.alrivia.business.product.Product.Type.OPTION_QUOTE.getId(), System.currentTimeMillis() / 1000 + 86_400);
        backend.content.optionQuestionnaireDone.add(id);
        // The login view model is driven directly with an email and verification code rather than
        // through its screen.
        com.alrivia.account.login.model.AccountLoginParam param = new com.alrivia.account.login.model.AccountLoginParam();
        param.setActionType(com.alrivia.account.login.model.AccountActionType.Login);
        param.setEmail("options@mail.example");
        param.setVerificationCode("204816");
        com.alrivia.account.login.manager.AccountLoginRegisterViewModel signIn = new com.alrivia.account.login.manager.AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        // Sign-in finishes asynchronously; waiting for the user id to become this account's id
        // means the quote page below is opened as this user.
        for (long end = Waits.end(); Waits.before(end) && !UserManager2.INSTANCE.getUserModel().getUserId().equals(id); ) {
            idle(1);
        }
        // The route reopens AAPL so the page is built for the signed-in holder rather than for the
        // visitor from setup.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        idle(40);
        ((View) text(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView(), hexin.getString(R.string.global_option_Option)).getParent()).performClick();
        Fragment host = null;
        // The web fragment sits among OptionWebFragmentHost's child fragments, so the host is
        // found first and the search repeated each tenth of a second until that child appears.
        for (long end = Waits.end(); Waits.before(end) && (host == null || find(host.getChildFragmentManager(), WebFragment.class) == null); ) {
            idle(1);
            host = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.option.OptionWebFragmentHost.class);
        }
        assertNotNull(find(host.getChildFragmentManager(), WebFragment.class));
        // The tip fragment exists on the page, but its view must not be shown.
        assertFalse(find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.option.OptionPermissionTipFragment.class).requireView().isShown());
    }

    @Test
    public void theCryptoPageHasItsTradeCurrencies() throws Exception {
        // No fixed idle follows this route; the loop below waits on the snapshot fields directly.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=BTCUSD&stockMarket=UDC", false);
        CryptoCurrencyInfo info = null;
        for (long end = Waits.end(); Waits.before(end) && (info == null || info.getSecType() == null); ) { // the page's snapshot fields
            idle(1);
            // The info for the pair is looked up again on each pass until one with a security type
            // comes back.
            info = CryptoCurrencyInfo.Companion.getOrCreate("BTCUSD", "UDC", null);
        }
        assertEquals("USD", info.getTradeCurrency());
        List<String> currencies = new ArrayList<>(); // the title's currency list, as the page asked for it
        // Asks the provider as the page does, with the security type and market, and collects the
        // list its callback delivers; as a Kotlin function the callback must return Unit.
        CryptoTradeCurrencyProvider.INSTANCE.requestCryptoTradeCurrency(info.getSecType(), "UDC", list -> {
            currencies.addAll(list);
            return kotlin.Unit.INSTANCE;
        });
        for (long end = Waits.end(); Waits.before(end) && currencies.isEmpty(); ) {
            idle(1);
        }
        // Exactly one trade currency, USD, is expected for this pair.
        assertEquals(List.of("USD"), currencies);
    }

    @Test
    public void theCryptoFuturesPagesTitleOpensTheFuturesPicker() throws Exception {
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=BTCUSDT&stockMarket=UBAF", false);
        View title = null;
        // Waits until the title's trade-currency view is shown, so the title is laid out for this
        // pair before its code is tapped.
        for (long end = Waits.end(); Waits.before(end) && (title == null || !title.findViewById(R.id.view_crypto_trade_currency).isShown()); ) {
            idle(1);
            // Searched from the current page's child fragments, so the title found belongs to the
            // futures page.
            QuoteTitleFragment fragment = find(MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getChildFragmentManager(), QuoteTitleFragment.class);
            title = fragment == null ? null : fragment.getView();
        }
        title.findViewById(R.id.cl_stock_code).performClick(); // the pair's code, beside its trade-currency key
        View picker = null;
        for (long end = Waits.end(); Waits.before(end) && (picker == null || text(picker, "BTCUSDT") == null); ) {
            idle(1);
            com.global.oem.curve.feature.crypto.CryptoFuturesDialogFragment dialog = find(hexin.getSupportFragmentManager(),
                    com.global.oem.curve.feature.crypto.CryptoFuturesDialogFragment.class);
            // The dialog's views live in its own window, so text is searched from that window's
            // decor view.
            picker = dialog == null ? null : dialog.requireDialog().getWindow().getDecorView();
        }
        // The margin kinds' tabs, and the USD-M list's futures: the store's pair.
        assertNotNull(text(picker, hexin.getString(R.string.global_quote_usdm)));
        assertNotNull(text(picker, hexin.getString(R.string.global_quote_coinm)));
        assertNotNull(text(picker, "BTCUSDT"));
    }

    @Test
    public void theLandscapeWatchlistPanelShowsTheStarredStocksRow() throws Exception {
        // A visitor's star asks for a sign-in: the user signs in with a code, then the title's star adds AAPL.
        String reader = backend.signIn.addAccount("reader@mail.example", "secret-1");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        com.alrivia.account.login.model.AccountLoginParam param = new com.alrivia.account.login.model.AccountLoginParam();
        param.setActionType(com.alrivia.account.login.model.AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        com.alrivia.account.login.manager.AccountLoginRegisterViewModel signIn = new com.alrivia.account.login.manager.AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        unnamed.GroupRepository watchlist = com.privinia.watchlist.service.WatchlistServiceProvider.INSTANCE.getWatchListService();
        for (long end = Waits.end(); Waits.before(end) && !reader.equals(UserManager2.INSTANCE.getUserModel().getUserId()); ) {
            idle(1); // another test's user may still be signed in
        }
        Hexin.pageController.sendTabSwitchMessage(3, false); // the Watchlist tab loads the user's groups
        // The wait ends when the custom-group list holds exactly one group, the state in which the
        // star adds AAPL without the group picker that a second group brings.
        for (long end = Waits.end(); Waits.before(end) && (watchlist.getCustomGroup().getValue() == null || watchlist.getCustomGroup().getValue().size() != 1); ) {
            idle(1);
        }
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        idle(40);
        // The star on the quote page adds AAPL; the wait below ends when some group holds it.
        hexin.getWindow().getDecorView().findViewById(R.id.ivWatchlist).performClick();
        for (long end = Waits.end(); Waits.before(end) && watchlist.getGroupsContainsStock("AAPL", "185").isEmpty(); ) {
            idle(1);
        }
        // The portrait chart (the more sheet's chip-distribution item opens it), whose title key opens the landscape chart.
        unnamed.StockNavigator.INSTANCE.jumpToPortraitQuote(new unnamed.StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        idle(20);
        hexin.getWindow().getDecorView().findViewById(R.id.fl_goto_landscape).performClick();
        // Under Robolectric the tap only records the intent; the landscape activity is built from
        // that next started intent and set up by hand.
        android.app.Activity landscape = Robolectric.buildActivity(com.global.oem.curve.feature.landscape.QuoteLandscapeActivity.class,
                Shadows.shadowOf(hexin).getNextStartedActivity()).setup().get();
        View decor = landscape.getWindow().getDecorView();
        // The panel's header key appears once the landscape chart has built its head.
        for (long end = Waits.end(); Waits.before(end) && decor.findViewById(R.id.fl_head_watchlist) == null; ) {
            idle(1);
        }
        decor.findViewById(R.id.fl_head_watchlist).performClick();
        RecyclerView rows = null;
        // Each pass moves the main looper's clock 100 ms as well as sleeping, so the animation's
        // frames run; the loop ends when the list has a row showing AAPL.
        for (long end = Waits.end(); Waits.before(end) && (rows == null || rows.getChildCount() == 0 || text(rows, "AAPL") == null); ) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the panel's opening animation
            Thread.sleep(100);
            rows = decor.findViewById(R.id.rv_watchlist);
        }
        // The row as laid out: the code, the store's name and last price.
        QuoteStore.Security aapl = quotes.store.get("185", "AAPL");
        View row = rows.getChildAt(0);
        // Nonzero heights show that the list and its first row were actually laid out, not merely
        // bound.
        assertTrue(rows.getHeight() > 0 && row.getHeight() > 0);
        assertEquals("AAPL", ((TextView) row.findViewById(R.id.tv_stock_code)).getText().toString());
        assertEquals(aapl.name, ((TextView) row.findViewById(R.id.tv_stock_name)).getText().toString());
        // The price is expected as a dollar sign and two decimals, so a last price of 189.5 reads
        // "$189.50".
        assertEquals("$" + String.format(java.util.Locale.US, "%.2f", aapl.last()), ((TextView) row.findViewById(R.id.tv_last_price)).getText().toString());
    }

    @Test
    public void theGroupChosenInTheLandscapePanelsPopUpNamesThePanelAndIsTicked() throws Exception {
        // Last in JUnit's order (the names' hashes): its user stays signed in with a second group, on which the
        // landscape panel's and the drawer's stars would show the group picker.
        // A user who keeps a group "Tech" at the back end signs in; the Watchlist tab loads it.
        String reader = backend.signIn.addAccount("groups@mail.example", "secret-1");
        // The back end gets a watchlist user with one group whose id and name are both "Tech",
        // keyed by the new user's id, before sign-in, so the groups that load after sign-in
        // include it.
        standin.WatchlistStore.User mine = new standin.WatchlistStore.User();
        mine.groups.add(new standin.WatchlistStore.Group());
        mine.groups.get(0).id = "Tech";
        mine.groups.get(0).name = "Tech";
        backend.watchlists.users.put(reader, mine);
        backend.signIn.codes.put("groups@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        com.alrivia.account.login.model.AccountLoginParam param = new com.alrivia.account.login.model.AccountLoginParam();
        param.setActionType(com.alrivia.account.login.model.AccountActionType.Login);
        param.setEmail("groups@mail.example");
        param.setVerificationCode("204816");
        com.alrivia.account.login.manager.AccountLoginRegisterViewModel signIn = new com.alrivia.account.login.manager.AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        unnamed.GroupRepository watchlist = com.privinia.watchlist.service.WatchlistServiceProvider.INSTANCE.getWatchListService();
        for (long end = Waits.end(); Waits.before(end) && !reader.equals(UserManager2.INSTANCE.getUserModel().getUserId()); ) {
            idle(1);
        }
        Hexin.pageController.sendTabSwitchMessage(3, false);
        // The wait ends when the repository can name the group from its id, that is, once the back
        // end's groups have loaded.
        for (long end = Waits.end(); Waits.before(end) && !"Tech".equals(watchlist.findGroupNameById("Tech")); ) {
            idle(1);
        }
        // The landscape chart (the portrait chart's key) and its watchlist panel, on the default group.
        unnamed.StockNavigator.INSTANCE.jumpToPortraitQuote(new unnamed.StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        idle(20);
        hexin.getWindow().getDecorView().findViewById(R.id.fl_goto_landscape).performClick();
        android.app.Activity landscape = Robolectric.buildActivity(com.global.oem.curve.feature.landscape.QuoteLandscapeActivity.class,
                Shadows.shadowOf(hexin).getNextStartedActivity()).setup().get();
        View decor = landscape.getWindow().getDecorView();
        for (long end = Waits.end(); Waits.before(end) && decor.findViewById(R.id.fl_head_watchlist) == null; ) {
            idle(1);
        }
        decor.findViewById(R.id.fl_head_watchlist).performClick();
        // The panel opens on the default group, whose title comes from a string resource; once
        // that title is shown the panel's content is ready.
        String watchlistTitle = hexin.getString(com.alrivia.business.quote.R.string.alrivia_watchlist_default_list_title);
        for (long end = Waits.end(); Waits.before(end) && text(decor, watchlistTitle) == null; ) {
            idle(1);
        }
        // The group name's pop-up: "Tech" picked names the panel, and is ticked when the pop-up opens again.
        decor.findViewById(R.id.ll_landscape_watchlist_group_name).performClick();
        idle(2);
        ((View) text(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Tech").getParent()).performClick();
        idle(5);
        assertEquals("Tech", ((TextView) decor.findViewById(R.id.tv_landscape_watchlist_group_name)).getText().toString());
        // Reopening the pop-up gives a new latest pop-up, so the row is looked up afresh there
        // before its tick is checked.
        decor.findViewById(R.id.ll_landscape_watchlist_group_name).performClick();
        idle(2);
        View tech = (View) text(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Tech").getParent();
        assertTrue(tech.findViewById(R.id.iv_selected).isShown());
    }

    @Test
    public void theWatchlistDrawerListsTheGroupsStocksAndATapSwitchesThePagesStock() throws Exception {
        backend.signIn.addAccount("drawer@mail.example", "secret-1");
        backend.signIn.codes.put("drawer@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())});
        com.alrivia.account.login.model.AccountLoginParam param = new com.alrivia.account.login.model.AccountLoginParam();
        param.setActionType(com.alrivia.account.login.model.AccountActionType.Login);
        param.setEmail("drawer@mail.example");
        param.setVerificationCode("204816");
        com.alrivia.account.login.manager.AccountLoginRegisterViewModel signIn = new com.alrivia.account.login.manager.AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        String before = UserManager2.INSTANCE.getUserModel().getUserId(); // the landscape test's reader may still be signed in
        signIn.login();
        unnamed.GroupRepository watchlist = com.privinia.watchlist.service.WatchlistServiceProvider.INSTANCE.getWatchListService();
        // Waits for a signed-in user whose id differs from the one captured before login, so a
        // user left over from another test is not taken for this one.
        for (long end = Waits.end(); Waits.before(end) && (!UserManager2.INSTANCE.getUserModel().isLogin() || UserManager2.INSTANCE.getUserModel().getUserId().equals(before)); ) {
            idle(1);
        }
        Hexin.pageController.sendTabSwitchMessage(3, false); // the Watchlist tab loads the user's groups: its own, as the back end holds them
        standin.WatchlistStore.User mine = null;
        // Waits until the back end holds groups for the signed-in id and the app's custom-group
        // list holds exactly one group with that record's first group id, so the loaded groups are
        // this user's own and not a previous user's.
        for (long end = Waits.end(); Waits.before(end) && (mine == null || mine.groups.isEmpty() || watchlist.getCustomGroup().getValue() == null
                || watchlist.getCustomGroup().getValue().size() != 1 || !watchlist.getCustomGroup().getValue().get(0).getId().equals(mine.groups.get(0).id)); ) {
            idle(1);
            mine = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        }
        // The quote page's star adds TSLA, then NVDA, to the default group; NVDA's bottom bar opens the drawer.
        for (String code : new String[] {"TSLA", "NVDA"}) {
            // For each code the page is routed, its star tapped on that page, and the stock waited
            // for in some group.
            WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + code + "&stockMarket=185", false);
            TextView shown = null; // the star is pressed on the stock's own page (under load the page came after 4 s)
            // Ends when the page's code view shows this stock, so the star tapped below belongs to
            // this stock's page and not the previous one.
            for (long end = Waits.end(); Waits.before(end) && (shown == null || !code.contentEquals(shown.getText())); ) {
                idle(1);
                View view = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().getView();
                shown = view == null ? null : view.findViewById(R.id.tv_stock_code);
            }
            idle(40);
            MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.ivWatchlist).performClick();
            for (long end = Waits.end(); Waits.before(end) && watchlist.getGroupsContainsStock(code, "185").isEmpty(); ) {
                idle(1);
            }
            // When the stock is in no group, the message lists the default group's securities.
            assertTrue(code + " in no group; the default group: " + watchlist.getDefaultStockGroup().getSecuritiesState().getValue(),
                    !watchlist.getGroupsContainsStock(code, "185").isEmpty());
        }
        View page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
        // The loop leaves NVDA's page current; its bottom bar's watchlist key opens the drawer.
        page.findViewById(R.id.wvb_curve_bottom_watchlist).performClick();
        RecyclerView rows = null;
        View tesla = null;
        // Ends when some row shows TSLA and at least two rows exist, TSLA and NVDA; tesla keeps
        // the last matching row found.
        for (long end = Waits.end(); Waits.before(end) && (tesla == null || rows.getChildCount() < 2); ) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the drawer's opening slide
            Thread.sleep(100);
            rows = hexin.getWindow().getDecorView().findViewById(com.alrivia.business.quotechart.R.id.watch_list_rv);
            for (int i = 0; rows != null && i < rows.getChildCount(); i++) { // the group's rows, each with its code once bound
                tesla = text(rows.getChildAt(i), "TSLA") != null ? rows.getChildAt(i) : tesla;
            }
        }
        // On failure the message reports the drawer's row count and visibility, TSLA's groups and
        // the default group's stocks.
        assertNotNull("the drawer: " + (rows == null ? "none" : rows.getChildCount() + " rows, shown " + rows.isShown())
                + "; TSLA's groups " + watchlist.getGroupsContainsStock("TSLA", "185") + ", the default group's stocks "
                + watchlist.getDefaultStockGroup().getSecuritiesState().getValue(), tesla);
        for (int i = 0; i < rows.getChildCount(); i++) { // the rows as laid out
            assertTrue(rows.getChildAt(i).getHeight() > 0);
        }
        // The row's quote info area takes the tap; afterwards the current page must show TSLA's
        // code.
        tesla.findViewById(com.alrivia.business.common.R.id.quote_info_layout).performClick();
        idle(40);
        page = MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView();
        assertEquals("TSLA", ((TextView) page.findViewById(R.id.tv_stock_code)).getText().toString());
    }

    @Test
    public void theTitlesSearchKeyFindsTheStoresStock() throws Exception {
        // The title's search key opens the search input fragment, and typing a prefix into it
        // starts the search.
        find(hexin.getSupportFragmentManager(), QuoteTitleFragment.class).requireView().findViewById(R.id.ivSearch).performClick();
        idle(5);
        EditText input = find(hexin.getSupportFragmentManager(), InputFragment.class).requireView()
                .findViewById(com.alrivia.business.stocksearch.R.id.edit_text);
        input.setText("AAP");
        View first = null;
        // Polls for the first result fragment's view; the first one found is the row asserted on.
        for (long end = Waits.end(); Waits.before(end) && first == null; ) {
            idle(1);
            Fragment result = find(hexin.getSupportFragmentManager(), ResultItemFragment.class);
            first = result == null ? null : result.getView();
        }
        assertEquals("AAPL", ((TextView) first.findViewById(com.alrivia.business.stocksearch.R.id.stock_code)).getText().toString());
    }

    @Test
    public void theMoreSheetsCompareOverlaysTheStockPickedInTheSearch() throws Exception {
        // After a period change, which replaces the chart: the old one's view goes after the new one's is made.
        View daily = text(hexin.getWindow().getDecorView(), com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE
                .getPeriodIntervalLabel(hexin.getResources(), com.global.oem.curve.feature.quotecurve.ChartPeriod.DAY, "185"));
        while (!daily.hasOnClickListeners()) {
            daily = (View) daily.getParent();
        }
        daily.performClick();
        idle(30);
        // The bottom bar's More key opens a sheet dialog whose Compare item, found by text, opens
        // the stock search.
        MiddlewareProxy.getUiManager().getCurrentPage().getFragment().requireView().findViewById(R.id.wvb_curve_bottom_more).performClick();
        idle(5);
        View compare = text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), hexin.getString(R.string.global_quotemore_compare));
        while (!compare.hasOnClickListeners()) {
            compare = (View) compare.getParent();
        }
        compare.performClick();
        idle(5);
        ((EditText) find(hexin.getSupportFragmentManager(), InputFragment.class).requireView()
                .findViewById(com.alrivia.business.stocksearch.R.id.edit_text)).setText("NVDA");
        Fragment result = null;
        for (long end = Waits.end(); Waits.before(end) && (result == null || result.getView() == null); ) {
            idle(1);
            result = find(hexin.getSupportFragmentManager(), ResultItemFragment.class);
        }
        // Tapping the result's content row picks NVDA for comparison on the chart.
        result.requireView().findViewById(com.alrivia.business.stocksearch.R.id.content_rl).performClick();
        com.global.oem.curve.feature.quotecurve.overlay.OverlyingStockViewModel overlay = null;
        com.global.oem.curve.feature.quotecurve.MainChartFragment chart = null;
        // The chart's overlay model is found anew on each pass, because the period change replaced
        // the chart, until it reports Busy.
        for (long end = Waits.end(); Waits.before(end) && (overlay == null || overlay.getStatusLiveData().getValue() != unnamed.ScanState.Busy.INSTANCE); ) {
            idle(1);
            chart = find(hexin.getSupportFragmentManager(), com.global.oem.curve.feature.quotecurve.MainChartFragment.class);
            overlay = chart == null ? null : chart.getOverlyingStockViewModel();
        }
        // The search closes on the pick, and the chart draws NVDA's line from the bars that it asked for.
        assertEquals(10242, MiddlewareProxy.getUiManager().getCurrentPage().getPageId());
        assertEquals("NVDA", overlay.getOverlyingStockList().get(0).getCode());
        assertEquals(unnamed.ScanState.Busy.INSTANCE, overlay.getStatusLiveData().getValue());
        // Its chip shows over the chart, and a long press on the chart shows NVDA's row on the crosshair board.
        ViewGroup chips = chart.requireView().findViewById(R.id.overlying_stock_chip_container);
        idle(10);
        assertTrue(chips.isShown());
        assertEquals("NVDA", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_code)).getText().toString());
        // The touch goes to the ChartsContainer found by climbing the plot's parents, so the
        // plot's centre is turned into the container's coordinates.
        View plot = chart.getViewBinding().chartView;
        View charts = plot;
        while (!(charts instanceof com.evtanix.android.finance.ChartsContainer)) {
            charts = (View) charts.getParent();
        }
        int[] at = new int[2];
        int[] base = new int[2];
        plot.getLocationInWindow(at);
        charts.getLocationInWindow(base);
        // x and y are the plot's centre relative to the container: a plot at window x 40, a
        // container at 0 and a plot width of 1000 give x = 40 − 0 + 500 = 540.
        float x = at[0] - base[0] + plot.getWidth() / 2f;
        float y = at[1] - base[1] + plot.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // A down, one second of looper time, then an up at the same point makes a long press; both
        // events carry the same down time.
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        charts.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(5);
        // The crosshair board is the latest pop-up; its list must be shown with NVDA in its first
        // row.
        RecyclerView rows = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.overlying_stock_container);
        assertTrue(rows.isShown());
        assertEquals("NVDA", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_code)).getText().toString());
        // The chip's Delete takes NVDA off the chart.
        chips.getChildAt(0).performClick();
        idle(2);
        // The chip's tap opens a pop-up whose content view takes the Delete tap.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        idle(2);
        assertTrue(overlay.getOverlyingStockList().isEmpty());
        assertEquals(0, chips.getChildCount());
    }

    @Test
    public void theTicksTabsTradeVolumeShowsTheDaysTrades() throws Exception {
        View page = hexin.getWindow().getDecorView();
        ((View) text(page, hexin.getString(R.string.global_proquote_tab_ticks)).getParent()).performClick();
        idle(5);
        ((View) text(page, hexin.getString(R.string.global_trade_volume)).getParent()).performClick();
        // Each trade is read as index 1 the price, 2 the volume and 3 a side sign: positive counts
        // as a buy, negative as a sell, zero as unknown.
        List<double[]> trades = quotes.store.get("185", "AAPL").trades();
        double volume = 0;
        double[] values = new double[3]; // the buys', sells' and unknowns' value, price times volume
        for (double[] trade : trades) {
            // The volume is cut to a whole number before summing, so 100.7 adds 100.
            volume += (long) trade[2];
            values[trade[3] > 0 ? 0 : trade[3] < 0 ? 1 : 2] += trade[1] * trade[2];
        }
        // The count, total volume and value pass through the app's own number formatter with two
        // digits, so the expected text uses the page's formatting.
        String count = NumberFormatter.INSTANCE.formatDoubleValue((double) trades.size(), 2);
        String total = NumberFormatter.INSTANCE.formatDoubleValue(volume, 2);
        // Each side's value is rounded to cents before the three are added: buys of 10.004 and
        // sells of 20.006 round to 10.00 and 20.01, giving 30.01.
        String value = NumberFormatter.INSTANCE.formatDoubleValue(Math.round(values[0] * 100) / 100.0
                + Math.round(values[1] * 100) / 100.0 + Math.round(values[2] * 100) / 100.0, 2);
        View shown = null;
        // The wait ends when the distribution fragment's view shows the trade count.
        for (long end = Waits.end(); Waits.before(end) && (shown == null || text(shown, count) == null); ) {
            idle(1);
            Fragment fragment = find(hexin.getSupportFragmentManager(), WVBVolumeDistributeFragment.class);
            shown = fragment == null ? null : fragment.getView();
        }
        assertEquals(count, ((TextView) shown.findViewById(R.id.transactions_value)).getText().toString());
        assertEquals(total, ((TextView) shown.findViewById(R.id.volume_value)).getText().toString());
        assertEquals(value, ((TextView) shown.findViewById(R.id.total_value)).getText().toString());
    }

    @Test
    public void theQuoteFieldsPopUpShowsTheCompanysFigures() throws Exception {
        // Tapping the live table opens a pop-up listing the quote fields.
        find(hexin.getSupportFragmentManager(), QuoteLivePriceFragment.class).requireView().findViewById(R.id.fragment_quote_live_table).performClick();
        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        String eps = String.format(java.util.Locale.US, "%.2f", apple.eps);
        // ROE is EPS over book value as a percentage rounded to two places: eps 6.0 and bookValue
        // 4.0 give 6.0 / 4.0 × 10000 = 15000, then 150.0 after dividing by 100, shown as
        // "150.00%".
        String roe = String.format(java.util.Locale.US, "%.2f%%", Math.round(apple.eps / apple.bookValue * 10000) / 100.0);
        java.util.Map<String, String> rows = new java.util.HashMap<>();
        // All rows are re-read on each pass until the EPS row shows the expected figure; the keys
        // are the shown field names, so the rows are looked up by the same string resources.
        for (long end = Waits.end(); Waits.before(end) && !eps.equals(rows.get(hexin.getString(R.string.global_proquote_more_eps))); ) {
            idle(1);
            RecyclerView list = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recycler_view);
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) { // each row as the pop-up's list binds it
                RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
                list.getAdapter().bindViewHolder(holder, i);
                TextView name = holder.itemView.findViewById(R.id.tv_property_name); // none on the time zone's row
                // A row without a name view is stored under the empty key.
                rows.put(name == null ? "" : name.getText().toString(),
                        ((TextView) holder.itemView.findViewById(R.id.tv_property_value)).getText().toString());
            }
        }
        assertEquals(eps, rows.get(hexin.getString(R.string.global_proquote_more_eps)));
        assertEquals(roe, rows.get(hexin.getString(R.string.global_proquote_more_roe)));
    }

    @Test
    public void anOfferingToComeShowsItsStatusAndListingDay() throws Exception {
        // Uses the store's first offering; its code and market form the route.
        QuoteStore.Ipo ipo = quotes.store.ipos.get(0);
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + ipo.code + "&stockMarket=" + ipo.market, false);
        // The expected title is the code with the upcoming-status word in parentheses.
        String title = ipo.code + "(" + hexin.getString(R.string.global_trade_status_upcoming) + ")";
        // The listing line is the coming-IPO label, a colon and the date in English long form:
        // full month name, day without padding, a comma and the four-digit year.
        String listing = hexin.getString(R.string.global_pro_IPOcoming) + ": "
                + ipo.date.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.ENGLISH));
        // Both texts must be found shown on the activity's window; if the sign-in page comes up
        // during the wait it is dismissed on that pass.
        for (long end = Waits.end(); Waits.before(end) && (text(hexin.getWindow().getDecorView(), title) == null || text(hexin.getWindow().getDecorView(), listing) == null); ) {
            idle(1);
            if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page, as at the start
                MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            }
        }
        assertNotNull(text(hexin.getWindow().getDecorView(), title)); // the status that the IPO fields give
        assertNotNull(text(hexin.getWindow().getDecorView(), listing)); // the countdown to the listing day's open
    }

    /**
     * Depth-first search for a shown TextView whose text equals the given string exactly,
     * returning the first match in child order or null; a null root returns null because
     * instanceof fails on it.
     */
    private static View text(View root, String text) {
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        // The ViewGroup check sits in the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search through the manager's fragments and, for each fragment that is not of the
     * type, its child manager; returns the first instance found, or null.
     */
    private static <T> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each step runs what is due on the main looper, then sleeps 100 ms of real time so work on
     * other threads can post its results; idle(40) thus waits about four seconds plus the tasks'
     * own time.
     */
    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
