/*
 * Binds the option setting layout: a LinearLayout root with a back button layout, an
 * HXVerticalScrollView, a hide layout, an included basic-setting section, two RecyclerViews and
 * two text views. Both paths go through bind, which looks each view up by id in a fixed order and
 * throws a NullPointerException naming the first missing one. The included section is kept as an
 * OptionBasicSettingBinding, so its inner views are reached through basicSetting. Only the
 * three-argument inflate exists here.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;

import unnamed.LayoutResIds;
import unnamed.ViewIds;

/**
 * 期权设置页面
 */
public final class FragmentOptionSettingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout buttonBack;

    @NonNull
    public final HXVerticalScrollView scrollView;

    @NonNull
    public final LinearLayout hideLayout;

    /**
     * A nested binding, not a view; its contents are set by OptionBasicSettingBinding.bind.
     */
    @NonNull
    public final OptionBasicSettingBinding basicSetting;

    /**
     * indicatorHide and indicatorShow are separate lists found by rv_indicator_hide and
     * rv_indicator_show; bind requires both.
     */
    @NonNull
    public final RecyclerView indicatorHide;

    @NonNull
    public final RecyclerView indicatorShow;

    @NonNull
    public final TextView resetText;

    @NonNull
    public final TextView titleText;

    public FragmentOptionSettingBinding(@NonNull LinearLayout root,
            @NonNull LinearLayout buttonBack,
            @NonNull HXVerticalScrollView scrollView,
            @NonNull LinearLayout hideLayout,
            @NonNull OptionBasicSettingBinding basicSetting,
            @NonNull RecyclerView indicatorHide,
            @NonNull RecyclerView indicatorShow,
            @NonNull TextView resetText,
            @NonNull TextView titleText) {
        this.root = root;
        this.buttonBack = buttonBack;
        this.scrollView = scrollView;
        this.hideLayout = hideLayout;
        this.basicSetting = basicSetting;
        this.indicatorHide = indicatorHide;
        this.indicatorShow = indicatorShow;
        this.resetText = resetText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentOptionSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout params, and addView below
        // attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(LayoutResIds.fragment_option_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOptionSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still holding that view's id, which the message
        // below reports.
        missingId: {
            id = ViewIds.buttonBack;
            LinearLayout buttonBack = rootView.findViewById(id);
            if (buttonBack == null) {
                break missingId;
            }

            id = ViewIds.hx_vertical_scrollview;
            HXVerticalScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.ll_hide;
            LinearLayout hideLayout = rootView.findViewById(id);
            if (hideLayout == null) {
                break missingId;
            }

            id = ViewIds.option_basic_setting;
            // Only the presence of the included container is checked here; checks on its inner
            // views, if any, belong to OptionBasicSettingBinding.bind.
            View _basicSetting = rootView.findViewById(id);
            if (_basicSetting == null) {
                break missingId;
            }
            OptionBasicSettingBinding basicSetting =
                    OptionBasicSettingBinding.bind(_basicSetting);

            id = ViewIds.rv_indicator_hide;
            RecyclerView indicatorHide = rootView.findViewById(id);
            if (indicatorHide == null) {
                break missingId;
            }

            id = ViewIds.rv_indicator_show;
            RecyclerView indicatorShow = rootView.findViewById(id);
            if (indicatorShow == null) {
                break missingId;
            }

            id = ViewIds.tv_reset;
            TextView resetText = rootView.findViewById(id);
            if (resetText == null) {
                break missingId;
            }

            // tv_title is also used by the date picker dialog layout; findViewById searches only
            // under this rootView, so the two layouts do not clash here.
            id = ViewIds.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all eight lookups succeed.
            return new FragmentOptionSettingBinding((LinearLayout) rootView, buttonBack,
                    scrollView, hideLayout, basicSetting, indicatorHide, indicatorShow, resetText,
                    titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
