/*
 * Base class for regular fragments that applies the same appearance-aware context choice as the
 * dialog bases. It clones its layout inflater into the chosen context, so layouts inflated through
 * the fragment use that context. The wrapped context is taken with requireContext. If cloning the
 * inflater fails, it logs the error and falls back to the framework inflater instead of throwing.
 */
package com.alrivia.business.common.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alrivia.business.common.Commons;
import com.alrivia.business.common.content.ContextOwner;

import unnamed.ColorConfigs;
import unnamed.Logger6;

public abstract class BaseFragment extends Fragment {

    public BaseFragment() {
        super();
    }

    public BaseFragment(@LayoutRes final int contentLayoutId) {
        // The id goes to Fragment, whose default onCreateView inflates it with the inflater
        // returned by onGetLayoutInflater below.
        super(contentLayoutId);
    }

    @NonNull
    private String tag() {
        // Uses the runtime subclass name, so each subclass logs under its own tag.
        return this.getClass().getSimpleName();
    }

    @Nullable
    @Override
    public Context getContext() {
        // Use the raw context when it already matches the current appearance, otherwise the wrapped one
        final Context context = super.getContext();
        if (context != null && ContextUtils.INSTANCE.isDark(context) && ColorConfigs.getAppearance() == 3){
            return context;
        }
        if (context != null && ContextUtils.INSTANCE.isLight(context) && ColorConfigs.getAppearance() == 2){
            return context;
        }
        // Any appearance other than 1 that did not match above uses the wrapper. If requireContext
        // on the owner throws, the error is logged and the raw context is returned.
        if (context != null && ColorConfigs.getAppearance() != 1) {

            try {
                return ContextOwner.of(this).requireContext();
            } catch (final Exception e) {
                Commons.logger().e(tag(),
                        "Fail to get wrapped context from " + this,
                        e);
            }

        }
        return context;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable final Bundle savedInstanceState) {
        final LayoutInflater fragmentInflater =
                super.onGetLayoutInflater(savedInstanceState);
        try {
            // requireContext throws when no context is available. That case is logged, and the
            // unwrapped inflater is returned so inflation can still proceed.
            return fragmentInflater.cloneInContext(requireContext());
        } catch (final Exception e) {
            Commons.logger().e(tag(),
                    "Fail to create delegate layoutInflater by " + this,
                    e);
            return fragmentInflater;
        }
    }

    @NonNull
    public Logger6 getDefaultLogger() {
        return Logger6.ofDefault();
    }

}
