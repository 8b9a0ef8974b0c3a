/*
 * Wraps an XPopup BasePopupView and replaces its popupInfo with settings converted from an
 * HxPopupInfo. The conversion copies the flags, offsets and anchor views one by one, maps the
 * position enum, and wraps the HXPopupCallback in a PopupViewCallback. That callback adapter
 * reports this wrapper, not the raw popup, to the caller's callback. show and dismiss forward to
 * the wrapped popup.
 */
package com.alrivia.business.guide.view;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import org.jetbrains.annotations.NotNull;

import unnamed.PopupViewCallback;
import unnamed.PopupViewSettings;

public class BasePopupWrapView {
    /**
     * This is the popup being wrapped. show and dismiss check it for null before use.
     */
    private BasePopupView basePopupView;

    /**
     * Overwrites the popup's popupInfo with one built from xPopupInfo; a null xPopupInfo still
     * installs a fresh default PopupViewSettings.
     */
    public BasePopupWrapView(BasePopupView basePopupView, HxPopupInfo xPopupInfo) {
        this.basePopupView = basePopupView;
        // The settings are built and assigned in the constructor, so the wrapped popup reads them
        // on its next show.
        basePopupView.popupInfo = transferToPopInfo(xPopupInfo);
    }

    /**
     * A null position falls back to Bottom. So does any value other than TOP, LEFT or RIGHT,
     * through the default branch.
     */
    private PopupPosition transferPopPosition(@NotNull HxPopupInfo xPopupInfo) {
        if (xPopupInfo.getPopupPosition() == null) {
            return PopupPosition.Bottom;
        }
        switch (xPopupInfo.getPopupPosition()) {
            case TOP:
                return PopupPosition.Top;
            case LEFT:
                return PopupPosition.Left;
            case RIGHT:
                return PopupPosition.Right;
            default:
                return PopupPosition.Bottom;
        }
    }

    /**
     * Copies each HxPopupInfo setting onto the PopupViewSettings fields the popup reads; with null input the
     * defaults of PopupViewSettings stay.
     */
    private PopupViewSettings transferToPopInfo(HxPopupInfo xPopupInfo) {
        // A fresh settings object is created each time, so fields that HxPopupInfo does not set
        // keep the PopupViewSettings defaults.
        PopupViewSettings popupInfo = new PopupViewSettings();
        if (xPopupInfo == null) {
            return popupInfo;
        }
        popupInfo.dismissOnBackPressed = xPopupInfo.isDismissOnBackPressed();
        popupInfo.dismissOnTouchOutside = xPopupInfo.isDismissOnTouchOutside();
        popupInfo.destroyOnDismiss = xPopupInfo.isDestroyOnDismiss();
        popupInfo.enableDrag = xPopupInfo.isEnableDrag();
        popupInfo.parentView = xPopupInfo.getParentView();
        popupInfo.viewMode = xPopupInfo.isViewMode();
        popupInfo.offsetX = xPopupInfo.getOffsetX();
        popupInfo.offsetY = xPopupInfo.getOffsetY();
        popupInfo.touchThrough = xPopupInfo.isTouchThrough();
        popupInfo.centerHorizontal = xPopupInfo.isCenterHorizontal();
        popupInfo.clickThrough = xPopupInfo.isClickThrough();
        popupInfo.hasShadowBg = xPopupInfo.isHasShadowBg();
        popupInfo.popupPosition = transferPopPosition(xPopupInfo);
        popupInfo.atView = xPopupInfo.getAtView();
        // The callback is installed only when one was supplied. Otherwise the callback field keeps
        // its default.
        if (null != xPopupInfo.getxPopupCallback()) {
            HXPopupCallback popUpCb = xPopupInfo.getxPopupCallback();
            // Each override drops the BasePopupView argument and passes BasePopupWrapView.this
            // instead, so listeners only ever see the wrapper.
            popupInfo.callback = new PopupViewCallback() {
                @Override
                public void beforeDismiss(BasePopupView basePopupView) {
                    popUpCb.beforeDismiss(BasePopupWrapView.this);
                }

                @Override
                public void beforeShow(BasePopupView basePopupView) {
                    popUpCb.beforeShow(BasePopupWrapView.this);
                }

                @Override
                public boolean onBackPressed(BasePopupView basePopupView) {
                    // The caller's boolean result is returned unchanged, so it decides what
                    // onBackPressed reports to the popup.
                    return popUpCb.onBackPressed(BasePopupWrapView.this);
                }

                @Override
                public void onClickOutside(BasePopupView basePopupView) {
                    popUpCb.onClickOutside(BasePopupWrapView.this);
                }

                @Override
                public void onCreated(BasePopupView basePopupView) {
                    popUpCb.onCreated(BasePopupWrapView.this);
                }

                @Override
                public void onDismiss(BasePopupView basePopupView) {
                    popUpCb.onDismiss(BasePopupWrapView.this);
                }

                @Override
                public void onDrag(BasePopupView basePopupView, int value, float percent, boolean upOrLeft) {
                    // The drag value, percent and direction are forwarded exactly as received.
                    popUpCb.onDrag(BasePopupWrapView.this, value, percent, upOrLeft);
                }

                @Override
                public void onKeyBoardStateChanged(BasePopupView basePopupView, int height) {
                    popUpCb.onKeyBoardStateChanged(BasePopupWrapView.this, height);
                }

                @Override
                public void onShow(BasePopupView basePopupView) {
                    popUpCb.onShow(BasePopupWrapView.this);
                }
            };
        }
        return popupInfo;
    }


    public void dismiss() {
        if (basePopupView != null) {
            basePopupView.dismiss();
        }
    }

    public BasePopupWrapView show() {
        if (basePopupView != null) {
            basePopupView.show();
        }
        // Returning this lets a caller chain new BasePopupWrapView(...).show() and keep the
        // wrapper.
        return this;
    }
}
