/*
 * Adapts one side of a BaseMultiSideSlipAdapter to the BaseSideSlipAdapter a SideSlipView reads.
 * Each request is forwarded with the side index fixed at creation, and cells are rendered as
 * AutoFitTextViews taken from the shared pool when one is available. Nothing is cached here, so
 * counts, cells and backgrounds always reflect the multi adapter at the time of the call.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.factory;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter.BaseMultiSideSlipAdapter;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Column;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Row;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.util.MultiSideSlipViewPoolManager;
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.widget.AutoFitTextView;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater.BaseSideSlipAdapter;

/**
 * Builds the adapter of one side of a MultiSideSlipView. Rows and columns come from the
 * multi adapter for that side; each column is a text cell of the given width.
 */
public final class BaseSideSlipAdapterFactory {

    private BaseSideSlipAdapterFactory() {
    }

    /**
     * Every call returns a new adapter that shares the given multi adapter, so several sides can
     * be built from one data source by varying side.
     */
    public static BaseSideSlipAdapter createSideSlipAdapter(Context context, int columnWidth, int side,
                                                            BaseMultiSideSlipAdapter adapter) {
        return new SideAdapter(context, columnWidth, side, adapter);
    }

    /**
     * Holds only its constructor arguments; the data lives in mAdapter and is queried again on
     * every call.
     */
    private static final class SideAdapter extends BaseSideSlipAdapter {
        private final Context mContext;
        private final int mColumnWidth;
        private final int mSide;
        private final BaseMultiSideSlipAdapter mAdapter;

        SideAdapter(Context context, int columnWidth, int side, BaseMultiSideSlipAdapter adapter) {
            mContext = context;
            mColumnWidth = columnWidth;
            mSide = side;
            mAdapter = adapter;
        }

        @Override
        public int getRowCount() {
            return mAdapter.getSideSlipRowCount(mSide);
        }

        @Override
        public int getColumnCountAtRow(int row) {
            Row sideRow = mAdapter.getSideSlipRow(mSide, row);
            // A missing row counts as zero columns, so the row is drawn empty rather than failing.
            return sideRow == null ? 0 : sideRow.getColumnCount();
        }

        @Override
        public int getColumnWidth(int row, int column) {
            // Every cell on this side gets the same width, whatever the row or column.
            return mColumnWidth;
        }

        @Override
        public Object getColumnItem(int row, int columnPosition) {
            Column column = mAdapter.getSideSlipColumn(mSide, row, columnPosition);
            return column == null ? null : column.getData();
        }

        @Override
        public Drawable getBackgroundAtRow(int rowPosition) {
            return rowBackground(mAdapter.getSideSlipRow(mSide, rowPosition));
        }

        @Override
        public View getColumnView(int position, int type, View convertView, ViewGroup parent) {
            // The caller passes the row as position and the column index as type, and the multi
            // adapter is queried with that order.
            return bindColumn(mAdapter.getSideSlipColumn(mSide, position, type), convertView);
        }

        @Override
        public int getHeadColumnCount() {
            Row headRow = mAdapter.getSideSlipHeadRow(mSide);
            return headRow == null ? 0 : headRow.getColumnCount();
        }

        @Override
        public int getHeadColumnWidth(int position) {
            return mColumnWidth;
        }

        @Override
        public Drawable getHeadBackground() {
            return rowBackground(mAdapter.getSideSlipHeadRow(mSide));
        }

        @Override
        public View getHeadColumnView(int position, View newView, ViewGroup parent) {
            return bindColumn(mAdapter.getSideSlipHeadColumn(mSide, position), newView);
        }

        /**
         * A non-zero background resource wins over the colour; a null row yields no drawable, so
         * the caller keeps its own background.
         */
        private Drawable rowBackground(Row row) {
            if (row == null) {
                return null;
            }
            if (row.getBackgroundResource() != 0) {
                return ContextCompat.getDrawable(mContext, row.getBackgroundResource());
            }
            return new ColorDrawable(row.getBackgroundColor());
        }

        /**
         * A convertView of the right type is rebound in place. Otherwise a pooled view is used, or
         * a new one when the pool returns null. Gravity and single-line mode are set only on these
         * fresh or pooled views, so a reused view keeps them from its earlier bind.
         */
        private View bindColumn(Column column, View convertView) {
            AutoFitTextView textView;
            if (convertView instanceof AutoFitTextView) {
                textView = (AutoFitTextView) convertView;
            } else {
                textView = MultiSideSlipViewPoolManager.getInstance().getAutoFitTextView();
                if (textView == null) {
                    textView = new AutoFitTextView(mContext);
                }
                textView.setGravity(Gravity.CENTER);
                textView.setSingleLine(true);
            }
            // A null column blanks the text and background but keeps the previous text colour and
            // size on a reused view.
            if (column == null) {
                textView.setText("");
                textView.setBackground(null);
                return textView;
            }
            Object data = column.getData();
            // A CharSequence is shown as is, which keeps any spans. Null shows as an empty string,
            // and any other object uses String.valueOf.
            textView.setText(data instanceof CharSequence ? (CharSequence) data : data == null ? "" : String.valueOf(data));
            // A size of 0 or less leaves the view's current size, which on a reused view is
            // whatever the previous cell set.
            if (column.getTextSize() > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, column.getTextSize());
            }
            textView.setTextColor(column.getTextColor());
            // The background is cleared when no resource is given, so a recycled view does not
            // carry over the last cell's background.
            if (column.getBackgroundResource() != 0) {
                textView.setBackgroundResource(column.getBackgroundResource());
            } else {
                textView.setBackground(null);
            }
            return textView;
        }
    }
}
