package com.global.oem.curve.feature.portrait;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.widget.TextView;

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

import standin.Passports;
import standin.QuoteServer;
import standin.QuoteStore;
import standin.StagingServer;
import unnamed.PassportManager2;
import unnamed.StockParam;
import unnamed.StorageManager;
import unnamed.UserSession;

/**
 * A security's quote page, from the app's start: the market-data session connects to the quote-server
 * stand-in with the passport that the back end issued (cached as PassportManager2 caches one), and the
 * page's title shows the last price and change that the stand-in computed from its store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotePortraitPageHostFragmentTest {

    private StagingServer staging;
    private QuoteServer quotes;

    @Before
    public void startTheStandIns() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        quotes = new QuoteServer(30, 0);
        System.setProperty("quote.server.url", quotes.address());
    }

    @After
    public void stopTheStandIns() throws Exception {
        for (SessionIdentifier session : SessionIdentifier.values()) {
            HXGMSSessionManager.getInstance().closeSession(session.getSessionId());
        }
        quotes.stop();
        staging.stop();
    }

    @Test
    public void theQuotePageShowsTheLastPriceAndChangeThatTheQuoteServerComputed() throws Exception {
        String userId = UserSession.INSTANCE.getUserId();
        String[] passport = Passports.issue(userId);
        StorageManager.getInstance().getStorage("passport_cache").putString("passport_cache" + userId,
                "{\"passport\":\"" + passport[0] + "\",\"signature\":\"" + passport[1] + "\",\"userid\":\"" + userId
                        + "\",\"signvalid\":\"2099123123\"}");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
        // What PostUserInfoInitializer runs once the user is known: the cached passport authenticates the sessions.
        PassportManager2.INSTANCE.init();

        QuotePortraitPageHostFragment page = new QuotePortraitPageHostFragment();
        page.setArguments(new StockParam("AAPL", "185", "Apple Inc.", null, null, null, null, null).toBundle());
        hexin.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        QuoteStore.Security apple = quotes.store.get("185", "AAPL");
        TextView lastPrice = page.requireView().findViewById(R.id.tv_last_price);
        TextView change = page.requireView().findViewById(R.id.tv_change);
        TextView changeRate = page.requireView().findViewById(R.id.tv_change_rage);
        String expected = String.format(Locale.US, "%.2f", apple.last());
        for (int i = 0; i < 100 && !expected.equals(lastPrice.getText().toString()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(expected, lastPrice.getText().toString());
        assertEquals(String.format(Locale.US, "%+.2f", apple.change()), change.getText().toString());
        assertEquals(String.format(Locale.US, "(%+.2f%%)", apple.changeRate()), changeRate.getText().toString());
    }
}
