/*
 * Gives every popup life-cycle event an empty body, so a listener can override a few events and
 * leave the rest as no-ops.
 */
package com.alrivia.business.guide.view;

/**
 * HXPopupCallback that ignores every event; override only the ones needed.
 */
public class HXPopupSimpleCallback implements HXPopupCallback {
    @Override
    public void onCreated(BasePopupWrapView popupView) {
    }

    @Override
    public void beforeShow(BasePopupWrapView popupView) {
    }

    @Override
    public void onShow(BasePopupWrapView popupView) {
    }

    @Override
    public void beforeDismiss(BasePopupWrapView popupView) {
    }

    @Override
    public void onDismiss(BasePopupWrapView popupView) {
    }

    @Override
    public boolean onBackPressed(BasePopupWrapView popupView) {
        // False lets the popup's own back handling go on, so it dismisses when its settings allow.
        return false;
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupWrapView popupView, int height) {
    }

    @Override
    public void onDrag(BasePopupWrapView popupView, int value, float percent, boolean upOrLeft) {
    }

    @Override
    public void onClickOutside(BasePopupWrapView popupView) {
    }
}
