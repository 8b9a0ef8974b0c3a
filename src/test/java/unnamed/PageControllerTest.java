/*
 * Builds a PageController for a PageNode that holds only a page type, then reads the Fragment it
 * creates. Once the router is initialized, a known support page number gives its page class and an
 * unknown number gives a plain Fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.startup.AppInitializer;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alrivia.android.init.HxRouterInitializer;

@RunWith(RobolectricTestRunner.class)
public class PageControllerTest {

    private static Fragment pageOf(FragmentActivity activity, int pageType) {
        PageNode node = new PageNode();
        node.pageType = pageType;
        // dispatchState is emptied, so state changes in the controller go nowhere during the test.
        return new PageController(activity, node, "page") {
            @Override
            public void dispatchState(int state) {
            }
        }.getFragment();
    }

    @Test
    public void aSupportPageNumberOpensItsPageClassAndAnUnknownOneABlankFragment() {
        // The route tables and the service modules are registered at start by HxRouterInitializer,
        // which androidx.startup runs in the app.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(HxRouterInitializer.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // StockSearchFragment carries @SupportPage(frameId = 3903).
        assertEquals("com.alrivia.business.stocksearch.StockSearchFragment",
                pageOf(activity, 3903).getClass().getName());
        // The exact class is compared, so any subclass of Fragment would fail.
        assertEquals(Fragment.class, pageOf(activity, 424242).getClass());
    }
}
