/*
 * Plain mutable holder for one tab's title and its optional more-marker settings.
 * TabItemView.setEntity reads the title, the flag and the sizes, and applyStyle reads the two
 * colors.
 */
package com.zenvivo.android.b2c.libandroid.entity;

/**
 * 标签栏的一项：标题，以及标题旁可选的“更多”标记的颜色、尺寸与左边距
 */
public class ItemEntity {

    private String title;
    private boolean showMore;
    /**
     * Passed to Paint.setColor, so this and unSelectMoreColor are color values, not resource ids;
     * the selected one is used while the tab is selected.
     */
    private int selectMoreColor;
    private int unSelectMoreColor;
    /**
     * Width, height and left margin become the marker's layout params in pixels, and they take
     * effect only when showMore is true.
     */
    private int moreViewWidth;
    private int moreViewHeight;
    private int moreViewMarginLeft;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public int getSelectMoreColor() {
        return selectMoreColor;
    }

    public void setSelectMoreColor(int selectMoreColor) {
        this.selectMoreColor = selectMoreColor;
    }

    public int getUnSelectMoreColor() {
        return unSelectMoreColor;
    }

    public void setUnSelectMoreColor(int unSelectMoreColor) {
        this.unSelectMoreColor = unSelectMoreColor;
    }

    public int getMoreViewWidth() {
        return moreViewWidth;
    }

    public void setMoreViewWidth(int moreViewWidth) {
        this.moreViewWidth = moreViewWidth;
    }

    public int getMoreViewHeight() {
        return moreViewHeight;
    }

    public void setMoreViewHeight(int moreViewHeight) {
        this.moreViewHeight = moreViewHeight;
    }

    public int getMoreViewMarginLeft() {
        return moreViewMarginLeft;
    }

    public void setMoreViewMarginLeft(int moreViewMarginLeft) {
        this.moreViewMarginLeft = moreViewMarginLeft;
    }
}
