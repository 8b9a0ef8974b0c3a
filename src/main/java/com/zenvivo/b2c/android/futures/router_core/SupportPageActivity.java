/*
 * Hosts page fragments in one container and drives them from router events. onCreate subscribes
 * one observer to a LiveDataBus channel keyed by the FragmentOperation class name. Each event is
 * dispatched by its concrete type to an add, pop, dialog-add, dialog-pop or HTTP-jump handler, and
 * onDestroy unsubscribes. Adding a fragment puts it into the container set by
 * setFragmentContainerId if the manager does not already hold it. The fragment is then shown at
 * RESUMED while other visible, unmarked, non-dialog fragments are hidden and capped at STARTED.
 */
package com.zenvivo.b2c.android.futures.router_core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.zenvivo.b2c.android.futures.router_core.livedata.LiveDataBus;
import com.zenvivo.b2c.android.futures.router_core.router.HXRouter;
import com.zenvivo.b2c.android.futures.router_core.router.dialog.DialogFragmentAdd;
import com.zenvivo.b2c.android.futures.router_core.router.dialog.DialogFragmentPop;
import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentAdd;
import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentOperation;
import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentPop;
import com.zenvivo.b2c.android.futures.router_core.router.http.HttpJump;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SupportPageActivity extends AppCompatActivity {

    private FragmentManager mSupportFragmentManager;
    private int mFragmentContainerRes; //fragment包裹布局id
    /**
     * Read in both onCreate and onDestroy, so it must be set before onCreate runs and left
     * unchanged afterwards. Otherwise the observer is registered without being removed, or removed
     * without being registered.
     */
    protected boolean isObserverRouterEvent = true;
    private Observer<FragmentOperation> mObserver;
    //线程锁
    private byte[] mLock = new byte[0];
    /**
     * Fragments in this list stay visible when another fragment is brought forward; the
     * copy-on-write list lets readers iterate while it changes.
     */
    private List<Fragment> mMarkedFragments = new CopyOnWriteArrayList(); //标记为不隐藏的fragment列表
    /**
     * Bound to the main looper, so work posted through getHandler runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    {
        // Created once in the instance initializer so the same reference is passed to both
        // register and remove; a new lambda at removal would not match the registered one.
        mObserver = operation -> handleFragmentOperation(operation);
    }

    /**
     * The instanceof checks run in a fixed order; an operation matching none of the five types is
     * silently ignored.
     */
    private void handleFragmentOperation(FragmentOperation fragmentOperation) {
        // 按操作类型分发
        if (fragmentOperation instanceof FragmentAdd) {
            handleAddFragmentEvent((FragmentAdd) fragmentOperation);
        } else if (fragmentOperation instanceof FragmentPop) {
            handlePopFragmentEvent((FragmentPop) fragmentOperation);
        } else if (fragmentOperation instanceof DialogFragmentAdd) {
            handleAddDialogFragmentEvent((DialogFragmentAdd) fragmentOperation);
        } else if (fragmentOperation instanceof DialogFragmentPop) {
            handlePopDialogFragmentEvent((DialogFragmentPop) fragmentOperation);
        } else if (fragmentOperation instanceof HttpJump) {
            handleHttpJumpEvent((HttpJump) fragmentOperation);
        }
    }


    private void initFragmentOperation() {
        // No lifecycle owner is passed, so the subscription is not tied to this activity and
        // onDestroy removes it explicitly.
        LiveDataBus.get().with(FragmentOperation.class.getName()).observeEventForever(mObserver);
    }

    private void popTopFragment(List<Fragment> total) {
        FragmentTransaction transaction = mSupportFragmentManager.beginTransaction();
        // Walks the manager's list from the end and removes only the first visible fragment found,
        // which may be a dialog; if none is visible, an empty transaction is committed.
        for (int i = total.size() - 1; i >= 0; i--) {
            Fragment fragment = total.get(i);
            if (fragment.isVisible()) {
                transaction.remove(fragment);
                break;
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    private void postMessageIfFragmentAlreadyVisible(Fragment fragment) {
        if (fragment instanceof ISupportFragment) {
            ISupportFragment supportFragment = (ISupportFragment) fragment;
            supportFragment.onCallIfAlreadyVisible();
        }
    }

    private void removeFragmentOperation() {
        LiveDataBus.get().with(FragmentOperation.class.getName()).removeEventObserver(mObserver);
    }

    /**
     * Example: total [A, B, C], target A, B visible and unmarked, C a DialogFragment. C is
     * skipped, B is capped at STARTED and hidden, and A is set to RESUMED and shown. Any exception
     * is logged and swallowed, so a failed commit leaves visibility unchanged.
     */
    private void setTargetFragmentVisible(Fragment targetFragment, List<Fragment> total) {
        try {
            FragmentTransaction transaction = mSupportFragmentManager.beginTransaction();
            for (int i = total.size() - 1; i >= 0; i--) {
                Fragment fragment = total.get(i);
                if (fragment instanceof DialogFragment) {
                    continue;
                } else if (fragment == targetFragment) {
                    if (fragment.isVisible()) {
                        // A target that is already visible is told so before being re-shown,
                        // letting it refresh instead of being added twice.
                        postMessageIfFragmentAlreadyVisible(fragment);
                    }
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).show(fragment);
                } else if (fragment.isVisible() && !mMarkedFragments.contains(fragment)) {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
                }
            }
            transaction.commitNowAllowingStateLoss();
        } catch (Exception e) {
            Log.e(SupportPageActivity.class.getSimpleName(), e.getMessage() + "");
        }

    }

    /**
     * 仅fragment
     */
    public void addFragment(Fragment fragment) {
        // Serializes adds on mLock so two concurrent calls cannot both see the fragment as absent
        // and add it twice.
        synchronized (mLock) {
            List<Fragment> total = getAllFragments();
            if (!total.contains(fragment)) {
                // Uses the container id from setFragmentContainerId, which is 0 until set.
                mSupportFragmentManager.beginTransaction().add(mFragmentContainerRes, fragment).commitNowAllowingStateLoss();
                setTargetFragmentVisible(fragment, total);
            } else setTargetFragmentVisible(fragment, total);

        }
    }

    public List<Fragment> getAllFragments() {
        return mSupportFragmentManager.getFragments();
    }

    public Handler getHandler() {
        return mHandler;
    }


    public void handleAddDialogFragmentEvent(DialogFragmentAdd dialogFragmentAdd) {
        // showNow commits at once under the event's tag, and handlePopDialogFragmentEvent later
        // finds the dialog by that same tag.
        dialogFragmentAdd.getDialogFragment().showNow(getSupportFragmentManager(), dialogFragmentAdd.getTag());
    }

    public void handleAddFragmentEvent(FragmentAdd fragmentAdd) {
        Fragment targetFragment = HXRouter.getInstance().ofFragment().find(fragmentAdd);
        if (fragmentAdd.getBundle() != null) {
            // Arguments are replaced only when the event carries a bundle; otherwise the resolved
            // fragment keeps whatever arguments it had.
            targetFragment.setArguments(fragmentAdd.getBundle());
        }
        addFragment(targetFragment);
    }

    /**
     * An empty hook: HTTP jump events do nothing unless a subclass overrides this.
     */
    public void handleHttpJumpEvent(HttpJump httpJump) {
    }

    public void handlePopDialogFragmentEvent(DialogFragmentPop dialogFragmentPop) {
        List<Fragment> total = getSupportFragmentManager().getFragments();
        for (Fragment fragment : total) {
            // Removes only the first DialogFragment whose tag equals the event's tag;
            // TextUtils.equals treats two null tags as equal.
            if (fragment instanceof DialogFragment && TextUtils.equals(dialogFragmentPop.getTag(), fragment.getTag())) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
                break;
            }
        }
    }

    public void handlePopFragmentEvent(FragmentPop fragmentPop) {
        // The event's own content is not used; the topmost visible fragment is always the one
        // popped.
        popTopFragment(getAllFragments());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cached manager is required by addFragment and the pop handlers, so they must not run
        // before this line.
        mSupportFragmentManager = getSupportFragmentManager();
        if (isObserverRouterEvent)
            initFragmentOperation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isObserverRouterEvent)
            removeFragmentOperation();
    }

    /**
     * @param res fragment 容器布局 id
     */
    public void setFragmentContainerId(int res) {
        this.mFragmentContainerRes = res;
    }

}
