/*
 * Sends DialogFragment show and dismiss requests on the LiveDataBus channel named after
 * FragmentOperation, using the dialog and tag stored by build or tag beforehand. navigation sends
 * through postValue and navigationNow through setValue, each wrapping the dialog in a new
 * DialogFragmentAdd. This class never consults interceptors: neither needIntercept nor
 * executeInterceptor is called.
 */
package com.zenvivo.b2c.android.futures.router_core.router.dialog;

import androidx.fragment.app.DialogFragment;

import com.zenvivo.b2c.android.futures.router_core.livedata.LiveDataBus;
import com.zenvivo.b2c.android.futures.router_core.router.BaseNavigation;
import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentOperation;

/**
 * 跳转 DialogFragment
 */
public class DialogFragmentRouterNavigation extends BaseNavigation {
    private DialogFragment mDialogFragment;
    private String mTag;

    @Override
    public void navigation() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .postValue(new DialogFragmentAdd()
                        .setDialogFragment(mDialogFragment)
                        .setTag(mTag));
    }

    @Override
    public void executNavigation() {

    }

    @Override
    public void navigationNow() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .setValue(new DialogFragmentAdd()
                        .setDialogFragment(mDialogFragment)
                        .setTag(mTag));
    }

    @Override
    public void executNavigationNow() {

    }

    public DialogFragmentRouterNavigation build(DialogFragment dialogFragment, String tag) {
        mDialogFragment = dialogFragment;
        mTag = tag;
        return this;
    }

    /**
     * Setting only the tag is enough for pop, which needs no dialog instance.
     */
    public DialogFragmentRouterNavigation tag(String tag) {
        mTag = tag;
        return this;
    }

    /**
     * The pop message carries only the tag, so a receiver can find the dialog to remove by tag.
     */
    public void pop() {
        LiveDataBus.get().with(FragmentOperation.class.getName())
                .postValue(new DialogFragmentPop().setTag(mTag));
    }
}
