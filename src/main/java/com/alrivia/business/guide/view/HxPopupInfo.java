/*
 * A mutable settings holder for one popup, written through the setters and read through the
 * getters. Several fields have no setter in this class, so they keep their initial values:
 * destroyOnDismiss, touchThrough, centerHorizontal and clickThrough stay false, hasShadowBg stays
 * true, the offsets stay 0, and popupPosition and atView stay null.
 */
package com.alrivia.business.guide.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Settings of one popup, filled by a pop builder.
 */
public class HxPopupInfo {
    /**
     * The defaults dismiss on back and on outside touch, allow dragging, draw a shadow and move up
     * with the keyboard; viewMode starts false.
     */
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean destroyOnDismiss = false;
    private boolean enableDrag = true;
    /**
     * Null until set; it is only a target container, and nothing here checks it against viewMode.
     */
    private ViewGroup parentView;
    private boolean viewMode = false;
    private int offsetX;
    private int offsetY;
    private boolean touchThrough = false;
    private boolean centerHorizontal = false;
    private boolean clickThrough = false;
    private boolean hasShadowBg = true;
    private boolean moveUpToKeyboard = true;
    private HxPopupPosition popupPosition;
    private View atView;
    /**
     * Null until setxPopupCallback is called, so readers of getxPopupCallback must handle null.
     */
    private HXPopupCallback xPopupCallback;

    public boolean isDismissOnBackPressed() {
        return dismissOnBackPressed;
    }

    public void setDismissOnBackPressed(boolean dismissOnBackPressed) {
        this.dismissOnBackPressed = dismissOnBackPressed;
    }

    public boolean isDismissOnTouchOutside() {
        return dismissOnTouchOutside;
    }

    public void setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    public boolean isDestroyOnDismiss() {
        return destroyOnDismiss;
    }

    public boolean isEnableDrag() {
        return enableDrag;
    }

    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    public ViewGroup getParentView() {
        return parentView;
    }

    public void setParentView(ViewGroup parentView) {
        this.parentView = parentView;
    }

    public boolean isViewMode() {
        return viewMode;
    }

    public void setViewMode(boolean viewMode) {
        this.viewMode = viewMode;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public boolean isTouchThrough() {
        return touchThrough;
    }

    public boolean isCenterHorizontal() {
        return centerHorizontal;
    }

    public boolean isClickThrough() {
        return clickThrough;
    }

    public boolean isHasShadowBg() {
        return hasShadowBg;
    }

    public boolean isMoveUpToKeyboard() {
        return moveUpToKeyboard;
    }

    public void setMoveUpToKeyboard(boolean moveUpToKeyboard) {
        this.moveUpToKeyboard = moveUpToKeyboard;
    }

    public HxPopupPosition getPopupPosition() {
        return popupPosition;
    }

    public View getAtView() {
        return atView;
    }

    /**
     * The accessor names keep the field's lowercase x.
     */
    public HXPopupCallback getxPopupCallback() {
        return xPopupCallback;
    }

    public void setxPopupCallback(HXPopupCallback xPopupCallback) {
        this.xPopupCallback = xPopupCallback;
    }
}
