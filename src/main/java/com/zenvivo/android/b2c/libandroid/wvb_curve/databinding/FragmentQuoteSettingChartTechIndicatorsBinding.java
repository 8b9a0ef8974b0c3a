/*
 * Ties the technical-indicator settings layout to typed fields: inflate builds the view tree, and
 * bind looks up each required child by ID and hands all of them to the private constructor. A
 * caller gets an instance only when every child was found. Otherwise bind throws a
 * NullPointerException naming the first missing ID. The instance just holds references; views are
 * read through the public fields, and getRoot supplies the top-level LinearLayout for a fragment
 * or container to display.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.TechDragListView;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * 技术指标设置界面
 */
public final class FragmentQuoteSettingChartTechIndicatorsBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and reached only through getRoot, which returns
     * it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonBack;

    @NonNull
    public final HXVerticalScrollView hxVerticalScrollview;

    /**
     * 主图指标列表
     */
    @NonNull
    public final TechDragListView mainTechList;

    /**
     * 主图指标列表 没有数据显示
     */
    @NonNull
    public final TextView mainTechListNoData;

    /**
     * 附图已添加指标列表
     */
    @NonNull
    public final TechDragListView subTechList;

    /**
     * 附图已添加指标列表 没有数据显示
     */
    @NonNull
    public final TextView subTechListNoData;

    /**
     * 附图未添加指标列表
     */
    @NonNull
    public final TechDragListView subTechListNotAdd;

    /**
     * 附图未添加指标列表 没有数据显示
     */
    @NonNull
    public final TextView subTechListNotAddNoData;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after all nine
     * child lookups returned non-null views, which keeps every NonNull field filled.
     */
    private FragmentQuoteSettingChartTechIndicatorsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonBack,
            @NonNull HXVerticalScrollView hxVerticalScrollview,
            @NonNull TechDragListView mainTechList,
            @NonNull TextView mainTechListNoData,
            @NonNull TechDragListView subTechList,
            @NonNull TextView subTechListNoData,
            @NonNull TechDragListView subTechListNotAdd,
            @NonNull TextView subTechListNotAddNoData,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.hxVerticalScrollview = hxVerticalScrollview;
        this.mainTechList = mainTechList;
        this.mainTechListNoData = mainTechListNoData;
        this.subTechList = subTechList;
        this.subTechListNoData = subTechListNoData;
        this.subTechListNotAdd = subTechListNotAdd;
        this.subTechListNotAddNoData = subTechListNotAddNoData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the nine children in declaration order inside rootView and stops at the first one
     * that is absent, so when several are missing only the earliest in this order is reported.
     */
    @NonNull
    public static FragmentQuoteSettingChartTechIndicatorsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be named in the exception.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below,
        // with id still holding the resource that was not found.
        missingId: {
            id = R.id.buttonBack;
            LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.hx_vertical_scrollview;
            HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
            if (hxVerticalScrollview == null) {
                break missingId;
            }

            id = R.id.main_tech_list;
            TechDragListView mainTechList = ViewBindings.findChildViewById(rootView, id);
            // For example, if mainTechList is absent, id is R.id.main_tech_list at the break, so
            // the exception names that resource.
            if (mainTechList == null) {
                break missingId;
            }

            id = R.id.main_tech_list_no_data;
            TextView mainTechListNoData = ViewBindings.findChildViewById(rootView, id);
            if (mainTechListNoData == null) {
                break missingId;
            }

            id = R.id.sub_tech_list;
            TechDragListView subTechList = ViewBindings.findChildViewById(rootView, id);
            if (subTechList == null) {
                break missingId;
            }

            id = R.id.sub_tech_list_no_data;
            TextView subTechListNoData = ViewBindings.findChildViewById(rootView, id);
            if (subTechListNoData == null) {
                break missingId;
            }

            id = R.id.sub_tech_list_not_add;
            TechDragListView subTechListNotAdd = ViewBindings.findChildViewById(rootView, id);
            if (subTechListNotAdd == null) {
                break missingId;
            }

            id = R.id.sub_tech_list_not_add_no_data;
            TextView subTechListNotAddNoData = ViewBindings.findChildViewById(rootView, id);
            if (subTechListNotAddNoData == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed, so a layout whose root is not a
            // LinearLayout fails here with a ClassCastException rather than a missing-view error.
            return new FragmentQuoteSettingChartTechIndicatorsBinding((LinearLayout) rootView,
                    buttonBack, hxVerticalScrollview, mainTechList, mainTechListNoData,
                    subTechList, subTechListNoData, subTechListNotAdd, subTechListNotAddNoData,
                    tvTitle);
        }
        // getResourceName gives the full "package:id/name" form, so the message reads like
        // "Missing required view with ID: <package>:id/main_tech_list".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentQuoteSettingChartTechIndicatorsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuoteSettingChartTechIndicatorsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root can get layout params suited to it; attachToRoot
        // false makes inflate return the layout's own root rather than the parent, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.fragment_quote_setting_chart_tech_indicators, parent, false);
        // Attaching by hand keeps the returned view the layout root; a true attachToParent needs a
        // non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
