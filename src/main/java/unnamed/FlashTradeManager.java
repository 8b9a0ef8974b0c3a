/*
 * Process-wide singleton that drives the flash order flow. startFlashTrade checks login and the
 * trade target, then routes to the paper or the real trading path. Each path ends by resetting the
 * trade session and showing an order dialog on the current page fragment's child fragment manager.
 * Account switching and the async paper-account fetch call startFlashTrade again, so every check
 * reruns after state changes. It also owns the order container view, sliding it over the keyboard
 * with a 150 ms animation, and plain flags that outside code reads and sets; only instance
 * creation is synchronized.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrivia.business.common.content.Contexts;
import com.alrivia.business.common.managers.SimRequestManager;
import com.alrivia.business.common.utils.LhWtUtil;
import com.alrivia.business.trade.account.TradeAccountSwitcherManager;
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType;
import com.alrivia.business.trade.model.TradeEntry;
import com.alrivia.business.trade.utils.FlashOrderUtils;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.alrivia.trade.account.ui.NotSupportTradableDialog;
import com.alrivia.trade.model.TradeType;
import com.alrivia.trade.model.config.Capabilities;
import com.alrivia.trade.model.trading.Category;
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment;
import com.alrivia.trading_account.model.TradeAccountListType;
import com.alrivia.trading_account.model.TradeBrokerListType;
import com.alrivia.trading_account.model.TradeBrokerPageType;
import com.evtanix.android.weituo.lightningorder.LightningOrderContainer;
import com.evtanix.android.weituo.lightningorder.OrderContainerDialog;
import com.evtanix.android.weituo.lightningorder.chicang.FlashOrderLayout;
import com.landevex.entities.BaseUserAccount;
import com.landevex.entities.EQBasicStockInfo;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FlashTradeManager {
    public final Logger6 logger;
    /**
     * Set through setLightningContainer; most methods return early when it is null, but
     * animateKeyboard and the animation listener dereference it directly and are reached from
     * setKeyboardVisible after its null check.
     */
    public LightningOrderContainer lightningContainer;
    /**
     * Last keyboard state acted on; repeated notifications with the same value are ignored.
     */
    public boolean keyboardVisible;
    public boolean animating;
    public OrderContainerDialog orderDialog;
    public boolean orderSubmitting;
    public boolean tradeLocked;
    /**
     * Consumed and reset to false by refreshFlashLayout after an animation ends.
     */
    public boolean chiCangDisabled;
    /**
     * Held weakly so the singleton does not keep the switcher alive; startFlashTrade clears any
     * switcher still reachable.
     */
    public WeakReference<TradeAccountSwitcherManager> switcherManagerRef;
    /**
     * volatile lets other threads see a fully built object through the unlocked first check in
     * getInstance.
     */
    public static volatile FlashTradeManager instance;

    public FlashTradeManager() {
        logger = Logger6.ofDefault();
        keyboardVisible = false;
        chiCangDisabled = false;
        tradeLocked = false;
        animating = false;
        orderSubmitting = false;
    }

    /**
     * Double-checked locking: the second null check stops two threads that both passed the first
     * check from creating two instances.
     */
    public static FlashTradeManager getInstance() {
        if (instance == null) {
            synchronized (FlashTradeManager.class) {
                if (instance == null) {
                    instance = new FlashTradeManager();
                }
            }
        }
        return instance;
    }

    public void showNotSupportTradableDialog(BaseUserAccount baseUserAccount, Category category) {
        logger.i("tradeFlash", "show not support tradable dialog: account = " + baseUserAccount + ", category = " + category);
        // The dialog needs a host fragment; without one the request is only logged.
        Fragment currentPageFragment = ServiceLocator5.getService(AppHostService.class).getCurrentPageFragment();
        if (currentPageFragment == null) {
            logger.i("tradeFlash", "not support trade, no host fragment");
        } else {
            com.alrivia.trade.account.ui.NotSupportTradableDialog notSupportTradableDialog = new com.alrivia.trade.account.ui.NotSupportTradableDialog(baseUserAccount, category);
            notSupportTradableDialog.show(currentPageFragment.getChildFragmentManager(), "NotSupportTradable");
        }
    }

    /**
     * Any exception while showing is logged and swallowed; orderDialog is assigned before show, so
     * it may point to a dialog that never appeared.
     */
    public final void showTradeDialog(TradeEntry tradeEntry) {
        try {
            Fragment currentPageFragment = ServiceLocator5.getService(AppHostService.class).getCurrentPageFragment();
            if (currentPageFragment == null) {
                logger.i("tradeFlash", "showTradeDialog failed, fragment is null");
                return;
            }

            FragmentManager fragmentManager = currentPageFragment.getChildFragmentManager();
            orderDialog = OrderContainerDialog.newInstance(tradeEntry);
            orderDialog.show(fragmentManager, null);
        } catch (Exception e) {
            logger.w("tradeFlash", "showTradeDialog failed", e);
        }
    }

    public final void animateContainer(ObjectAnimator objectAnimator) {
        // The start callback turns the container's animation cache off; both end and cancel call
        // refreshFlashLayout, which turns it back on, so a cancelled slide does not leave it off.
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.setDuration(150L);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationStart(@NonNull Animator animation) {
                lightningContainer.setAnimationCacheEnabled(false);
            }

            @Override
            public final void onAnimationEnd(Animator animation) {
                refreshFlashLayout();
            }

            @Override
            public final void onAnimationCancel(@NonNull Animator animation) {
                refreshFlashLayout();
            }

            @Override
            public final void onAnimationRepeat(@NonNull Animator animation) {
            }
        });
        objectAnimator.start();
    }

    public void startFlashTrade(@NonNull TradeEntry tradeEntry) {
        if (switcherManagerRef != null && switcherManagerRef.get() != null) {
            // Clears a switcher left over from an earlier attempt before a new flow can create
            // another.
            switcherManagerRef.get().clear();
        }

        if (!UserManager2.INSTANCE.isLogin()) {
            logger.i("tradeFlash", "start flash trade, not login");
            // Not logged in: the user is sent to login and the flow stops here; nothing retries it
            // after login.
            LhWtUtil.gotoLogin();
        } else if (tradeEntry.getTradeTarget() == null) {
            logger.i("tradeFlash", "start flash trade, no trade target");
        } else {
            // Paper trading is checked first; every other trade type takes the real path.
            if (tradeEntry.getTradeType() == TradeType.PAPER_TRADING) {
                logger.i("tradeFlash", "start paper flash trade: " + tradeEntry);
                startPaperTrade(tradeEntry);
                return;
            }

            logger.i("tradeFlash", "start real flash trade: " + tradeEntry);
            startRealTrade(tradeEntry);
        }
    }

    public final void startRealTrade(@NonNull TradeEntry tradeEntry) {
        EQBasicStockInfo legacyStockInfo = tradeEntry.getTradeTarget();
        if (legacyStockInfo == null) {
            logger.i("tradeRealFlash", "no stock info: " + tradeEntry);
            return;
        }

        BaseUserAccount currentAccount = SimAccountManager.INSTANCE.getCurrentAccount();
        Capabilities capabilities = TradeConfigManager.INSTANCE.getCapabilities(currentAccount);
        // The category is derived from the target's code and market and drives both the order
        // permission and the broker support checks below.
        Category category1 = SecurityCategoryKt.categoryOf(legacyStockInfo.mStockCode, legacyStockInfo.mMarket);
        boolean bAllowTradable = TradePermissionsKt.canPlaceOrder(capabilities, currentAccount, category1);

        BrokerAccountManager brokerAccountManager = BrokerAccountManager.INSTANCE;
        boolean CategorySupported = brokerAccountManager.isBrokerCategorySupported(currentAccount.getRole(), category1);

        // Three cases. A logged-in account that cannot place orders in this category gets the
        // not-supported dialog. A logged-in non-VIP account whose broker supports the category
        // goes through the permission check. Everything else (not logged in, VIP, or category
        // unsupported) picks a live broker account.
        if (currentAccount.isLoggedIn() && !bAllowTradable) {
            showNotSupportTradableDialog(currentAccount, category1);
        } else if (currentAccount.isLoggedIn() && !currentAccount.isVip() && CategorySupported) {
            // The dialog opens only from the success callback; denial is only logged.
            TradePermissionCheckManager.checkTradePermission(currentAccount, () -> {
                showRealTradeDialog(tradeEntry);
            }, () -> {
                logNoTradePermission();
            });
        } else {
            TradeAccountListType tradeAccountListType = TradeAccountListType.Live;
            List<BrokerAccountModel> brokerAccountModels = brokerAccountManager.getTradingBrokerAccountList(tradeAccountListType);
            int count = brokerAccountModels.size();
            if (count == 0) {
                // No live broker account: the broker list opens so one can be linked, and no
                // dialog is shown.
                SecondaryBrokerListFragment.start(TradeBrokerListType.Tradeable, TradeBrokerPageType.Link, null, -1);
            } else {
                BrokerAccountModel accountModel = brokerAccountModels.get(0);
                Activity context = ServiceLocator5.getService(AppHostService.class).getCurrentActivity();
                TradeAccountSwitcherManager manager = new TradeAccountSwitcherManager();
                // Kept weakly so the next startFlashTrade can clear this switcher.
                switcherManagerRef = new WeakReference<>(manager);
                // After the chosen account logs in, onAccountSelected clears the switcher and
                // reruns startFlashTrade from the top.
                manager.setSelectedAccountLoginSuccessListener(accountModel1 -> {
                    onAccountSelected(manager, tradeEntry, accountModel1);
                });
                // Switching goes direct only with exactly one account and a supported category;
                // for example, two accounts, or one account with an unsupported category, opens
                // the chooser dialog instead.
                if (count == 1 && CategorySupported) {
                    manager.switchAccount(accountModel);
                } else {
                    manager.showRealTradeAccountSwitcherDialog(Contexts.asActivity(context), category1, tradeAccountListType, TradeAccountSwitcherType.CHOOSE_ACCOUNT);
                }
            }
        }
    }

    public final void startPaperTrade(@NonNull TradeEntry tradeEntry) {
        SimAccountManager paperTradingManager = SimAccountManager.INSTANCE;
        BaseUserAccount currentAccount = paperTradingManager.getCurrentAccount();
        // A logged-in visitor account is used as is; it is set again as current before the dialog
        // opens.
        if (currentAccount.isLoggedIn() && currentAccount.isVisitor()) {
            paperTradingManager.setCurrentAccount(currentAccount);
            showTradeDialogAndNotify(tradeEntry, true);
        } else {
            if (paperTradingManager.getSimUsers().isEmpty()) {
                // No paper users cached: they are fetched first, and the callback restarts the
                // flow.
                fetchSimAccountThenTrade(tradeEntry);
            } else {
                // An account for a competition is preferred, with the default one as fallback.
                PaperTradeAccount user = paperTradingManager.findSimUserForCompetition();
                if (user == null) {
                    user = paperTradingManager.findDefaultSimUser();
                }

                if (user == null) {
                    // Neither lookup found an account, so the users are fetched again before
                    // retrying.
                    fetchSimAccountThenTrade(tradeEntry);
                } else {
                    paperTradingManager.setCurrentAccount(user);
                    showTradeDialogAndNotify(tradeEntry, true);
                }
            }
        }
    }

    public void disableChiCang(boolean z) {
        if (lightningContainer != null) {
            lightningContainer.disableChiCang(z);
        }
    }

    public LightningOrderContainer getLightningContainer() {
        return lightningContainer;
    }

    /**
     * Runs after each container animation ends or is cancelled.
     */
    public final void refreshFlashLayout() {
        if (lightningContainer == null) {
            return;
        }

        // A pending disable request expands the holdings layout once and then clears the flag, so
        // it does not repeat on the next animation.
        if (getInstance().isChiCangDisabled()) {
            FlashOrderLayout flashOrderLayout = lightningContainer.getFlashOrderLayout();
            if (flashOrderLayout != null) {
                flashOrderLayout.onChicangExpand(true);
            }
            getInstance().setChiCangDisabledFlag(false);
        }

        // Always re-enabled here, undoing the disable in the animation start callback.
        lightningContainer.setAnimationCacheEnabled(true);
    }

    public void dismissOrderDialog() {
        if (orderDialog == null) {
            return;
        }
        // The reference is kept after dismissal.
        DialogFragmentKt.dismissSafely(orderDialog);
    }

    public boolean isOrderSubmitting() {
        return orderSubmitting;
    }

    public boolean isTradeLocked() {
        return tradeLocked;
    }

    public boolean isChiCangDisabled() {
        return chiCangDisabled;
    }

    public final void showRealTradeDialog(TradeEntry tradeEntry) {
        showTradeDialogAndNotify(tradeEntry, false);
    }

    public final void logNoTradePermission() {
        logger.i("tradeRealFlash", "flash real trade, no trade permission");
    }

    public final void onAccountSelected(TradeAccountSwitcherManager manager, TradeEntry entry, BrokerAccountModel account) {
        manager.clear();
        startFlashTrade(entry);
    }

    public void onKeyboardChanged(Context context, boolean z) {
        // The keyboard height is looked up per context on every change.
        int keyboardHeight = FlashOrderUtils.getFlashTradeKeyboardHeight(context);
        setKeyboardVisible(z, keyboardHeight);
    }

    public void setKeyboardVisible(boolean z, int keyboardHeight) {
        if (lightningContainer == null) {
            return;
        }

        // Acts only on a real change; showing the keyboard first closes an expanded holdings
        // panel.
        if (keyboardVisible != z) {
            if (lightningContainer.isChicangExpand() && z) {
                lightningContainer.closeChicang();
            }

            // The state is recorded even when there is no order view to animate.
            keyboardVisible = z;
            if (lightningContainer.getFlashOrderView() != null) {
                animateKeyboard(z, keyboardHeight);
            }
        }
    }

    public final void fetchSimAccountThenTrade(TradeEntry tradeEntry) {
        SimRequestManager.getSimUserinfo(new SimRequestManager.Callback() {
            @Override
            public void onSucceed() {
                // Success and failure are only logged here; failure neither retries nor tells the
                // user.
                TradeDebugLog.logThmSimtrade("闪电下单,请求模拟炒股信息成功");
                // Restarting the flow reruns the login and paper checks, now against the fetched
                // users.
                startFlashTrade(tradeEntry);
            }

            @Override
            public void onFailed(@Nullable String errorMsg) {
                TradeDebugLog.logThmSimtrade("闪电下单,请求模拟炒股信息失败");
            }
        });
    }

    public void setLightningContainer(LightningOrderContainer lightningContainer1) {
        lightningContainer = lightningContainer1;
    }

    public void setAnimating(boolean z) {
        animating = z;
    }

    public void setOrderSubmitting(boolean z) {
        orderSubmitting = z;
    }

    public void setTradeLocked(boolean z) {
        tradeLocked = z;
    }

    public void setChiCangDisabledFlag(boolean z) {
        chiCangDisabled = z;
    }

    // Slides the container up above the keyboard, or back down to its layout position.
    public final void animateKeyboard(boolean visible, int heightOffset) {
        final ObjectAnimator animator;
        if (visible) {
            // Both directions measure from getTop(), the layout position: with top 800 and height
            // 300, showing moves y from 800 to 500 and hiding moves it from 500 to 800.
            final int keyboardTop = lightningContainer.getTop() - heightOffset;
            animator = ObjectAnimator.ofFloat(lightningContainer, "y", new float[]{
                    (float) lightningContainer.getTop(),
                    (float) keyboardTop
            });
        } else {
            final int normalTop = lightningContainer.getTop();
            animator = ObjectAnimator.ofFloat(lightningContainer, "y", new float[]{
                    (float) (normalTop - heightOffset),
                    (float) normalTop
            });
        }
        // Applies the shared interpolator, the 150 ms duration and the cache listener before
        // starting.
        animateContainer(animator);
    }

    public final void showTradeDialogAndNotify(@NonNull TradeEntry tradeEntry, boolean forceRefresh) {
        // The session is reset before the refresh flag and stock are set, and all of it happens
        // before the dialog opens, so the dialog reads fresh values; paper trades pass true and
        // real trades pass false.
        TradeSessionManager.getInstance().reset();
        TradeSessionManager.getInstance().setForceRefresh(forceRefresh);
        TradeSessionManager.getInstance().setCurrentStockInfo(tradeEntry.getTradeTarget());
        showTradeDialog(tradeEntry);
    }
}
