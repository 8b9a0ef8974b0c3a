/*
 * Dialog that shows one advertisement as a banner inside an ImageFragment child. of() places the
 * advertisement in the arguments, and onCreate reads it back and fails at once if it is absent.
 * onViewCreated caps the content width, swaps in the child fragment and wires the optional close
 * button to cancel the dialog. The cancel-on-touch-outside flag lives in a field that is saved
 * with the instance state. It is applied in onActivityCreated once the dialog exists, or
 * immediately by the setter if the dialog is already there.
 */
package com.evtanix.plat.ad.basic;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.idea.Advertisement;

import java.util.Objects;

public final class GeneralDialogFragment extends DialogFragment {

    @NonNull
    private static final String EXTRA_ADVERTISEMENT = "extra:advertisement";

    @NonNull
    private static final String TAG = "GeneralDialogFragment";

    private static final String SAVED_CANCELED_ON_TOUCH_OUTSIDE = "saved:canceledOnTouchOutside";

    @Nullable
    private Advertisement mAdvertisement;

    private boolean mCanceledOnTouchOutside;

    /**
     * The width becomes the smaller of the dimension resource and 70% of the screen width. For
     * example, a 1080 px screen gives a 756 px gate, so a 900 px dimension is cut to 756. The
     * container must already have layout params from inflation, since this writes into them before
     * layout.
     */
    private void adjustContainerWidth(ViewGroup container) {
        Resources resources = container.getContext().getResources();
        int width = resources.getDisplayMetrics().widthPixels;
        int widthGate = (int) (0.7f * width);
        int dimens = resources.getDimensionPixelOffset(R.dimen.ad_basic_dialog_width);
        container.getLayoutParams().width = Math.min(dimens, widthGate);
    }

    private void cancelDialog() {
        Dialog dialog = requireDialog();
        Basics.logger().d(TAG, "Cancel dialog: " + dialog);
        dialog.cancel();
    }

    @NonNull
    private ImageFragment newBannerFragment() {
        ImageFragment.Builder builder = ImageFragment.builder();
        return builder.layoutRes(R.layout.ad_basic_dialog_fragment_banner_content)
                .advertisement(requireAdvertisement())
                .build();
    }

    /**
     * The touch-outside flag is not set here, so a new dialog starts with false.
     */
    public static GeneralDialogFragment of(@NonNull Advertisement advertisement) {
        GeneralDialogFragment fragment = new GeneralDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(EXTRA_ADVERTISEMENT, advertisement);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    private Advertisement requireAdvertisement() {
        return Objects.requireNonNull(mAdvertisement);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setCanceledOnTouchOutside(mCanceledOnTouchOutside);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        mAdvertisement = arguments.getParcelable(EXTRA_ADVERTISEMENT);
        // Fails fast with NullPointerException when the arguments carry no advertisement.
        requireAdvertisement();
        Basics.logger().d(TAG, "Advertisement = " + mAdvertisement);
        if (savedInstanceState != null) {
            // Falls back to the current field value when the saved state has no entry.
            mCanceledOnTouchOutside = savedInstanceState.getBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE,
                    mCanceledOnTouchOutside);
        }
        Basics.logger().d(TAG, "CancelableOnTouchOutside: " + mCanceledOnTouchOutside);
        // DialogFragment reads the style when it creates the dialog, so setStyle has to run here
        // in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Ad_Theme_Dialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ad_basic_dialog_fragment_banner, container, false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE, mCanceledOnTouchOutside);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustContainerWidth(view.findViewById(R.id.fragment_content));
        ImageFragment content = newBannerFragment();
        // replace swaps out any child restored after recreation, so only one banner exists.
        // commitAllowingStateLoss avoids the exception a commit would throw once state is saved.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_content, content)
                .commitAllowingStateLoss();
        // Not every layout has a close button, so it is looked up as optional.
        @Nullable View close = view.findViewById(R.id.btn_cancel);
        if (close != null) {
            close.setOnClickListener(v -> cancelDialog());
        }
    }

    /**
     * Safe to call before the dialog exists, because the value is kept and applied later in
     * onActivityCreated.
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        Basics.logger().d(TAG, "setCanceledOnTouchOutside: " + cancel);
        mCanceledOnTouchOutside = cancel;
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        }
    }
}
