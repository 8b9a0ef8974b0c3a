/*
 * Header row for a table of stock results, with one name column and three sortable value columns.
 * init sizes the columns from the screen width and wires all four titles to onClick, and initTheme
 * colors them and reloads the sort icons. A click on a value column asks the listener for the next
 * sort code in the cycle descending, ascending, cancel, and reports an analytics key. updateStatus
 * then shows the icons for the entity's current code. onClick reads the entity stored by
 * updateStatus, so a non-null entity must be set before any value column is clicked.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multitypeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.IQingCangItemDataListener;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.TitleItemEntity;
import com.evtanix.android.component.hangqing.AutoAdaptContentTextView;
import com.evtanix.plat.ad.R;

import unnamed.PageCbasReporter;
import unnamed.ScreenUtil;
import unnamed.ThemeUtils2;

/**
 * 清仓盈亏 折线图 标题View
 */
public class QingCangKlineTitleView extends LinearLayout implements View.OnClickListener, IQingCangBaseView {

    private AutoAdaptContentTextView mStockNameTitle;
    private AutoAdaptContentTextView mYkTitle;
    private AutoAdaptContentTextView mYkBlTitle;
    private AutoAdaptContentTextView mQcCountTitle;


    /**
     * Name column width is 30% of the screen minus 56dp, truncated, plus 10dp. On a 1080px screen
     * at 3px per dp: (1080 - 168) * 0.3 = 273.6, truncated to 273, plus 30 gives 303.
     */
    private int mStockNameWidth = (int) ((ScreenUtil.getScreenWidth(this.getContext()) - this.getResources().getDimensionPixelOffset(R.dimen.dp_56)) * 0.3f)
            + this.getResources().getDimensionPixelOffset( R.dimen.dp_10 );
    /**
     * Each value column gets a third of what 16dp and the name column leave. In the same example,
     * (1080 - 48 - 303) / 3 = 243 with integer division.
     */
    private int mSlidingColumnWidth = (ScreenUtil.getScreenWidth(this.getContext()) -  getResources().getDimensionPixelOffset(R.dimen.dp_16)  -  mStockNameWidth ) / 3;
    /**
     * Title cell width is 2dp narrower than the column, which is 237px in the same example.
     */
    private int cellWidth = mSlidingColumnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_2);
    /**
     * The sort icons are loaded at construction for the current theme, and initTheme replaces them
     * with fresh instances.
     */
    private Drawable mDescDrawable = this.getResources().getDrawable( ThemeUtils2.getDrawableRes( this.getContext() ,
            com.alrivia.business.quote.curve.R.drawable.qc_sort_desc ) );
    private Drawable mAscDrawable = this.getResources().getDrawable( ThemeUtils2.getDrawableRes( this.getContext() ,
            com.alrivia.business.quote.curve.R.drawable.qc_sort_asc ) );

    private View mLine;
    private IQingCangItemDataListener mListener;
    private Drawable mNoSortDasDrawable = this.getResources().getDrawable( ThemeUtils2.getDrawableRes( this.getContext() ,
            com.alrivia.business.ad.R.drawable.qc_sort_no_sort ) );
    /**
     * Gap between each title's text and its sort icon.
     */
    private int padding = getResources().getDimensionPixelOffset(R.dimen.dp_4);

    /**
     * Last entity passed to updateStatus; onClick and cancelSort read its sort code.
     */
    TitleItemEntity entity ;


    public QingCangKlineTitleView(Context context) {
        super(context);
    }

    public QingCangKlineTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QingCangKlineTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run after the layout's children exist, because each title lookup is used without a null
     * check.
     */
    @Override
    public void init( boolean isProfit) {

        this.setPadding( this.getContext().getResources().getDimensionPixelOffset( R.dimen.dp_16 ), 0,
                this.getContext().getResources().getDimensionPixelOffset( R.dimen.dp_16 ), 0);

        // setCompoundDrawables draws a drawable with its current bounds, so the bounds are set to
        // the minimum size before any icon is assigned.
        mDescDrawable.setBounds(0, 0 , mDescDrawable.getMinimumWidth(), mDescDrawable.getMinimumHeight() );
        mAscDrawable.setBounds(0, 0 , mAscDrawable.getMinimumWidth(), mAscDrawable.getMinimumHeight() );
        mNoSortDasDrawable.setBounds(0, 0 , mNoSortDasDrawable.getMinimumWidth(), mNoSortDasDrawable.getMinimumHeight() );

        // Header cell height is one pixel less than 36dp.
        int itemHeight = this.getResources().getDimensionPixelSize(R.dimen.dp_36) - 1 ;


        mStockNameTitle = findViewById(R.id.stock_name_title);
        mStockNameTitle.setSysDefaultFont();
        mStockNameTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                this.getResources().getDimensionPixelSize( com.alrivia.business.ad.R.dimen.font_28 ));
        // Only the width of the existing params changes, so the name title keeps the height and
        // gravity from the layout.
        ViewGroup.LayoutParams layoutParams = mStockNameTitle.getLayoutParams();
        layoutParams.width = mStockNameWidth;

        mYkTitle = findViewById(R.id.yk_title );
        mYkTitle.setSysDefaultFont();
        mYkTitle.setTextSize( TypedValue.COMPLEX_UNIT_PX,
                this.getResources().getDimensionPixelSize( com.alrivia.business.ad.R.dimen.font_28 ));
        // Replaces the layout's params with a vertically centered cell of cellWidth by itemHeight.
        // The text is end-aligned with a 10dp right pad, and the no-sort icon goes in the right
        // slot.
        LayoutParams tLayoutParams = new LayoutParams(cellWidth, itemHeight);
        tLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        mYkTitle.setPadding(0, 0,  getResources().getDimensionPixelOffset( R.dimen.dp_10 ) , 0 );
        mYkTitle.setMaxWidth(cellWidth );
        mYkTitle.setLayoutParams( tLayoutParams );
        mYkTitle.setMaxLines(1 );
        mYkTitle.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mYkTitle.setCompoundDrawablePadding(padding);
        mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );


        // Set up the same way as the amount title; the three value titles must stay configured
        // alike.
        mYkBlTitle = findViewById(R.id.yk_bl_title );
        mYkBlTitle.setSysDefaultFont();
        mYkBlTitle.setTextSize( TypedValue.COMPLEX_UNIT_PX,
                this.getResources().getDimensionPixelSize( com.alrivia.business.ad.R.dimen.font_28 ));
        LayoutParams tLayoutParams2 = new LayoutParams(cellWidth, itemHeight);
        tLayoutParams2.gravity = Gravity.CENTER_VERTICAL;
        mYkBlTitle.setPadding(0, 0,  getResources().getDimensionPixelOffset( R.dimen.dp_10 ) , 0 );
        mYkBlTitle.setMaxWidth(cellWidth );
        mYkBlTitle.setLayoutParams( tLayoutParams2 );
        mYkBlTitle.setMaxLines(1 );
        mYkBlTitle.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mYkBlTitle.setCompoundDrawablePadding(padding);
        mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );


        mQcCountTitle = findViewById(R.id.qc_count_title );
        mQcCountTitle.setSysDefaultFont();
        mQcCountTitle.setTextSize( TypedValue.COMPLEX_UNIT_PX,
                this.getResources().getDimensionPixelSize( com.alrivia.business.ad.R.dimen.font_28 ));
        LayoutParams tLayoutParams3 = new LayoutParams(cellWidth, itemHeight);
        tLayoutParams3.gravity = Gravity.CENTER_VERTICAL;
        mQcCountTitle.setPadding(0, 0,  getResources().getDimensionPixelOffset( R.dimen.dp_10 ) , 0 );
        mQcCountTitle.setMaxWidth(cellWidth );
        mQcCountTitle.setLayoutParams( tLayoutParams3 );
        mQcCountTitle.setMaxLines(1 );
        mQcCountTitle.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mQcCountTitle.setCompoundDrawablePadding(padding);
        mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );


        // initTheme colors this divider without a null check.
        mLine = this.findViewById(com.alrivia.business.ad.R.id.divider);

        // All four titles share one click handler that branches on view id.
        mStockNameTitle.setOnClickListener(this);
        mYkTitle.setOnClickListener(this);
        mYkBlTitle.setOnClickListener(this);
        mQcCountTitle.setOnClickListener(this);
    }

    // 1: 取消排序
    private void cancelSort(){
        // Asks for code 1 only when the stored entity is not already on it, so a repeated cancel
        // sends nothing. Needs a non-null entity.
        if(entity.getSortOrder() != 1){

            if(mListener != null){
                mListener.doKlineSort( 1 );
            }
        }
    }

    /**
     * Must follow init, since every title and the divider are used here without null checks.
     */
    @Override
    public void initTheme() {

        this.setBackgroundColor( ThemeUtils2.getColor( this.getContext() , R.color.white_FFFFFF ) );
        mStockNameTitle.setTextColor(ThemeUtils2.getColor(getContext(),  com.alrivia.business.ad.R.color.title_content_gray_color ));
        mYkTitle.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_999999));
        mYkBlTitle.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_999999));
        mQcCountTitle.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_999999));
        mLine.setBackgroundColor(ThemeUtils2.getColor( this.getContext() , R.color.gray_EEEEEE ));

        // The reloaded icons are new objects that are not yet on any title. The titles keep their
        // old icons until updateStatus assigns the new ones.
        mDescDrawable =  this.getResources().getDrawable( ThemeUtils2.getDrawableRes(getContext(),
                com.alrivia.business.quote.curve.R.drawable.qc_sort_desc));
        mAscDrawable = this.getResources().getDrawable( ThemeUtils2.getDrawableRes( getContext(),
                com.alrivia.business.quote.curve.R.drawable.qc_sort_asc));

        mNoSortDasDrawable = this.getResources().getDrawable( ThemeUtils2.getDrawableRes( getContext(),
                com.alrivia.business.ad.R.drawable.qc_sort_no_sort));

        // Bounds are set again because the reloaded drawables start without the sizes given in
        // init.
        mDescDrawable.setBounds(0, 0 , mDescDrawable.getMinimumWidth(), mDescDrawable.getMinimumHeight() );
        mAscDrawable.setBounds(0, 0 , mAscDrawable.getMinimumWidth(), mAscDrawable.getMinimumHeight() );
        mNoSortDasDrawable.setBounds(0, 0 , mNoSortDasDrawable.getMinimumWidth(), mNoSortDasDrawable.getMinimumHeight() );
    }

    @Override
    public void onClick(View v) {

        // Key for the click report. Each branch sets it even when no listener is attached, so the
        // report is sent either way.
        String tKey = null;

        // Worked cycle for the amount column: with code 17, a click requests 18 and reports
        // ykje.asc. With 18, it cancels to 1 and reports quxiaopx. Any other code, including 1 or
        // another column's 20, requests 17 and reports ykje.desc. The stored code changes only
        // when updateStatus receives a new entity, since this view never updates entity itself.
        if( v.getId() == R.id.yk_title ){

            // 17: 盈亏金额降序, 18: 盈亏金额升序
            switch (entity.getSortOrder()) {
                case 17:
                    if (mListener != null) {
                        mListener.doKlineSort( 18 );
                    }
                    tKey = "ykje.asc";
                    break;
                case 18:
                    cancelSort();
                    tKey = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doKlineSort( 17 );
                    }
                    tKey = "ykje.desc";
                    break;

            }
        }else if( v.getId() == R.id.yk_bl_title ){

            // 20: 盈亏比例降序, 21: 盈亏比例升序
            switch (entity.getSortOrder()) {
                // Same three-step cycle as the amount column, using codes 20 and 21; the count
                // column below uses 23 and 24.
                case 20:
                    if (mListener != null) {
                        mListener.doKlineSort( 21 );
                    }
                    tKey = "ykbl.asc";
                    break;
                case 21:
                    cancelSort();
                    tKey = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doKlineSort( 20 );
                    }
                    tKey = "ykbl.desc";
                    break;

            }
        }else if( v.getId() == R.id.qc_count_title ){

            // 23: 清仓次数降序, 24: 清仓次数升序
            switch (entity.getSortOrder()) {
                case 23:
                    if (mListener != null) {
                        mListener.doKlineSort( 24 );
                    }
                    tKey = "ljqc.asc";
                    break;
                case 24:
                    cancelSort();
                    tKey = "quxiaopx";
                    break;
                default:
                    if (mListener != null) {
                        mListener.doKlineSort( 23 );
                    }
                    tKey = "ljqc.desc";
                    break;

            }
        }else if(v.getId() == R.id.stock_name_title){

            // The name title does not sort and does not read entity; it only asks the listener to
            // show the time group list.
            if (mListener != null) {
                mListener.showTimeGroupListView();
            }
            tKey = "bsclose";
        }

        PageCbasReporter.report( tKey , true );

    }

    @Override
    public void setItemDataListener(IQingCangItemDataListener listener) {
        this.mListener = listener;
    }

    /**
     * Empty: this header takes its state through updateStatus instead of the shared item binding.
     */
    @Override
    public void updateData(MultiTypeBaseEntity entity) {
    }

    /**
     * 更新状态
     */
    public void updateStatus( TitleItemEntity entity ){
        // Stored before the null check, so a null argument also clears the entity that later
        // clicks read, while the icons stay as they were.
        this.entity = entity;
        if(entity == null){
            return;
        }

        // For codes 17, 18, 20, 21, 23 and 24, exactly one value column shows a descending or
        // ascending icon and the other two show the no-sort icon.
        switch ( entity.getSortOrder() ){
            case 17:
                mYkTitle.setCompoundDrawables(null, null, mDescDrawable, null );
                mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;
            case 18:
                mYkTitle.setCompoundDrawables(null, null, mAscDrawable, null );
                mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;

            case 20:
                mYkBlTitle.setCompoundDrawables(null, null, mDescDrawable, null );
                mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;
            case 21:

                mYkBlTitle.setCompoundDrawables(null, null, mAscDrawable, null );
                mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;
            case 23:
                mQcCountTitle.setCompoundDrawables(null, null, mDescDrawable, null );
                mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;
            case 24:
                mQcCountTitle.setCompoundDrawables(null, null, mAscDrawable, null );
                mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                break;
            // Any other code, including the cancel code 1, resets all three icons. It also
            // restores the name title's color and text, which the sorted cases leave untouched.
            default:
                mQcCountTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkBlTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mYkTitle.setCompoundDrawables(null, null, mNoSortDasDrawable, null );
                mStockNameTitle.setTextColor(ThemeUtils2.getColor(getContext(),  com.alrivia.business.ad.R.color.title_content_gray_color ));
                mStockNameTitle.setText( this.getResources().getString( com.alrivia.business.ad.R.string.wtyk_yiqingcang_close_bs ) );
                break;
        }
    }
}
