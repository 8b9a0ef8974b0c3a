/*
 * Two tests each start the Hexin activity against local staging, backend and quote servers, then
 * drive real screens by deep link, navigator call or tab tap. Layout is checked as well as
 * content: views must be shown with a non-zero size, and their window positions must keep the
 * expected order. The servers are created once per class and shared by both tests. start() wires
 * the quote store into the backend and waits for sign-in and the stock session before any screen
 * is used. Helpers walk view trees and fragment managers recursively. They poll with Waits
 * deadlines, because most screens fill in asynchronously.
 */
package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.middleware.MiddlewareProxy;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity;
import com.global.oem.curve.feature.quotecurve.ChartLineType;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.global.oem.curve.feature.quotecurve.MainChartFragment;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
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
import standin.StagingServer;
import unnamed.StockNavigator;
import unnamed.StockParam;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * The quote chart's dialogs and the market cards' sheets, from the app's start: each shows its views where the user
 * reads and taps them, with their words, and its keys do what their code binds (the explanation's Got it and the
 * picker's Confirm close them, an option ranking tab shows its own column).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartDialogsAndMarketSheetsTest {

    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 60_000);
        System.setProperty("quote.server.url", quotes.address());
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // A session is closed for every SessionIdentifier value before the servers that back them
        // are stopped.
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    /**
     * Builds a fresh Hexin for each test. It must run after startTheStandIns, because it reads
     * quotes.store and writes backend.content.
     */
    private static Hexin start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8,589,934,592 bytes, i.e. 8 GiB, reported as total memory through the
        // shadowed ActivityManager before the activity starts.
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        // The backend's content side reads from the same quote store that the quote server serves,
        // so both paths see one set of prices.
        backend.content.quotes = quotes.store;
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Waits until the user model holds a token and the STOCK session reports authenticated; if
        // either is still missing at the deadline, the loop just ends.
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                || !SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId())); ) {
            idle(1);
        }
        // Advances the main looper's clock by 1600 ms in one step, so delayed tasks due within
        // that window run, and then idles two more seconds.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS); // the start-up tasks
        idle(20);
        closeTheSignInPage();
        return hexin;
    }

    /**
     * A stock's quote page: the period bar's More chip is its label beside its arrow; the intraday interval sheet's
     * info key opens the sessions' explanation, which Got it closes; the More sheet's Designated date opens the day's
     * picker under its bar of Cancel, title and Confirm, which Confirm closes; the landscape chart's chart type key
     * opens its panel, the title over the chart types, and a type picked there draws the chart in it, saved for the next open.
     */
    @Test
    public void theChartsDialogsShowTheirWordsAndTheirKeysCloseThem() throws Exception {
        Hexin hexin = start();
        Context app = RuntimeEnvironment.getApplication();
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        idle(40);
        View page = hexin.getWindow().getDecorView();
        // Takes the first ChartPeriodLayout in the decor tree, which is the quote page's period
        // bar.
        ChartPeriodLayout periods = all(page, ChartPeriodLayout.class).get(0);
        // chip(periods, null) picks the adapter item whose period is null, which is the More chip.
        View more = chip(periods, null);
        TextView label = more.findViewById(R.id.tv_multi_period);
        View arrow = more.findViewById(R.id.iv_period_time_interval);
        assertShown(label);
        assertShown(arrow);
        assertEquals(app.getString(R.string.global_more), label.getText().toString());
        // The label's right edge must not pass the arrow's left edge in window coordinates; for
        // example, a label at x 100 that is 40 wide ends at 140, so the arrow must start at 140 or
        // later.
        assertTrue(left(label) + label.getWidth() <= left(arrow));

        chip(periods, ChartPeriod.INTRA_DAY).performClick(); // the default period first, then its interval sheet
        idle(20);
        chip(periods, ChartPeriod.INTRA_DAY).performClick();
        idle(20);
        // getLatestDialog returns the most recently shown dialog, here the interval sheet opened
        // by the second tap.
        Dialog interval = ShadowDialog.getLatestDialog();
        interval.findViewById(R.id.iv_instruction).performClick();
        idle(5);
        Dialog explanation = ShadowDialog.getLatestDialog();
        TextView words = explanation.findViewById(R.id.tv_time_interval_content);
        TextView gotIt = explanation.findViewById(R.id.tv_cancel);
        assertShown(words);
        assertShown(gotIt);
        assertEquals(app.getString(R.string.chart_dialogs_interval_instruction), words.getText().toString());
        // The explanation text must end above the Got it key, measured in window coordinates.
        assertTrue(top(words) + words.getHeight() <= top(gotIt));
        gotIt.performClick();
        idle(2);
        assertFalse(explanation.isShowing());
        // Only the explanation was closed by its key, so the interval sheet under it is dismissed
        // by hand before the More sheet is opened.
        interval.dismiss();
        idle(5);

        page.findViewById(R.id.wvb_curve_bottom_more).performClick();
        idle(20);
        View designated = null;
        // Walks every fragment, including children of added fragments, and searches the dialogs of
        // DialogFragments for a shown Designated date text; the null check keeps the first match.
        for (Fragment fragment : fragments(hexin.getSupportFragmentManager())) {
            if (designated == null && fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                designated = text(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), app.getString(R.string.global_proquote_bottom_designateddate));
            }
        }
        assertNotNull(designated);
        tap(designated);
        idle(10);
        Dialog picker = ShadowDialog.getLatestDialog();
        View title = picker.findViewById(R.id.tv_dialog_title);
        View confirm = picker.findViewById(R.id.fl_dialog_confirm);
        View day = picker.findViewById(R.id.date_picker);
        // The back key is checked for visibility alongside title, confirm and picker, though the
        // test never taps it.
        for (View view : new View[] {title, confirm, day, picker.findViewById(R.id.fl_dialog_back)}) {
            assertShown(view);
        }
        List<String> bar = shownTexts(picker.getWindow().getDecorView());
        // The shown texts of the picker's window must include Cancel, the Designated date title
        // and Confirm, in any order.
        assertTrue(bar.toString(), bar.containsAll(List.of(app.getString(R.string.global_cancel),
                app.getString(R.string.global_proquote_bottom_designateddate), app.getString(R.string.chart_dialogs_confirm))));
        assertTrue(top(title) + title.getHeight() <= top(day));
        confirm.performClick();
        idle(5);
        assertFalse(picker.isShowing());

        // Opens the portrait quote directly with code, market and name; every other field of
        // StockParam is passed as null.
        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        idle(30);
        hexin.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView().findViewById(R.id.fl_goto_landscape).performClick();
        RuntimeEnvironment.setQualifiers("+land"); // the device turned, as the landscape chart asks
        // Robolectric does not launch a started activity by itself, so the Intent that Hexin
        // started is taken from its shadow and built into QuoteLandscapeActivity here.
        Activity landscape = Robolectric.buildActivity(QuoteLandscapeActivity.class, Shadows.shadowOf(hexin).getNextStartedActivity()).setup().get();
        idle(40);
        landscape.getWindow().getDecorView().findViewById(R.id.fl_line_type).performClick();
        idle(5);
        Dialog types = ShadowDialog.getLatestDialog();
        TextView typesTitle = types.findViewById(R.id.tv_dialog_title);
        View list = types.findViewById(R.id.rv_content);
        assertShown(typesTitle);
        assertShown(list);
        assertEquals(app.getString(R.string.chart_dialogs_chart_type), typesTitle.getText().toString());
        assertTrue(top(typesTitle) + typesTitle.getHeight() <= top(list));
        // The panel is closed by its close key first; it is then reopened to pick a type.
        types.findViewById(R.id.iv_dialog_close).performClick();
        idle(2);
        assertFalse(types.isShowing());
        // A type picked in the panel (on the intraday chart, Line or Area) draws the landscape chart in it, and is kept for the next open.
        landscape.getWindow().getDecorView().findViewById(R.id.fl_line_type).performClick();
        idle(5);
        // The tap goes to the shown text that matches the LINE type's label, and tap climbs to its
        // clickable parent.
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(ChartLineType.LINE.getTextRes())));
        com.global.oem.curve.CurveViewModel chart = null;
        // Each pass rescans the landscape activity's fragments for MainChartFragment and stops
        // once its line type LiveData holds LINE or the deadline passes; idle(1) is the loop's
        // update step.
        for (long end = Waits.end(); Waits.before(end) && (chart == null || chart.getLineTypeLiveData().getValue() != ChartLineType.LINE); idle(1)) {
            for (Fragment fragment : fragments(((androidx.fragment.app.FragmentActivity) landscape).getSupportFragmentManager())) {
                chart = fragment instanceof MainChartFragment ? ((MainChartFragment) fragment).getCurveViewModel() : chart;
            }
        }
        assertEquals(ChartLineType.LINE, chart.getLineTypeLiveData().getValue());
        // The helper's saved line type must also be LINE, which is what the next open of the chart
        // reads.
        assertEquals(ChartLineType.LINE, com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper.INSTANCE.getSavedLineType());
        // Puts the configuration back to portrait after the landscape part.
        RuntimeEnvironment.setQualifiers("port");
    }

    /**
     * The Market tab: the Options sub-tab's ranking card shows its tabs' names, and a tab's tap shows its page with
     * its own column; the Crypto sub-tab's Altcoin Season entry opens its explanation (title, words, close key).
     */
    @Test
    public void theMarketsRankingTabsAndAltcoinExplanationShowTheirWords() throws Exception {
        Hexin hexin = start();
        Context app = RuntimeEnvironment.getApplication();
        View window = hexin.getWindow().getDecorView();
        Hexin.pageController.sendTabSwitchMessage(1, false);
        idle(3);
        // Taps the shown Market tab title through its clickable parent.
        tap(text(window, app.getString(R.string.alrivia_tab_title_market)));
        tap(text(window, app.getString(R.string.global_option_Option)));
        // card polls until OptionRankFragment's view exists and has been laid out with a non-zero
        // width.
        View ranking = card(hexin, com.alrivia.business.market.option.optionrank.OptionRankFragment.class);
        String openInterest = app.getString(R.string.alrivia_option_OI);
        View tab = null;
        // The ranking tabs fill in later, so the OI tab text is polled for inside the card.
        for (long end = Waits.end(); Waits.before(end) && tab == null; ) {
            idle(1);
            tab = text(ranking, openInterest);
        }
        assertShown(tab);
        assertShown(text(ranking, app.getString(R.string.alrivia_optionvolume)));
        tap(tab);
        TextView column = null;
        // After the tap, polls until OpenInterestFragment's view is found and its value column
        // title is shown.
        for (long end = Waits.end(); Waits.before(end) && (column == null || !column.isShown()); ) {
            idle(1);
            View shown = fragmentView(hexin.getSupportFragmentManager(), com.alrivia.business.market.option.optionrank.fragment.OpenInterestFragment.class);
            column = shown == null ? null : shown.findViewById(R.id.tv_value_title);
        }
        assertShown(column);
        assertEquals(openInterest, column.getText().toString());

        tap(text(window, app.getString(R.string.alrivia_Market_tab_title3)));
        View altcoins = card(hexin, com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex.AltSeasonIndexFragment.class);
        altcoins.performClick();
        idle(10);
        DialogFragment explanation = null;
        // The ternary keeps the last ExplainDialogFragment found in the walk, or null when none is
        // present.
        for (Fragment fragment : fragments(hexin.getSupportFragmentManager())) {
            explanation = fragment instanceof com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dialog.ExplainDialogFragment
                    ? (DialogFragment) fragment : explanation;
        }
        assertNotNull(explanation);
        View sheet = explanation.requireView();
        TextView title = sheet.findViewById(R.id.explain_dialog_title);
        TextView words = sheet.findViewById(R.id.main_content);
        assertShown(title);
        assertShown(words);
        assertShown(sheet.findViewById(R.id.icon_close));
        assertEquals(app.getString(R.string.alrivia_alrivia_Cryptomarket_AltSeanson), title.getText().toString());
        assertEquals(app.getString(R.string.alrivia_crypto_altindex_detail), words.getText().toString());
        assertTrue(top(title) + title.getHeight() <= top(words));
        sheet.findViewById(R.id.icon_close).performClick();
        idle(5);
        // isAdded turns false once the close key has removed the fragment.
        assertFalse(explanation.isAdded());

    }

    private static void closeTheSignInPage() throws Exception {
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle(2);
        }
    }

    /**
     * Returns the child at adapter position i of the layout's first child, which relies on every
     * chip being laid out in adapter order; it returns null when no item has the period.
     */
    private static View chip(ChartPeriodLayout periods, ChartPeriod period) {
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            if (periods.getAdapter().getItem(i).getPeriod() == period) {
                return ((ViewGroup) periods.getChildAt(0)).getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Polls until the fragment's view exists and has a width, then fails with the fragment class's
     * simple name if it never appeared.
     */
    private static View card(Hexin hexin, Class<? extends Fragment> type) throws Exception {
        View card = null;
        for (long end = Waits.end(); Waits.before(end) && (card == null || card.getWidth() == 0); ) {
            idle(1);
            card = fragmentView(hexin.getSupportFragmentManager(), type);
        }
        assertNotNull(type.getSimpleName(), card);
        return card;
    }

    /**
     * Depth-first over added fragments only. A fragment of the type returns its view; if that view
     * is null, the search moves to the next sibling without entering that fragment's children.
     */
    private static View fragmentView(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            View inner = !fragment.isAdded() ? null : type.isInstance(fragment) ? fragment.getView() : fragmentView(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Lists every fragment the manager holds, but descends only into added ones, so children of a
     * detached fragment are left out.
     */
    private static List<Fragment> fragments(FragmentManager manager) {
        List<Fragment> found = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            found.add(fragment);
            if (fragment.isAdded()) {
                found.addAll(fragments(fragment.getChildFragmentManager()));
            }
        }
        return found;
    }

    /** A tap on the view's clickable parent (or itself). */
    private static void tap(View view) throws Exception {
        // Climbs the parent chain until it reaches a view with a click listener, so a tap on a
        // label lands on the row or chip that handles it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(5);
    }

    /**
     * Shown means attached and visible up the tree; the size check also rejects a view that is
     * visible but not yet laid out.
     */
    private static void assertShown(View view) {
        assertNotNull(view);
        assertTrue(view + " shown", view.isShown());
        assertTrue(view + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
    }

    /**
     * Window coordinates: index 1 of getLocationInWindow's array is y, and index 0 is x, which
     * left uses.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    /**
     * Returns the first shown TextView, in pre-order, whose text equals the string exactly;
     * contentEquals compares characters, so styled text still matches.
     */
    private static View text(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            if (view.isShown() && text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Unlike text, also requires a laid-out size, so a shown but zero-sized TextView adds nothing
     * to the list.
     */
    private static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(root, TextView.class)) {
            if (view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Pre-order collection that includes the root itself when it is of the type.
     */
    private static <T> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /**
     * Each round advances the looper clock by 100 ms and also sleeps 100 ms of real time; for
     * example, idle(20) gives both clocks two seconds.
     */
    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }
}
