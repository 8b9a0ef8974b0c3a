package com.alrivia.business.watchlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.alrivia.account.login.manager.AccountLoginRegisterViewModel;
import com.alrivia.account.login.model.AccountActionType;
import com.alrivia.account.login.model.AccountLoginParam;
import com.alrivia.account.login.model.AccountLoginType;
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils;
import com.evtanix.android.ui.framework.fragment.FragmentContainerComponent;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.landevex.entities.EQBasicStockInfo;

import standin.BackendServer;
import standin.StagingServer;
import standin.WatchlistStore;
import unnamed.AppHostService;
import unnamed.ServiceLocator;
import unnamed.UserManager2;

/**
 * The watchlist's groups from the app's start, against the back-end stand-in: the user adds a stock from a quote page
 * (AddOrRemoveStockUtils), creates a group in the picker and ticks it, and the Watchlist tab lists the stock under
 * that group; an empty group name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchListGroupsTest {

    private StagingServer staging;
    private BackendServer backend;

    @Before
    public void startTheStandInsAndTheApp() throws Exception {
        staging = new StagingServer();
        System.setProperty("apm.staging.url", staging.url());
        System.setProperty("poplayer.staging.url", staging.url());
        backend = new BackendServer();
        System.setProperty("backend.url", backend.url());
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        Robolectric.buildActivity(Hexin.class).setup();
        await(() -> !UserManager2.INSTANCE.getUserModel().getToken().isEmpty());
    }

    @After
    public void stopTheStandIns() {
        System.clearProperty("backend.url");
        backend.stop();
        staging.stop();
    }

    @Test
    public void aStockAddedToANewGroupIsListedUnderThatGroupOnTheWatchlistTab() throws Exception {
        // The code sends a visitor (a temporary user) to sign-in before it creates a group, so the visitor signs in.
        backend.signIn.addAccount("reader@mail.example", "secret-1");
        AccountLoginParam param = new AccountLoginParam();
        param.setActionType(AccountActionType.Login);
        param.setLoginType(AccountLoginType.Password);
        param.setEmail("reader@mail.example");
        param.setPassword("secret-1");
        AccountLoginRegisterViewModel signIn = new AccountLoginRegisterViewModel();
        signIn.accountLoginParam = param;
        signIn.login();
        await(() -> UserManager2.INSTANCE.getUserModel().isLogin());
        Hexin.pageController.sendTabSwitchMessage(3, false);
        ShadowLooper.idleMainLooper();

        // From a quote page: add to watchlist, create a group "Tech" in the picker, then done with it ticked.
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("Apple", "AAPL", "185"), null);
        DialogFragment picker = shown("UgcAddStockToGroupDialog");
        picker.requireView().findViewById(R.id.rl_create).performClick();
        DialogFragment create = shown("UgcAddGroupDialog");
        ((EditText) create.requireView().findViewById(R.id.edit_name)).setText("Tech");
        create.requireView().findViewById(R.id.tvDone).performClick();
        await(() -> page().findFragmentByTag("UgcAddGroupDialog") == null && page().findFragmentByTag("UgcAddStockToGroupDialog") != null);
        shown("UgcAddStockToGroupDialog").requireView().findViewById(R.id.tvDone).performClick();

        // The stand-in keeps the group with the stock for the signed-in user.
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        await(() -> user.groups.size() == 1 && user.groups.get(0).stocks.size() == 1);
        assertEquals("Tech", user.groups.get(0).name);
        assertEquals("AAPL", user.groups.get(0).stocks.get(0)[0]);
        // The Watchlist tab's list: the group's header row, then (after its column header) the stock's row.
        List<List<String>> rows = new ArrayList<>();
        await(() -> {
            rows.clear();
            rows.addAll(rows());
            return rows.stream().anyMatch(row -> row.contains("AAPL"));
        });
        int header = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains("Tech")) {
                header = i;
            }
        }
        assertTrue(rows.toString(), header >= 0 && rows.get(header + 2).contains("AAPL"));
    }

    @Test
    public void anEmptyGroupNameIsRefused() throws Exception {
        AddOrRemoveStockUtils.INSTANCE.addOrRemoveStock(new EQBasicStockInfo("Apple", "AAPL", "185"), null);
        shown("UgcAddStockToGroupDialog").requireView().findViewById(R.id.rl_create).performClick();
        DialogFragment create = shown("UgcAddGroupDialog");
        ((EditText) create.requireView().findViewById(R.id.edit_name)).setText("   ");
        View done = create.requireView().findViewById(R.id.tvDone);
        done.performClick();
        ShadowLooper.idleMainLooper();

        // Done is disabled and does nothing: the dialog stays, and no group reaches the stand-in.
        assertFalse(done.isEnabled());
        assertSame(create, page().findFragmentByTag("UgcAddGroupDialog"));
        WatchlistStore.User user = backend.watchlists.users.get(UserManager2.INSTANCE.getUserModel().getUserId());
        assertTrue(user == null || user.groups.isEmpty());
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** The child fragments of the page shown, where the app puts its dialogs. */
    private static FragmentManager page() {
        return ServiceLocator.getService(AppHostService.class).getCurrentPageFragment().getChildFragmentManager();
    }

    private static DialogFragment shown(String tag) throws Exception {
        await(() -> page().findFragmentByTag(tag) != null && page().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) page().findFragmentByTag(tag);
    }

    /** The texts of each row that the Watchlist tab's list makes, in order. */
    private static List<List<String>> rows() {
        Fragment home = ((FragmentContainerComponent) MiddlewareProxy.getUiManager().getCurrentPage().getView2().getChildAt(0)).getFragment();
        RecyclerView list = home.requireView().findViewById(com.alrivia.business.watchlistab.R.id.recyclerView);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
            list.getAdapter().bindViewHolder(row, i);
            List<String> texts = new ArrayList<>();
            texts(row.itemView, texts);
            rows.add(texts);
        }
        return rows;
    }

    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
