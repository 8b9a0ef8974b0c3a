package com.global.oem.curve.feature.portrait;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.alrivia.sdk.gms.session.SessionIdentifier;
import com.evtanix.plat.android.Hexin;
import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.model.UserModel;

import standin.BackendServer;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.StockNavigator;
import unnamed.StockParam;
import unnamed.UserManager2;

/**
 * A security's quote page, from the app's start: the visitor signs in, the passport comes from the back end
 * (get_passport), the market-data sessions authenticate with it to the quote-server stand-in, and the page that the
 * route opens shows in its title the last price and change that the stand-in computed from its store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePortraitPageHostFragmentTest {

    private StagingServer staging;
    private BackendServer backend;
    private QuoteServer quotes;

    @Before
    public void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @After
    public void stopTheStandIns() throws Exception {
        // The signed-in visitor is this back end's: the next test's app signs in to its own.
        UserManager2.INSTANCE.updateUserInfo(new UserModel());
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void theQuotePageShowsTheLastPriceAndChangeThatTheQuoteServerComputed() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        String quoteSession = SessionIdentifier.STOCK.getSessionId();
        for (int i = 0; i < 150 && !SessionConnectHelper.Companion.getInstance().isAuthenticated(quoteSession); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }

        StockNavigator.INSTANCE.jumpToPortraitQuote(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null));
        ShadowLooper.idleMainLooper();
        Fragment page = hexin.getSupportFragmentManager().findFragmentById(android.R.id.content);

        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        TextView lastPrice = page.requireView().findViewById(R.id.tv_last_price);
        TextView change = page.requireView().findViewById(R.id.tv_change);
        TextView changeRate = page.requireView().findViewById(R.id.tv_change_rage);
        String expected = String.format(Locale.US, "%.2f", apple.last());
        for (int i = 0; i < 100 && !expected.equals(lastPrice.getText().toString()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(QuotePortraitPageHostFragment.class, page.getClass());
        assertEquals(expected, lastPrice.getText().toString());
        assertEquals(String.format(Locale.US, "%+.2f", apple.change()), change.getText().toString());
        assertEquals(String.format(Locale.US, "(%+.2f%%)", apple.changeRate()), changeRate.getText().toString());
    }
}
