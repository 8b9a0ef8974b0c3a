/*
 * Lays out the held-positions list with its title row and an empty view. It serves
 * FlashOrderChicang through the ChicangListView interface: the minimum height used for sizing, the
 * empty text and the data state. onFinishInflate loads the two heights and finds the views. Until
 * then the minimum height is 0 and the view references are null. createChicangHead builds a
 * separate header row with fixed column widths.
 */
package com.evtanix.android.weituo.lightningorder.chicang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alrivia.business.trade.R;
import com.evtanix.android.theme.ThemeManager;
import com.landevex.skinwidget.base.SkinLinearLayout;

import unnamed.ChicangListView;
import unnamed.TypedValueCache;

public class FlashOrderChicangView extends SkinLinearLayout implements ChicangListView {

    public ListView chicangList;
    public LinearLayout tableTitle;
    public TextView emptyView;
    /**
     * extraHeight and titleBarHeight together make up getMiniHeight. Both stay 0 until
     * onFinishInflate.
     */
    public int extraHeight = 0;
    public int titleBarHeight = 0;

    public FlashOrderChicangView(Context context) {
        super(context);
    }

    public FlashOrderChicangView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        extraHeight = getContext().getResources().getDimensionPixelSize(R.dimen.weituo_login_settings_btn_width);
        titleBarHeight = getContext().getResources().getDimensionPixelSize(R.dimen.weituo_title_bar_height);
        emptyView = ((TextView) findViewById(R.id.emptyview));
        // The loading text stays on the empty view until FlashOrderChicang calls setEmptyText.
        // Because of setEmptyView, the ListView shows it whenever its adapter is empty.
        emptyView.setText(getContext().getResources().getString(R.string.flash_order_chi_cang_data_loading));
        emptyView.setTextColor(ThemeManager.getColor(getContext(), R.color.text_dark_color));
        chicangList = (ListView) findViewById(R.id.chicanglist);
        chicangList.setEmptyView(emptyView);
        tableTitle = (LinearLayout) findViewById(R.id.table_title);
    }

    public View createChicangHead() {
        // The header is inflated without a parent, so its height comes from the layout params set
        // here.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_weituo_chicang_title_view, null);
        setChicangHeadItemSize(view);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, this.titleBarHeight));
        return view;
    }

    private void setChicangHeadItemSize(View view) {
        // itemIds and widthDimens are parallel arrays, matched by index. A header without one of
        // these ids is skipped.
        int[] itemIds = new int[]{R.id.shizhi, R.id.yingkui, R.id.chicangandcanuse, R.id.chengbenandnewprice};
        int[] widthDimens = new int[]{R.dimen.weituo_chicang_list_head_width1, R.dimen.weituo_chicang_list_head_width2, R.dimen.weituo_chicang_list_head_width3, R.dimen.weituo_chicang_list_head_width4};
        for (int i = 0; i < 4; i++) {
            View headItem = view.findViewById(itemIds[i]);
            if (headItem != null) {
                ViewGroup.LayoutParams layoutParams = headItem.getLayoutParams();
                layoutParams.width = TypedValueCache.Companion.getDimensionPixelSize(widthDimens[i]);
                headItem.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public int getMiniHeight() {
        return this.titleBarHeight + this.extraHeight;
    }

    @Override
    public void setEmptyText(String str) {
        if (str == null) {
            str = "";
        }
        this.emptyView.setText(str);
        this.tableTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void setHasData() {
        this.tableTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public ListView getChicangList() {
        return this.chicangList;
    }
}
