/*
 * Base class for plain dialog fragments. It makes the same appearance-aware context choice as the
 * bottom sheet base: getContext returns the raw or the ContextOwner-wrapped context, and
 * onGetLayoutInflater clones the inflater into it. The content layout given to the constructor is
 * therefore inflated with that context. The dialog is a plain Dialog on the activity, using the
 * fragment's theme.
 */
package com.alrivia.business.common.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alrivia.business.common.Commons;
import com.alrivia.business.common.content.ContextOwner;

import unnamed.ColorConfigs;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Zero means no content layout, and onCreateView then returns null.
     */
    @LayoutRes
    private int mContentLayoutId;

    @NonNull
    private static final String TAG = "BaseDialogFragment";

    public BaseDialogFragment() {
        super();
    }

    public BaseDialogFragment(@LayoutRes final int contentLayoutId) {
        super();
        mContentLayoutId = contentLayoutId;
    }

    @Nullable
    @Override
    public Context getContext() {
        final Context context = super.getContext();
        if (context != null && ContextUtils.INSTANCE.isDark(context) && ColorConfigs.getAppearance() == 3) {
            return context;
        }
        if (context != null && ContextUtils.INSTANCE.isLight(context) && ColorConfigs.getAppearance() == 2) {
            return context;
        }
        // Any appearance other than 1 that did not match above uses the wrapper. If the wrapper
        // throws, the error is logged and the raw context is returned.
        if (context != null && ColorConfigs.getAppearance() != 1) {

            try {
                return ContextOwner.of(this).getContext();
            } catch (final Exception e) {
                Commons.logger().e(TAG,
                        "Fail to get context from " + this,
                        e);
            }

        }
        return context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        // No style is set in this class. The theme is the default dialog theme unless a subclass
        // calls setStyle before the dialog is created.
        return new Dialog(requireActivity(), getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final View contentView;
        if (mContentLayoutId != 0) {
            // Unlike the bottom sheet base, there is no fallback to the dialog's content view.
            // With a null container, the root's layout parameters are dropped.
            contentView = inflater.inflate(mContentLayoutId, container, false);
        } else {
            contentView = null;
        }
        return contentView;
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable final Bundle savedInstanceState) {
        // The super call keeps the dialog creation that DialogFragment does there. Its inflater is
        // discarded in favour of a clone bound to the chosen context.
        super.onGetLayoutInflater(savedInstanceState);
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext());
    }
}
