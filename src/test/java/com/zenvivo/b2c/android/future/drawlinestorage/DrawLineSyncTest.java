package com.zenvivo.b2c.android.future.drawlinestorage;

import com.evtanix.plat.android.DeviceOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.login.model.AccountLoginType;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.b2c.android.drawline.DrawLineState;
import com.zenvivo.b2c.android.drawline.data.line.BaseLine;
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint;
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam;
import com.zenvivo.b2c.android.drawline.export.DrawLineApi;
import com.zenvivo.b2c.android.drawline.export.DrawLineCache;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.BackendServer;
import standin.StagingServer;
import unnamed.DrawLineHelper2;
import unnamed.UserManager2;

/**
 * From the app's start, signed in, on a device that is online: a line drawn on AAPL's day chart is synced to the
 * drawing tools' cloud (its stand-in keeps it under the user), and once the device has forgotten it, the chart that
 * shows AAPL's day lines gets it back from the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawLineSyncTest {

    private StagingServer staging;
    private BackendServer backend;

    @After
    public void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void aDrawnLineIsKeptInTheCloudForTheUserAndComesBackToTheChart() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        DeviceOnline.set();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setEmail("reader@mail.example");
        param.setVerificationCode("204816");
        backend.signIn.codes.put("reader@mail.example", new String[] {"204816", String.valueOf(System.currentTimeMillis())}); // the code sent to it
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        String userId = UserManager2.INSTANCE.getUserId();
        // The start-up tasks set the drawing tools up 1.5 s after the first resume.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        await(unnamed.DrawLineInitializer.INSTANCE::isInitialized);

        // The chart draws AAPL's day lines; a horizontal line is drawn on it.
        showChart("day");
        BaseLine line = LineFactory.INSTANCE.createLine("54", "185", "AAPL", "day", DrawLineFileType.FenshiKLine);
        KeyPoint point = new KeyPoint();
        point.setXTime(System.currentTimeMillis());
        point.setYData(180.5);
        line.getKeyPointList().add(point);
        DrawLineState.INSTANCE.setAddingMode();
        DrawLineApi.INSTANCE.updateOrAddLineToCloud(line);
        await(() -> backend.drawLines.lines.containsKey(userId) && backend.drawLines.lines.get(userId).containsKey("185|AAPL")
                && !backend.drawLines.lines.get(userId).get("185|AAPL").isEmpty());
        assertEquals("16384", backend.drawLines.lines.get(userId).get("185|AAPL").values().iterator().next().period);

        // The device forgets the user's lines; the chart, shown again, gets the line back from the cloud.
        delete(new File(app.getFilesDir(), userId));
        DrawLineCache.INSTANCE.getMCacheMap().clear();
        showChart("week");
        showChart("day");
        await(() -> !DrawLineCache.INSTANCE.getMCacheMap().getOrDefault("185_AAPL_day", List.of()).isEmpty());
        assertEquals("54", DrawLineCache.INSTANCE.getMCacheMap().get("185_AAPL_day").get(0).getLineType());
    }

    private static void showChart(String period) {
        DrawLineParam param = new DrawLineParam();
        param.getParamForStock().setCode("AAPL");
        param.getParamForStock().setMarket("185");
        param.setPeriod(period);
        DrawLineHelper2.INSTANCE.drawLines(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), param);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }
}
