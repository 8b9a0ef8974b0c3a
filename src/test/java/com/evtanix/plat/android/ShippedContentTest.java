package com.evtanix.plat.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.business.news.support.preload.NewsPreloadManager;
import com.evtanix.android.webviewjsinterface.JavaScriptInterfaceFactory;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.android.webviewjsinterface.WebViewJavaScriptBridgePlus;
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment;
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCardFragment;
import com.zenvivo.android.b2c.dslrender.container.root.RootVerticalScrollView;
import com.zenvivo.android.b2c.falcon.FalconSDK;
import com.zenvivo.android.b2c.falcon.main.Falcon;
import com.zenvivo.android.b2c.falcon.main.FalconAppConfig;

import standin.StagingServer;
import unnamed.BizLoaderHolder;
import unnamed.NativeWebClient;

/**
 * What the app ships for its content, from the app's start: the Screener tab's sub-tabs (LHBaseConfig), the
 * News tab's tabs (flashnewsConfig/NewsTabConfig), the DSL cards of the Market tab's stock sub-tab
 * (firstpage/QuoteTab.json) and of its ETF and Bonds sub-tabs (the engine's packages under nativeweb/), the offline package engine, the JS bridge table and the mini-app SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippedContentTest {

    @Test
    public void theTabsShowWhatTheAppShips() throws Exception {
        StagingServer staging = new StagingServer();
        try {
            System.setProperty("apm.staging.url", staging.url());
            System.setProperty("poplayer.staging.url", staging.url());
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            memory.totalMem = 8L << 30;
            Context app = RuntimeEnvironment.getApplication();
            Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
            DeviceOnline.set();
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            Hexin hexin = Robolectric.buildActivity(Hexin.class).setup().get();
            idle();
            View window = hexin.getWindow().getDecorView();

            // The Screener tab, shown first: its three sub-tabs.
            assertNotNull(find(window, app.getString(R.string.alrivia_ScreenerCenter_stocklist)));
            assertNotNull(find(window, app.getString(R.string.pto_tab_opportunity)));
            assertNotNull(find(window, app.getString(R.string.global_proquote_tab_analysis)));

            // The offline package engine, the mini-app SDK and the bridge table, from the start.
            assertTrue(BizLoaderHolder.getInstance().getBizLoader() instanceof NativeWebClient);
            assertTrue(Falcon.isInitiated());
            assertTrue(FalconSDK.INSTANCE.getConfig() instanceof FalconAppConfig);
            assertEquals("com.alrivia.business.pages.trade.TradeSettingJSBridge",
                    JavaScriptInterfaceFactory.mJavaScriptInterfaces.get("tradeSettingJSBridge"));
            // A page's call to a listed bridge reaches its class, which answers the page.
            WebView webView = new WebView(hexin);
            new WebViewJavaScriptBridgePlus(webView);
            Object receiver = Shadows.shadowOf(webView).getJavascriptInterface("WebViewJavascriptBridgeNative");
            receiver.getClass().getMethod("send", String.class).invoke(receiver,
                    "{\"handlerName\":\"tradeSettingJSBridge\",\"callbackId\":\"cb1\",\"data\":{}}");
            ShadowLooper.idleMainLooper();
            assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("AverageOpening"));

            // The Market tab's market page: the stock sub-tab renders its DSL page's cards.
            Hexin.pageController.sendTabSwitchMessage(1, false);
            idle();
            find(window, app.getString(R.string.alrivia_tab_title_market)).performClick();
            idle();
            assertEquals(18, dslPage(hexin, "StocksTab").getChildCount());
            // Its option card (PlateCard) names its stock in its props, so it lays out its chain (it showed "Props error").
            Fragment plate = fragments(hexin.getSupportFragmentManager()).stream().filter(fragment -> fragment instanceof OptionCardFragment).findFirst().get();
            assertNotNull(plate.getChildFragmentManager().findFragmentByTag("optionTable"));
            // Its ETF and Bonds sub-tabs, on a tap (once the visitor's sign-in page, which pauses the tab, is closed):
            // their pages come from the offline package engine's bundled packages.
            ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (MiddlewareProxy.getUiManager().getCurrentPage().getPageId() == 11916) {
                MiddlewareProxy.executorAction(new unnamed.ActionRequest(1));
            }
            tap(find(window, app.getString(R.string.alrivia_Market_tab_title2)));
            assertEquals(12, dslPage(hexin, "EtfTab").getChildCount());
            tap(find(window, app.getString(R.string.alrivia_bonds)));
            assertEquals(5, dslPage(hexin, "BondsTab").getChildCount());
            // The crypto sub-tab's market page, from its package.
            tap(find(window, app.getString(R.string.alrivia_Market_tab_title3)));
            assertEquals(6, dslPage(hexin, "CryptoMarketTab").getChildCount());

            // The News tab: the tabs of its config.
            NewsPreloadManager.INSTANCE.preload();
            for (long end = Waits.end(); Waits.before(end) && NewsPreloadManager.INSTANCE.getPreloadConfig().getValue() == null; ) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            Hexin.pageController.sendTabSwitchMessage(5, false);
            idle();
            assertNotNull(find(window, "News"));
            assertNotNull(find(window, "Flash"));
            assertNotNull(find(window, "Feed"));

            // The profit-amplify ETFs page (11994, lh://Quotes/profitAmplifyTradingETFs), from its package.
            MiddlewareProxy.executorAction(new unnamed.ActionRequest2(1, 11994));
            idle();
            assertEquals(4, dslPage(hexin, "ProfitTradingETFs").getChildCount());
            // Its disclaimer card: the data disclosure link's text in its template's place.
            assertNotNull(find(dslPage(hexin, "ProfitTradingETFs"), app.getString(R.string.alrivia_common_maketdatadisclosure)));
        } finally {
            staging.stop();
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A tap on the view's clickable parent (or itself). */
    private static void tap(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The root container of the DSL page of this id, shown in a resumed page. */
    private static ViewGroup dslPage(Hexin hexin, String pageId) {
        for (Fragment fragment : fragments(hexin.getSupportFragmentManager())) {
            if (fragment instanceof DslPageFragment && pageId.equals(((DslPageFragment) fragment).getPageId()) && fragment.isResumed()) {
                assertTrue(fragment.getView() instanceof RootVerticalScrollView);
                return (ViewGroup) fragment.getView();
            }
        }
        throw new AssertionError("no DSL page " + pageId);
    }

    private static List<Fragment> fragments(FragmentManager manager) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            all.add(fragment);
            if (fragment.isAdded()) {
                all.addAll(fragments(fragment.getChildFragmentManager()));
            }
        }
        return all;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
