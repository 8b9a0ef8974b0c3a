/*
 * Base list-row holder that binds multi-type entities to a row view and styles profit/loss
 * numbers. The constructor stores isRzrq and then runs initView and initTheme. Those calls, along
 * with applyDataItem and setItemDataListener, are forwarded to the item view only when it
 * implements IQingCangBaseView; otherwise they do nothing. applyData is the entry point that
 * filters entities before subclasses bind them. Static helpers render numeric text and pick
 * colours by sign, with INVALID_DATA as the "no value" sentinel.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.ad.R;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview.IQingCangBaseView;
import com.evtanix.android.component.listview.ListItemViewHolder;

import unnamed.StockColors;

public class QingCangBaseViewHolder extends ListItemViewHolder {

    /**
     * Compared against doubles, where it widens exactly to -2147483648.0, so a real value equal to
     * that number is also treated as missing.
     */
    public static final int INVALID_DATA = Integer.MIN_VALUE;

    public static final String DEFAULT_STR = "--";

    /**
     * Defaults to 1, and subclasses replace it from their constructors. applyData drops any entity
     * whose getType differs, so a holder with the wrong type renders nothing.
     */
    private int type = 1;

    protected boolean isRzrq;

    public QingCangBaseViewHolder(@NonNull View itemView, boolean isRzrq) {
        super(itemView);
        this.isRzrq = isRzrq;
        // This runs inside the base constructor, before any subclass constructor body. Overrides
        // of initView or initTheme therefore run before, for example, setType in a subclass, and
        // must not depend on subclass state.
        init();
    }


    private void init() {
        // The view is initialised with isRzrq before the theme is applied.
        initView();
        initTheme();
    }

    public final void applyData(MultiTypeBaseEntity baseEntity) {
        // Null entities, type mismatches and entities without ext data are all ignored silently,
        // leaving the row showing whatever it last held.
        if (null != baseEntity && baseEntity.getType() == this.type && baseEntity.getExtData() != null) {
            applyDataItem(baseEntity);

        }
    }


    public void initTheme() {
        if (this.itemView instanceof IQingCangBaseView) {
            ((IQingCangBaseView) (this.itemView)).initTheme();
        }
    }


    public int getType() {
        return type;
    }


    public void setType(int type) {
        this.type = type;
    }

    public void initView() {
        if (this.itemView instanceof IQingCangBaseView) {
            ((IQingCangBaseView) (this.itemView)).init(isRzrq);
        }
    }

    /**
     * Only reached through applyData, so the entity here is non-null, type-matched and has ext
     * data. Subclasses may override it, and the kline holder replaces it with an empty body.
     */
    public void applyDataItem(MultiTypeBaseEntity data) {
        if (this.itemView instanceof IQingCangBaseView) {
            ((IQingCangBaseView) (this.itemView)).updateData(data);
        }
    }

    /**
     * When the view does not implement the interface, the listener is dropped without any error.
     */
    public void setItemDataListener(IQingCangItemDataListener listener) {
        if (this.itemView instanceof IQingCangBaseView) {
            ((IQingCangBaseView) (this.itemView)).setItemDataListener(listener);
        }
    }


    /**
     * numData only decides whether the value is missing; the displayed text is numStr as given,
     * never derived from numData.
     */
    public static void applyTvNumData(TextView textView, double numData, String numStr) {
        if (null == textView) {
            return;
        }
        if (numData == INVALID_DATA) {
            textView.setText(DEFAULT_STR);
        } else {
            textView.setText(numStr);
        }
    }


    /**
     * Maps the value to a status: 12.5 gives YL, -3 gives KS, INVALID_DATA gives NONE. Zero, -0.0
     * and NaN fail both comparisons and become ZERO.
     */
    public static void applyYKTvStyleByYk(Context context, TextView textView, double yk) {

        if (yk == INVALID_DATA) {
            applyYKTvStyle(context, textView, YK_STATUS.NONE);
        } else if (yk > 0) {
            applyYKTvStyle(context, textView, YK_STATUS.YL);
        } else if (yk < 0) {
            applyYKTvStyle(context, textView, YK_STATUS.KS);
        } else {
            applyYKTvStyle(context, textView, YK_STATUS.ZERO);
        }

    }


    /**
     * textView is dereferenced without a null check, and context is used only for NONE. NONE is
     * the only status that also replaces the text. ZERO and any unknown code fall to the default
     * flat colour.
     */
    public static void applyYKTvStyle(Context context, TextView textView, int type) {
        switch (type) {
            case YK_STATUS.KS:
                textView.setTextColor(StockColors.getNeutralColor());
                break;
            case YK_STATUS.YL:
                textView.setTextColor(StockColors.getRiseColorForText());
                break;
            case YK_STATUS.NONE:
                textView.setTextColor(StockColors.getFlatColor());
                textView.setText(context.getResources().getString(R.string.default_value));
                break;
            default:
                textView.setTextColor(StockColors.getFlatColor());

        }
    }


    /**
     * 盈亏类型
     */
    public static class YK_STATUS {
        /**
         * 盈利
         */
        public static final int YL = 1;

        /**
         * 亏损
         */
        public static final int KS = 2;


        /**
         * 无数据
         */
        public static final int NONE = 3;

        /**
         * 零
         */
        static final int ZERO = 4;
    }


    /**
     * The codes are distinct but not consecutive (4, 7, 10, 13, 16, 19 and 22 are absent), so
     * compare against these names instead of stepping through a numeric range.
     */
    public static class SORT_TYPES {

        /**
         * 不排序
         */
        public static final int SORT_NO = 1;
        /**
         * 按 股票 进行降序
         */
        public static final int STOCK_SORT_DESC = 2;
        /**
         * 按 股票 进行升序
         */
        public static final int STOCK_SORT_ASC = 3;


        /**
         * 按 盈亏比例 进行降序
         */
        public static final int TIME_SORT_DESC_YKBL = 8;
        /**
         * 按 盈亏比例 进行升序
         */
        public static final int TIME_SORT_ASC_YKBL = 9;
        /**
         * 按 盈亏 进行降序
         */
        public static final int TIME_SORT_DESC_YK = 5;
        /**
         * 按 盈亏 进行升序
         */
        public static final int TIME_SORT_ASC_YK = 6;

        /**
         * 按 市值 进行降序
         */
        public static final int TIME_SORT_DESC_SZ = 11;
        /**
         * 按 市值 进行升序
         */
        public static final int TIME_SORT_ASC_SZ = 12;


        /**
         * 按 摊薄成本价 进行降序
         */
        public static final int TIME_SORT_DESC_QCJ = 14;
        /**
         * 按 摊薄成本价 进行升序
         */
        public static final int TIME_SORT_ASC_QCJ = 15;


        /**
         * k线预览
         * 按 盈亏 进行降序
         */
        public static final int KLINE_SORT_DESC_YK = 17;
        /**
         * 按 盈亏 进行升序
         */
        public static final int KLINE_SORT_ASC_YK = 18;

        /**
         * 按 盈亏比例 进行降序
         */
        public static final int KLINE_SORT_DESC_YKBL = 20;
        /**
         * 按 盈亏比例 进行升序
         */
        public static final int KLINE_SORT_ASC_YKBL = 21;

        /**
         * 按 累计清仓次数 进行降序
         */
        public static final int KLINE_SORT_DESC_QCCOUNT = 23;

        /**
         * 按 累计清仓次数 进行升序
         */
        public static final int KLINE_SORT_ASC_QCCOUNT = 24;


    }
}
