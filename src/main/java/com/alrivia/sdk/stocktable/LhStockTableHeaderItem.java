/*
 * A single header cell for the stock table's scrolling columns, holding a title and a sort icon
 * bound from its inflated layout. LhStockTableHeader sets it up in one of three ways: as a plain
 * or sortable title through setValues and setSortIcon, or as a "more" entry through setHintMore.
 * setValues also stores the header id and uses the column index as the view id, which the header
 * relies on to find the cell again.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.alrivia.business.theme.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.skinwidget.base.SkinTextView;

public class LhStockTableHeaderItem extends SkinLinearLayout {
    /**
     * Model header id this cell shows, read back by the header to match the current sort id.
     */
    public int headId;
    public SkinTextView headerText;
    public SkinImageView sortIcon;

    public LhStockTableHeaderItem(Context context) {
        this(context, null);
    }

    public LhStockTableHeaderItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LhStockTableHeaderItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void updateText(String text, boolean isCenterAlign, int itemHeight) {
        // headerText is bound only in onFinishInflate, so a cell built in code without inflation
        // skips the text update.
        if (headerText != null) {
            headerText.setText(text);
            ViewGroup.LayoutParams params = headerText.getLayoutParams();
            params.height = itemHeight;
            headerText.setLayoutParams(params);
            // Titles are right-aligned unless their header id is in the header's center-aligned
            // list.
            headerText.setGravity(isCenterAlign ? Gravity.CENTER : Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }
    }

    public int getHeadId() {
        return headId;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        headerText = (SkinTextView) findViewById(R.id.lh_stock_header_text);
        sortIcon = (SkinImageView) findViewById(R.id.lh_stock_header_sort_icon);
    }

    public void setHintMore(@StringRes int more, @DrawableRes int icon) {

        // Hides the title and sort icon, then shows the stub content instead. Inflating replaces
        // the stub, so a second call finds no stub and just updates the text and icon.
        sortIcon.setVisibility(GONE);
        headerText.setVisibility(GONE);

        ViewStub viewStub = findViewById(R.id.vs_item_backing);
        if (viewStub != null) {
            viewStub.inflate();
        }
        TextView textView = findViewById(R.id.tv_name);
        textView.setText(more);

        ImageView imageView = findViewById(R.id.iv_icon);
        imageView.setImageResource(icon);


    }

    public void setSortIcon(Drawable icon) {
        // A null icon hides the icon view; a non-null one shows it and swaps the image.
        if (icon == null) {
            sortIcon.setVisibility(GONE);
        } else {
            if (sortIcon.getVisibility() != VISIBLE) {
                sortIcon.setVisibility(VISIBLE);
            }
            sortIcon.setImageDrawable(icon);
        }
    }

    public void setValues(int index, int headId, String header, boolean isCenterAlign, int itemHeight) {
        this.headId = headId;
        // The view id equals the column index, which LhStockTableHeader.reSetSelectView uses in
        // findViewById and handleSortClick compares with selectedColumnIndex.
        setId(index);
        setContentDescription(header);
        updateText(header, isCenterAlign, itemHeight);
    }
}
