/*
 * Base class for bottom sheet dialog fragments that inflate a layout id given to the constructor
 * and take their context from the app's appearance setting. getContext chooses between the
 * framework context and a wrapped one from ContextOwner. onGetLayoutInflater clones the inflater
 * into that choice, so views made in onCreateView use the same context. The dialog is a material
 * BottomSheetDialog using the theme set in onCreate, and a static helper reaches its sheet
 * behavior.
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

import com.alrivia.business.common.Commons;
import com.alrivia.business.common.R;
import com.alrivia.business.common.content.ContextOwner;
import com.alrivia.util.Optional;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import unnamed.ColorConfigs;

public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Zero means no content layout, and onCreateView then returns null.
     */
    @LayoutRes
    private int mContentLayoutId;

    @NonNull
    private static final String TAG = "BaseFragment";

    public BaseBottomSheetDialogFragment() {
        super();
    }

    public BaseBottomSheetDialogFragment(@LayoutRes final int contentLayoutId) {
        super();
        mContentLayoutId = contentLayoutId;
    }

    @NonNull
    public static <V extends View> BottomSheetBehavior<V> requireBottomSheetBehavior(
            @NonNull BottomSheetDialogFragment fragment) {
        // Finds the sheet container by the material library id design_bottom_sheet. requireDialog
        // throws if the fragment has no dialog yet, so call this only after the dialog exists. The
        // cast is unchecked, and V is whatever the caller asks for.
        return (BottomSheetBehavior<V>) BottomSheetBehavior.from(fragment.requireDialog().findViewById(R.id.design_bottom_sheet));
    }

    @NonNull
    public <V extends View> BottomSheetBehavior<V> requireBottomSheetBehavior() {
        return requireBottomSheetBehavior(this);
    }

    @Nullable
    @Override
    public Context getContext() {
        // Use the raw context when it already matches the current appearance, otherwise the wrapped one
        final Context context = super.getContext();
        if (context != null && ContextUtils.INSTANCE.isDark(context) && ColorConfigs.getAppearance() == 3) {
            return context;
        }
        if (context != null && ContextUtils.INSTANCE.isLight(context) && ColorConfigs.getAppearance() == 2) {
            return context;
        }
        // Reached when the raw context matched neither case above. Any appearance other than 1
        // with a non-null context uses the ContextOwner wrapper. Appearance 1 or a null context
        // returns the raw value. If the wrapper throws, the error is logged and the raw context is
        // returned.
        if (context != null && ColorConfigs.getAppearance() != 1) {

            try {
                return ContextOwner.of(this).getContext();
            } catch (final Exception e) {
                Commons.logger().e(TAG,
                        "Fail to get wrapped context from " + this,
                        e);
            }

        }
        return context;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set in onCreate so the style is in place before onCreateDialog reads getTheme.
        setStyle(STYLE_NO_TITLE, R.style.Theme_AlriVia_BottomSheetDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        // Built on the activity with the theme chosen by setStyle above.
        @SuppressLint("RestrictedApi") final BottomSheetDialog dialog =
                new BottomSheetDialog(requireActivity(), getTheme());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        final View contentView;
        if (mContentLayoutId != 0) {
            // With no container, the dialog's content view serves as the parent so the layout's
            // root parameters are resolved. The view is not attached here, because the dialog
            // fragment installs the returned view itself.
            @SuppressLint("RestrictedApi") final ViewGroup parent =
                    container != null ? container :
                            Optional.of(getDialog()).map((it) -> (ViewGroup) it.findViewById(android.R.id.content)).get();

            contentView = inflater.inflate(mContentLayoutId, parent, false);
        } else {
            contentView = null;
        }
        return contentView;
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable final Bundle savedInstanceState) {
        // In a DialogFragment, the super call is where the dialog is created and prepared, so it
        // must still run even though its result is discarded. The returned inflater is cloned into
        // requireContext, which goes through the overridden getContext.
        super.onGetLayoutInflater(savedInstanceState);
        return super.getLayoutInflater(savedInstanceState).cloneInContext(requireContext());
    }
}
