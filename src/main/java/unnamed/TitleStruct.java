package unnamed;

import android.view.View;

/**
 * What a page puts in its title bar: whether the bar shows, the views for its left, middle and
 * right places (null for the default back button and text title), the title text, and which
 * places show. The title moves to the extra place when that one shows.
 */
public class TitleStruct {

    private boolean visible = true;
    private boolean leftVisible = true;
    private boolean titleVisible = true;
    private boolean rightVisible = true;
    private boolean extraVisible;
    private View leftView;
    private View titleView;
    private View rightView;
    private String titleText;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isShowTitle() {
        return visible;
    }

    public void setShowTitle(boolean showTitle) {
        this.visible = showTitle;
    }

    public void setShowTitleBar(boolean showTitleBar) {
        this.visible = showTitleBar;
    }

    public boolean isLeftVisible() {
        return leftVisible;
    }

    public void setShowBackButton(boolean showBackButton) {
        this.leftVisible = showBackButton;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public boolean isRightVisible() {
        return rightVisible;
    }

    public boolean isExtraVisible() {
        return extraVisible;
    }

    public View getLeftView() {
        return leftView;
    }

    public void setLeftView(View leftView) {
        this.leftView = leftView;
    }

    public View getTitleView() {
        return titleView;
    }

    public void setMiddleView(View middleView) {
        this.titleView = middleView;
    }

    public View getRightView() {
        return rightView;
    }

    public void setRightView(View rightView) {
        this.rightView = rightView;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitle(String title) {
        this.titleText = title;
    }
}
