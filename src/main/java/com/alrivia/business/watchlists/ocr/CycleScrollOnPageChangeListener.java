/*
 * Keeps a page counter and the previous/next buttons in step with a ViewPager. Only page selection
 * is handled, and the scroll callbacks do nothing.
 */
package com.alrivia.business.watchlists.ocr;

import android.annotation.SuppressLint;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class CycleScrollOnPageChangeListener implements ViewPager.OnPageChangeListener {
    private int mPicSize = 0;
    private TextView mPageNumTv;
    private Button mNextBtn;
    private Button mBeforeBtn;

    public CycleScrollOnPageChangeListener(int picSize, TextView pageNumTv, Button beforeBtn, Button nextBtn) {
        mPicSize = picSize;
        mPageNumTv = pageNumTv;
        mBeforeBtn = beforeBtn;
        mNextBtn = nextBtn;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPageSelected(int position) {
        // The position is zero-based and shown one-based. With picSize 3, position 0 shows "1/3"
        // and disables previous, while position 2 shows "3/3" and disables next. With picSize 0
        // the text is left unchanged and both buttons are disabled.
        for (int i = 0; i < mPicSize; i++) {
            mPageNumTv.setText((position + 1) + "/" + mPicSize);
        }
        mBeforeBtn.setEnabled(position > 0);
        mNextBtn.setEnabled(position < mPicSize - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
