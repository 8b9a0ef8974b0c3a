/*
 * Shows a bottom sheet of extra actions for a stock page: a two-column grid of entries whose type
 * goes to the caller's OnItemClickListener, an edit row, a settings row and, for options, a
 * watchlist label. Both constructors copy the entry list and call initDialog. initDialog wires the
 * views, may schedule a tip popup over the settings row, and closes that popup when the dialog is
 * dismissed. The tip count lives in preferences under tap_tip; showTipOn raises it, and tapping
 * the tip or opening settings forces it to LIMIT. setOnItemClickListener must be called before any
 * grid or edit tap, because both call the listener without a null check.
 */
package com.alrivia.business.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.adapters.GgMoreAdapter;
import com.alrivia.sdk.commondatas.entities.GgMoreEntity;
import com.global.oem.curve.feature.quotecurve.ChartPeriod;
import com.global.oem.curve.setting.QuoteSettingFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtanix.android.biz_quote_base_api.Security;
import com.landevex.entities.EQBasicStockInfo;
import com.landevex.skinwidget.base.SkinTextView;
import com.privinia.watchlist.service.WatchlistServiceProvider;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtil;
import unnamed.ThemeColors;
import unnamed.StockParam;
import unnamed.StorageManager;
import unnamed.PageCbasReporter;

public class GgMoreBottomDialog extends BottomSheetDialog implements View.OnClickListener {
    /**
     * Private copy of the caller's entries; grid positions index into it to get the type handed to
     * the listener.
     */
    private final List<GgMoreEntity> mList = new ArrayList<>();
    private final Context context;

    private EQBasicStockInfo stockInfo;

    /**
     * Null when the three-argument constructor is used. goProSettingPage then sends empty strings
     * for the underlying code, market and name.
     */
    private EQBasicStockInfo underlyingStockInfo;
    private PopupWindow popWindow;
    private OnItemClickListener onItemClickListener;

    /**
     * Stays null with the three-argument constructor and is passed as-is into StockParam.
     */
    private ChartPeriod mChartPeriod;

    /**
     * 筹码分布
     */
    public static final int CHIP_DISTRIBUTION = 0;

    public static final int TREND_FORECAST = 1;

    /**
     * 模拟下单
     */
    public static final int PAPER_TRADING = 2;

    /**
     * 智能扫描
     */
    public static final int AI_SCAN = 3;

    /**
     * Icon个性设置
     */
    public static final int ICON_SETTING = 4;

    public static final int WARRING = 5;

    /**
     *  更多—事件分析
     */
    public static final int EVENT_ANALYSIS = 6;

    /**
     * 自选修改自选股
     */
    public static final int EDIT_GROUP = -1;

    /**
     * Number of times the settings tip may appear; writing LIMIT into tap_tip turns the tip off
     * for good.
     */
    private static final int LIMIT = 3;
    /**
     * Set by the first showTipOn call, so a dialog shows at most one popup. It also tells
     * goProSettingPage whether the tip appeared in this dialog.
     */
    private boolean isShowTapTip = false;
    private final String  SWITCH_TAP_TIP="tap_tip";

    public GgMoreBottomDialog(@NonNull Context context, List<GgMoreEntity> list, EQBasicStockInfo stockInfo) {
        super(context, R.style.ForecastBottomSheetDialog);
        this.context = context;
        this.stockInfo = stockInfo;
        mList.clear();
        mList.addAll(list);
        initDialog();
    }

    public GgMoreBottomDialog(@NonNull Context context, List<GgMoreEntity> list, EQBasicStockInfo stockInfo, EQBasicStockInfo underlyingStockInfo, ChartPeriod mCurrentPeriod ) {
        super(context, R.style.ForecastBottomSheetDialog);
        this.context = context;
        this.stockInfo = stockInfo;
        this.underlyingStockInfo = underlyingStockInfo;
        this.mChartPeriod = mCurrentPeriod;
        mList.clear();
        mList.addAll(list);
        initDialog();
    }

