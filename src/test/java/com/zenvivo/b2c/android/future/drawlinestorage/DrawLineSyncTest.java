/*
 * Runs the app under Robolectric with native graphics against StagingServer, BackendServer and
 * QuoteServer, and signs a user in by email code. It checks that a drawn line goes to
 * backend.drawLines and returns to the chart after local data is wiped. The order matters: the
 * token comes first, then the login, then the drawing tools' start-up, then the quote page and its
 * day chart, whose storage must exist before the line is sent. After the cloud holds the line, the
 * user's files and DrawLineCache are cleared and the chart is switched to another period and back.
 * The cache must then hold the line again, beside the pattern lines. showChart, views and await
 * drive the UI by tapping, drawing and idling the main looper.
 */
package com.zenvivo.b2c.android.future.drawlinestorage;

import com.evtanix.plat.android.Waits;
import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.login.model.AccountLoginType;
import com.evtanix.android.finance.chart.gui.ChartView;
import com.evtanix.plat.android.Hexin;
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.zenvivo.b2c.android.drawline.DrawLineState;
import com.zenvivo.b2c.android.drawline.data.line.BaseLine;
import com.zenvivo.b2c.android.drawline.data.line.CombinationLine;
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint;
import com.zenvivo.b2c.android.drawline.export.DrawLineApi;
import com.zenvivo.b2c.android.drawline.export.DrawLineCache;
import com.zenvivo.b2c.android.drawline.data.type.StorageType;
import com.zenvivo.b2c.android.drawline.factory.LineFactory;
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendServer;
import standin.QuoteServer;
import standin.StagingServer;
import unnamed.UserManager2;
import unnamed.WebRouteManager;

/**
 * From the app's start, signed in, on a device that is online: a line drawn on AAPL's day chart is synced to the
 * drawing tools' cloud (its stand-in keeps it under the user), and once the device has forgotten it, the quote page's
 * K-line chart of AAPL's days gets it back from the cloud.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawLineSyncTest {

    private StagingServer staging;
    private BackendServer backend;
    private QuoteServer quotes;
    /**
     * Static because the static helpers views and showChart walk its window.
     */
    private static Hexin hexin;

    @After
    public void stopTheStandIns() throws Exception {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
        quotes.stop();
    }

    @Test
    public void aDrawnLineIsKeptInTheCloudForTheUserAndComesBackToTheChart() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // Waits until the user model holds a non-empty token, before the email login begins.
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        // Registers, for that account, the same code that param sends, paired with the current
        // time in milliseconds as a string.
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        String userId = UserManager2.INSTANCE.getUserId();
        // The start-up tasks set the drawing tools up 1.5 s after the first resume.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        await(unnamed.DrawLineInitializer.INSTANCE::isInitialized);

        // AAPL's quote page shows its day K-line chart (period day_1), which draws the day's lines; a horizontal line is
        // drawn on it.
        WebRouteManager.getInstance().routeUrl("lh://Stock/stockDetail?stockCode=AAPL&stockMarket=185", false);
        ShadowLooper.idleMainLooper();
        // Draws the day chart until a NORMAL draw-line storage exists, before any line is created.
        showChart(ChartPeriod.DAY, () -> DrawLineApi.INSTANCE.getProxy().getBasicProxy().getDrawLineStorage(StorageType.NORMAL) != null);
        BaseLine line = LineFactory.INSTANCE.createLine("54", "185", "AAPL", "day_1", DrawLineFileType.FenshiKLine);
        KeyPoint point = new KeyPoint();
        point.setXTime(System.currentTimeMillis());
        point.setYData(180.5);
        line.getKeyPointList().add(point);
        DrawLineState.INSTANCE.setAddingMode();
        DrawLineApi.INSTANCE.updateOrAddLineToCloud(line);
        // The backend keeps lines per user id and then per market|code key; the wait ends once the
        // entry under 185|AAPL is non-empty.
        await(() -> backend.drawLines.lines.containsKey(userId) && backend.drawLines.lines.get(userId).containsKey("185|AAPL")
                && !backend.drawLines.lines.get(userId).get("185|AAPL").isEmpty());
        // The stored period is the string 16384, not the day_1 passed to createLine.
        assertEquals("16384", backend.drawLines.lines.get(userId).get("185|AAPL").values().iterator().next().period);

        // The device forgets the user's lines; the chart, shown again, gets the line back from the cloud.
        delete(new File(app.getFilesDir(), userId));
        DrawLineCache.INSTANCE.getMCacheMap().clear();
        // The one-year chart (of weeks), then the day chart again.
        Object dayLines = DrawLineApi.INSTANCE.getProxy().getBasicProxy().getDrawLineStorage(StorageType.NORMAL);
        // The day storage object is captured first. A different object after tapping the one-year
        // period shows that the chart really switched, so going back to day has to load its lines
        // again.
        showChart(ChartPeriod.FIX_ZONE_YEAR_1, () -> DrawLineApi.INSTANCE.getProxy().getBasicProxy().getDrawLineStorage(StorageType.NORMAL) != dayLines);
        // Done once the cache under 185_AAPL_day_1 holds a line of type 54 again.
        showChart(ChartPeriod.DAY, () -> DrawLineCache.INSTANCE.getMCacheMap().getOrDefault("185_AAPL_day_1", List.of()).stream()
                .anyMatch(drawn -> drawn.getLineType().equals("54")));
        // The chart's pattern lines, under the same key, stay beside it.
        assertTrue(DrawLineCache.INSTANCE.getMCacheMap().get("185_AAPL_day_1").stream().anyMatch(drawn -> drawn instanceof CombinationLine));
    }

    /** Taps the period on the quote page and draws its charts (Robolectric lays them out 0 px wide) until done holds. */
    private static void showChart(ChartPeriod period, BooleanSupplier done) throws Exception {
        // Takes the first ChartPeriodLayout in the tree; get throws if the page has none.
        ChartPeriodLayout periods = (ChartPeriodLayout) views().stream().filter(v -> v instanceof ChartPeriodLayout).findFirst().get();
        for (int i = 0; i < periods.getAdapter().getItemCount(); i++) {
            // Taps the child of the layout's first child at the matching adapter index, so adapter
            // order and child order must agree.
            if (periods.getAdapter().getItem(i).getPeriod() == period) {
                ((ViewGroup) periods.getChildAt(0)).getChildAt(i).performClick();
            }
        }
        await(() -> {
            // Each round draws every ChartView into a fresh 1x1 bitmap, since their 0 px layout
            // gives no drawing of its own, and then checks done.
            views().stream().filter(v -> v instanceof ChartView).forEach(v -> v.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))));
            return done.getAsBoolean();
        });
    }

    private static List<View> views() {
        // Breadth-first walk: the list grows while it is read, so every descendant of the decor
        // view is appended after its parent.
        List<View> views = new java.util.ArrayList<>(List.of(hexin.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            for (int j = 0; views.get(i) instanceof ViewGroup && j < ((ViewGroup) views.get(i)).getChildCount(); j++) {
                views.add(((ViewGroup) views.get(i)).getChildAt(j));
            }
        }
        return views;
    }

    /**
     * Deletes children before the directory itself, because File.delete removes only empty
     * directories; listFiles is null for a plain file, so the loop is then skipped.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (long end = Waits.end(); Waits.before(end) && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // One more idle after the loop, then the final check fails the test if done never held
        // before Waits.end.
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
