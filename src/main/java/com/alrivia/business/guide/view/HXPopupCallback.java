package com.alrivia.business.guide.view;

/**
 * Popup life-cycle events, each with the popup's wrapper.
 */
public interface HXPopupCallback {
    void onCreated(BasePopupWrapView popupView);

    void beforeShow(BasePopupWrapView popupView);

    void onShow(BasePopupWrapView popupView);

    void beforeDismiss(BasePopupWrapView popupView);

    void onDismiss(BasePopupWrapView popupView);

    /**
     * @return true when the back press is handled here and the popup stays
     */
    boolean onBackPressed(BasePopupWrapView popupView);

    void onKeyBoardStateChanged(BasePopupWrapView popupView, int height);

    void onDrag(BasePopupWrapView popupView, int value, float percent, boolean upOrLeft);

    void onClickOutside(BasePopupWrapView popupView);
}
