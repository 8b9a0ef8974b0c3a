/*
 * Declares nine popup events, from creation through showing, dismissal, back presses, keyboard
 * changes, drags and outside clicks. Because each passes the popup, one implementation can serve
 * several popups.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Popup life-cycle events, each with the popup view itself.
 */
public interface PopupViewCallback {
    void onCreated(BasePopupView basePopupView);

    void beforeShow(BasePopupView basePopupView);

    void onShow(BasePopupView basePopupView);

    void beforeDismiss(BasePopupView basePopupView);

    void onDismiss(BasePopupView basePopupView);

    boolean onBackPressed(BasePopupView basePopupView);

    void onKeyBoardStateChanged(BasePopupView basePopupView, int height);

    void onDrag(BasePopupView basePopupView, int value, float percent, boolean upOrLeft);

    void onClickOutside(BasePopupView basePopupView);
}
