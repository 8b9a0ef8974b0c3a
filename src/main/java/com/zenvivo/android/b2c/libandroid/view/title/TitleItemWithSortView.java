/*
 * Builds one table title cell as a horizontal row holding, in order, a hidden left image, a text
 * view, a sort indicator and a hidden right image. The text view takes the remaining width and
 * right-aligns its text. The show methods reveal and size an image, and the alignment setters
 * adjust padding, text sizing and sort spacing; key holds a string bound to the title.
 */
package com.zenvivo.android.b2c.libandroid.view.title;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.util.TableUtil;
import com.zenvivo.android.b2c.libandroid.view.AutoAdaptContentTextView;
import com.zenvivo.android.b2c.libandroid.view.sort.HXTableTriangleSortView;

/**
 * 标题
 */

public class TitleItemWithSortView extends LinearLayout {

    private Context mContext;

    public AutoAdaptContentTextView mTextView;

    public HXTableTriangleSortView mSorView;

    public ImageView leftImageView;

    public ImageView rightImageView;

    /**
     * 当前标题绑定的key
     */
    public String key;

    public TitleItemWithSortView(Context context) {
        this(context, null);
    }

    public TitleItemWithSortView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleItemWithSortView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // The left image is added first so it stays before the text in the row.
        initLeftImageView();
        initView();
    }

    private void initLeftImageView() {
        leftImageView = new ImageView(getContext());
        LayoutParams leftImageLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftImageView.setVisibility(GONE);
        this.addView(leftImageView,leftImageLayoutParams);
    }

    /**
     * Adds the text, sort view and right image after the left image; it is public, but the
     * constructor already runs it once.
     */
    public void initView() {
        initTextView();
        initSortView();
        initRightImageView();
    }

    public void initTextView() {
        mTextView = new AutoAdaptContentTextView(mContext);
        // Zero width with weight 1 makes the text fill whatever the images and sort view leave.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        mTextView.setLayoutParams(layoutParams);
        mTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        mTextView.setTextColor(Color.BLACK);
        addView(mTextView);
    }

    public void initSortView() {
        mSorView = new HXTableTriangleSortView(mContext);
        LayoutParams sortLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(mSorView, sortLayoutParams);
    }

    public void showLeftImageView(@DrawableRes int imageResourceId,  int width,  int height, int space ) {

        leftImageView.setVisibility(VISIBLE);
        LayoutParams leftImageLayoutParams = (LayoutParams) leftImageView.getLayoutParams();
        leftImageLayoutParams.width = width;
        leftImageLayoutParams.height = height;
        leftImageLayoutParams.rightMargin = space;
        leftImageView.setLayoutParams(leftImageLayoutParams);
        leftImageView.setImageResource(imageResourceId);

        // The text loses its weight and wraps its content, and the row's gravity moves to the end.
        // The image and text then sit together at the right instead of the text stretching.
        LayoutParams petNameLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mTextView.setLayoutParams(petNameLayoutParams);
        setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    public void initRightImageView() {
        rightImageView = new ImageView(getContext());
        LayoutParams rightImageLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 2 dp margin separates the right image from the sort view.
        rightImageLayoutParams.leftMargin = TableUtil.dp2px(2, getContext());
        rightImageView.setVisibility(GONE);
        addView(rightImageView, rightImageLayoutParams);
    }

    public void showRightImageView(@DrawableRes int imageResourceId, int width, int height) {

        rightImageView.setVisibility(VISIBLE);
        LayoutParams rightImageLayoutParams = (LayoutParams) rightImageView.getLayoutParams();
        rightImageLayoutParams.width = width;
        rightImageLayoutParams.height = height;
        rightImageView.setLayoutParams(rightImageLayoutParams);
        rightImageView.setImageResource(imageResourceId);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setFirstTitleAlignLeftAndOtherRight(boolean isFirstTitleAlignLeft, int margin, int sortRightMargin) {

        if (isFirstTitleAlignLeft) {

            // Only the left-aligned case makes the text wrap its content. Both branches use
            // setPadding, which zeroes the other three sides.
            LayoutParams textLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
            mTextView.setLayoutParams(textLayoutParams);
            setPaddingLeft(margin);
        } else {
            setPaddingRight(margin);
        }

        // The value named sortRightMargin is applied as the sort view's left margin.
        setSortViewLeftMargin(sortRightMargin);
    }

    public void setSortViewLeftMargin(int sortViewLeftMargin) {
        // Edits the existing LayoutParams object in place without calling setLayoutParams.
        LayoutParams sortLayoutParams = (LayoutParams) mSorView.getLayoutParams();
        sortLayoutParams.leftMargin = sortViewLeftMargin;
    }

    public void setPaddingLeft(int padding) {
        this.setPadding(padding, 0, 0, 0);
    }

    public void setPaddingRight(int padding) {
        this.setPadding(0, 0, padding, 0);
    }

    public void setTextGravity(int gravity) {
        // Sets alignment inside the text view, not the row.
        mTextView.setGravity(gravity);
    }

}
