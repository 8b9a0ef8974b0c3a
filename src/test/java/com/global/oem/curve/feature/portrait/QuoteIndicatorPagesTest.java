package com.global.oem.curve.feature.portrait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.account.model.UserModel;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.android.finance.chart.model.MismatchDirection;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.DeviceOnline;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.Waits;
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment;
import com.global.oem.curve.feature.quotecurve.indicator.Indicator;
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment;
import com.global.oem.curve.setting.indicator.IndicatorListFragment;
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment;
import com.global.oem.curve.setting.vrvpsetting.ChartVRVPSettingInputsFragment;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.ChartSettings;
import unnamed.DataSeries;
import unnamed.PlotRow;
import unnamed.UserManager2;
import unnamed.VrvpSettings;
import unnamed.WebRouteManager;

/**
 * The quote page's indicator and panel pages, from the app's start, as AAPL's route opens its page: the indicator
 * settings list the indicators (a tapped mark shows one on the chart) and the volume profile's key opens its settings,
 * whose row size is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteIndicatorPagesTest {

    /**
     * Shared by both tests of the class: started once in startTheStandIns and stopped once in
     * stopTheStandIns.
     */
    private static StagingServer staging;
    private static BackendServer backend;
    private static QuoteServer quotes;
    /**
     * The activity built anew for each test in startTheApp; the fragment searches start from its
     * fragment manager.
     */
    private Hexin hexin;

    @BeforeClass
    public static void startTheStandIns() throws Exception {
        // The servers start and their addresses go into system properties before any activity is
        // built in startTheApp.
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @Before
    public void startTheApp() throws Exception {
        // Every content provider the package declares is created and attached by hand before the
        // activity; a provider class that cannot be loaded throws and fails the setup.
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Polls until the user model has a non-empty token and the stock session is authenticated,
        // or the deadline passes; on timeout the test goes on and its later assertions fail
        // instead.
        for (long end = Waits.end(); Waits.before(end) && (UserManager2.INSTANCE.getUserModel().getToken().isEmpty()
                || !SessionConnectHelper.Companion.getInstance().isAuthenticated(SessionIdentifier.STOCK.getSessionId())); ) {
            idle(1);
        }
        // Extra settling time after sign-in so pages opened at start-up finish loading before the
        // page check below.
        idle(20);
        if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) { // the visitor's sign-in page
            MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            idle(2);
        }
    }

    @AfterClass
    public static void stopTheStandIns() throws Exception {
        // The user is reset and every session is closed before the servers stop, so the app does
        // not keep this class's signed-in state.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    /**
     * Opens the indicator settings, toggles one unselected indicator's mark on and back off, then
     * opens the volume profile settings through its help key and checks that a typed row size is
     * saved.
     */
    @Test
    public void theIndicatorSettingsListTheIndicatorsAndTheVolumeProfilesRowSizeIsSaved() throws Exception {
        open("AAPL", "185");
        IndicatorSettingFragment.Companion.openIndicatorSettings(null, null, null); // the more sheet's Indicators
        idle(10);
        // The first IndicatorSettingFragment found anywhere in the activity's fragment tree,
        // parents before their children.
        IndicatorSettingFragment settings = find(hexin.getSupportFragmentManager(), IndicatorSettingFragment.class);
        TextView title = settings.requireView().findViewById(R.id.tv_title);
        assertTrue(title.isShown() && title.getText().length() > 0);
        // The shown page's rows: each indicator's name; a tapped mark shows it on the chart (its mark is set).
        RecyclerView rows = null;
        // The visible list is laid out some ticks after the page opens, so this polls until
        // shownList returns one with at least one child.
        for (long end = Waits.end(); Waits.before(end) && (rows == null || rows.getChildCount() == 0); ) {
            idle(1);
            rows = shownList(settings);
        }
        View row = rows.getChildAt(0);
        assertTrue(row.getHeight() > 0 && ((TextView) row.findViewById(R.id.indicator_name)).getText().length() > 0);
        int position = -1;
        // Walks the laid-out rows until one is unselected: a selected row sets position to -1 and
        // the loop goes on, an unselected one sets its adapter position and stops it. For example,
        // with rows 0 and 1 selected and row 2 not, position ends at 2.
        for (int i = 0; i < rows.getChildCount() && position < 0; i++) {
            position = rows.getChildAt(i).findViewById(R.id.select_img).isSelected() ? -1 : rows.getChildAdapterPosition(rows.getChildAt(i));
        }
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.select_img).performClick();
        idle(5);
        assertTrue(rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.select_img).isSelected());
        // The second click turns the mark off again so the chart's indicators are left as the test
        // found them.
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.select_img).performClick(); // as it was
        idle(5);

        // The volume profile's row (its help key, in whichever list holds it) opens its settings; a row size typed and
        // confirmed is kept.
        View help = null;
        for (IndicatorListFragment list : all(settings.getChildFragmentManager(), IndicatorListFragment.class)) {
            RecyclerView items = list.getView() == null ? null : list.requireView().findViewById(R.id.recycler_view);
            // Each item is bound into a fresh view holder rather than read from laid-out children,
            // so items scrolled off the screen are checked too; help == null ends the search at
            // the first item whose help image is visible, across all lists.
            for (int i = 0; help == null && items != null && i < items.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder holder = items.getAdapter().createViewHolder(items, items.getAdapter().getItemViewType(i));
                items.getAdapter().bindViewHolder(holder, i);
                help = holder.itemView.findViewById(R.id.help_img).getVisibility() == View.VISIBLE ? holder.itemView.findViewById(R.id.help_img) : null;
            }
        }
        assertNotNull(help);
        // Both sizes are read before anything changes, so the finally block can put them back
        // whatever the test does.
        int rowsSize = VrvpSettings.INSTANCE.getRowsSize();
        int ticksSize = VrvpSettings.INSTANCE.getTicksSize();
        try {
            help.performClick();
            ChartVRVPSettingInputsFragment inputs = null;
            // The inputs page opens asynchronously after the click, so this polls until its
            // fragment exists and its view is shown.
            for (long end = Waits.end(); Waits.before(end) && (inputs == null || inputs.getView() == null || !inputs.requireView().isShown()); ) {
                idle(1);
                inputs = find(hexin.getSupportFragmentManager(), ChartVRVPSettingInputsFragment.class);
            }
            EditText size = inputs.requireView().findViewById(R.id.row_size_edit);
            assertTrue(size.isShown() && size.getWidth() > 0);
            // Picks a value that differs from the saved rows size, so saving it is observable: a
            // saved 37 makes the test type 38, any other value makes it type 37.
            int typed = (rowsSize == 37 ? 38 : 37);
            size.setText(String.valueOf(typed));
            View confirm = inputs.requireView().findViewById(R.id.btn_confirm);
            assertTrue(confirm.isShown() && confirm.getWidth() > 0);
            confirm.performClick();
            idle(5);
            // The one edit field is expected to land in whichever size the current row size type
            // selects, so the assertion reads that one.
            boolean rowsType = VrvpSettings.INSTANCE.getRowSizeType().name().equals("ROW_SIZE_OF_ROWS");
            assertEquals(typed, rowsType ? VrvpSettings.INSTANCE.getRowsSize() : VrvpSettings.INSTANCE.getTicksSize());
        } finally {
            VrvpSettings.INSTANCE.setRowsSize(rowsSize);
            VrvpSettings.INSTANCE.setTicksSize(ticksSize);
        }
    }

    @Test
    public void anIndicatorPaneDrawsTheNextMinutesValueWhenItsBarComes() throws Exception {
        // The current intraday sub-indicator is kept here and restored in the finally block below.
        String before = ChartSettings.Companion.getString("activeSubIndicatorIntra");
        ChartSettings.Companion.saveSetting("activeSubIndicatorIntra", "RSI", false, true);
        try {
            open("AAPL", "185"); // the intraday chart, with an RSI pane
            List<QuoteStore.Bar> bars = quotes.store.get("185", "AAPL").barsOf("min");
            // Polls until the RSI pane's last drawn point has the time of the store's last minute
            // bar.
            for (long end = Waits.end(); Waits.before(end) && lastDrawn(Indicator.RSI, "RSI") != bars.get(bars.size() - 1).time; ) {
                idle(1);
            }
            assertEquals(bars.get(bars.size() - 1).time, lastDrawn(Indicator.RSI, "RSI"));
            // A new minute: the pane's polled indicator data draws its bar (before, the poll was disposed as it began).
            quotes.store.tick();
            // The bars are read again because tick changes the store, and the new last bar's time
            // is the target.
            bars = quotes.store.get("185", "AAPL").barsOf("min");
            for (long end = Waits.end(); Waits.before(end) && lastDrawn(Indicator.RSI, "RSI") != bars.get(bars.size() - 1).time; ) {
                // Advancing the main looper's clock by a second lets the pane's timed poll come
                // due; idle alone only runs tasks that are already due.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                idle(1);
            }
            assertEquals(bars.get(bars.size() - 1).time, lastDrawn(Indicator.RSI, "RSI"));
        } finally {
            ChartSettings.Companion.saveSetting("activeSubIndicatorIntra", before, false, true); // as it was
        }
    }

    /** The time of the last point drawn of an indicator pane's line, or 0. */
    private long lastDrawn(Indicator indicator, String line) {
        // Stays 0 when no pane shows the indicator or no point has a value; with several matching
        // panes the last one that has a point wins.
        long time = 0;
        for (IndicatorBaseFragment pane : find(hexin.getSupportFragmentManager(), MultiChartsFragment.class).getIndicatorFragmentsSnapshot()) {
            DataSeries<?> series = pane.getIndicator() == indicator ? pane.getUiState().getOrCreateSeries(line, () -> null) : null;
            // Only the first 400 indexes are scanned; time keeps the latest index whose first
            // value is a number, so trailing empty or NaN points are skipped.
            for (int i = 0; series != null && i < 400; i++) {
                PlotRow point = (PlotRow) series.dataByIndex(i, MismatchDirection.None);
                time = point != null && point.getValue().length > 0 && !Double.isNaN(point.getValue()[0]) ? point.getTime().getTimestamp() : time;
            }
        }
        return time;
    }

    /** The indicator settings' list on the page that shows. */
    static RecyclerView shownList(IndicatorSettingFragment settings) {
        // Among the nested indicator lists, only one on a shown page with a laid-out width is
        // returned; null before layout, which the caller polls around.
        for (IndicatorListFragment list : all(settings.getChildFragmentManager(), IndicatorListFragment.class)) {
            if (list.getView() != null && list.requireView().isShown() && list.requireView().getWidth() > 0) {
                return list.requireView().findViewById(R.id.recycler_view);
            }
        }
        return null;
    }

    private void open(String code, String market) throws Exception {
        // The stock detail route takes the security's code and market; the idle gives the page
        // four seconds of ticks to load its data.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=" + code + "&stockMarket=" + market, false);
        idle(40);
    }

    /**
     * Depth-first: a fragment is added before the matches in its own child fragment manager, so
     * find returns the outermost, earliest match.
     */
    private static <T> List<T> all(FragmentManager fragments, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) {
                found.add(type.cast(fragment));
            }
            found.addAll(all(fragment.getChildFragmentManager(), type));
        }
        return found;
    }

    private static <T> T find(FragmentManager fragments, Class<T> type) {
        List<T> found = all(fragments, type);
        // Null when no fragment of the type is attached; callers poll on that.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Each tenth runs the tasks already due on the main looper, then sleeps 100 ms of real time so
     * server and network threads can answer; for example, idle(40) waits about four seconds.
     */
    private static void idle(int tenths) throws Exception {
        for (int i = 0; i < tenths; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