    private void initDialog() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.alrivia_gg_more_layout, null, false);
        ImageView cancelImg = inflate.findViewById(R.id.cancel_img);
        RelativeLayout editRl =inflate.findViewById(R.id.edit_rl);
        RelativeLayout settingRl = inflate.findViewById(R.id.setting_rl);
        RecyclerView rv = inflate.findViewById(R.id.rv);

        GgMoreAdapter adapter = new GgMoreAdapter(context, mList);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rv.setAdapter(adapter);
        // Reports the entry's type rather than its position, so the caller can branch on constants
        // such as CHIP_DISTRIBUTION.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            onItemClickListener.onItemClick(mList.get(position).getType());
            dismiss();
        });

        ImageView iv = inflate.findViewById(R.id.iv);
        TextView tv = inflate.findViewById(R.id.tv);

        EQBasicStockInfo stockInfo = this.stockInfo;
        // The watchlist icon and label are set only for options; for any other security the
        // layout's own defaults remain.
        if (stockInfo != null && stockInfo.isOption()) {
            if (WatchlistServiceProvider.INSTANCE.getWatchListService().isInWatchlist(Security.Companion.create(stockInfo.mStockCode, stockInfo.mMarket, null))) {
                iv.setImageDrawable( ThemeColors.getDrawable(context, com.alrivia.business.quote.curve.R.drawable.fenshi_remove_zixuan));
                tv.setText(R.string.alrivia_Proquote_delete);
            } else {
                iv.setImageDrawable( ThemeColors.getDrawable(context, com.alrivia.business.quote.curve.R.drawable.fenshi_add_zixuan));
                tv.setText(R.string.alrivia_Proquote_watch);
            }
        }

        cancelImg.setOnClickListener(this);
        editRl.setOnClickListener(this);
        settingRl.setOnClickListener(this);

        setContentView(inflate);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

      //show tip
        if (StorageManager.getInstance().getPreferences().getInt(SWITCH_TAP_TIP, 0) < LIMIT) {
            // Posting waits until settingRl has been laid out, so the target has a screen position
            // when the popup is placed. The child is looked up by a fixed numeric id, and no tip
            // is shown if it is absent.
            settingRl.post(new Runnable() {

                @Override

                public void run() {

                 View tipTarget = settingRl.findViewById(2131364180);
                 if (tipTarget != null) {
                     showTipOn(tipTarget);
                 }
                }
            });
        }

        // Closes the tip together with the dialog so the popup is not left on screen after the
        // sheet goes away.
        setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (popWindow != null && popWindow.isShowing()) {
                        popWindow.dismiss();
                    }
                }
            });
    }

    /**
     * Each run adds one to the stored count. From a fresh store, the tip appears in three dialogs
     * (counts 0, 1 and 2 are below LIMIT) and not in the fourth.
     */
    private void showTipOn(View target) {

        if(isShowTapTip){

            return;
        }

        isShowTapTip=true;

        View tipView = LayoutInflater.from(getContext()).inflate(R.layout.quote_item_time_newtip_switch, null);

        SkinTextView tvTip = tipView.findViewById(R.id.tv_tip);

        tvTip.setText(getContext().getText(R.string.alrivia_Proquote_time_new_tip_switch));

        // Measuring first makes getMeasuredWidth and getMeasuredHeight valid for the arrow margin
        // and the popup position below.
        tipView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View arrow = tipView.findViewById(R.id.bottom_line);

        ViewGroup.LayoutParams layoutParams = arrow.getLayoutParams();

        LinearLayout.LayoutParams curveLayoutParams = (LinearLayout.LayoutParams) layoutParams;

        // Places the arrow 10 dp left of the tip's horizontal centre. If dp2px(10.0F) returns 30,
        // a 300 px wide tip gets 150 - 30 = 120 px of left margin.
        curveLayoutParams.setMargins(tipView.getMeasuredWidth() / 2 - DensityUtil.dp2px(10.0F), 0, 0, 0);

        arrow.setLayoutParams(layoutParams);

        popWindow = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        // A background together with outside-touchable lets a touch outside the popup dismiss it.
        popWindow.setBackgroundDrawable(new ColorDrawable());

        popWindow.setOutsideTouchable(true);

        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping the tip counts as acknowledging it, so the count jumps to LIMIT and the
                // tip never shows again.
                StorageManager.getInstance().getPreferences().putInt(SWITCH_TAP_TIP, LIMIT);

                popWindow.dismiss();
            }
        });

        int[] location = new int[2];
        target.getLocationOnScreen(location);

        // x starts half the tip's width left of the target's left edge, plus 8 dp; y puts the
        // tip's bottom 5 dp above the target's top. Example: a target at (600, 1200), a 300 by 100
        // px tip and dp2px results of 24 and 15 give x = 600 - 150 + 24 = 474 and y = 1200 - 100 -
        // 15 = 1085.
        popWindow.showAtLocation(target, Gravity.NO_GRAVITY, (location[0] - tipView.getMeasuredWidth() / 2) + DensityUtil.dp2px(8.0F), location[1] - tipView.getMeasuredHeight() - DensityUtil.dp2px(5.0F));

        // Re-reads the stored count at the moment of showing instead of reusing the value checked
        // in initDialog.
        StorageManager.getInstance().getPreferences().putInt(SWITCH_TAP_TIP, StorageManager.getInstance().getPreferences().getInt(SWITCH_TAP_TIP, 0) + 1);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel_img) {
            dismiss();
        } else if (id == R.id.edit_rl) {
            handleEditClick();
        } else if (id == R.id.setting_rl) {
            goProSettingPage();
        }
    }

    /**
     * Requires stockInfo to be non-null, since its code, market and name are read without a check;
     * the underlying fields fall back to empty strings. If the tip appeared in this dialog,
     * opening settings retires it by setting the count to LIMIT.
     */
    private void goProSettingPage() {

        if(isShowTapTip){

            StorageManager.getInstance().getPreferences().putInt(SWITCH_TAP_TIP, LIMIT);
        }

        String stockCodeSubStr = "";
        String stockMarketSubStr = "";
        String stockNameSubStr ="";

        EQBasicStockInfo underlyingStockInfo = this.underlyingStockInfo;

        if (underlyingStockInfo != null) {
            stockCodeSubStr = underlyingStockInfo.mStockCode;
            stockMarketSubStr = underlyingStockInfo.mMarket;
            stockNameSubStr =underlyingStockInfo.mStockName;

        }

        StockParam proStockParam = new StockParam(this.stockInfo.mStockCode, this.stockInfo.mMarket, this.stockInfo.mStockName, stockCodeSubStr, stockMarketSubStr, stockNameSubStr, this.mChartPeriod, null);

        QuoteSettingFragment.Companion.openSettings(proStockParam, true);

       dismiss();
    }

    /**
     * Does nothing when no stock is set. Otherwise it hands EDIT_GROUP to the listener, reports
     * the event and closes the sheet.
     */
    private void handleEditClick() {
        if (stockInfo == null) {
            return;
        }
        onItemClickListener.onItemClick(EDIT_GROUP);

        PageCbasReporter.report("fenshi.more.bianjifz", false);
        dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int type);
    }
}
