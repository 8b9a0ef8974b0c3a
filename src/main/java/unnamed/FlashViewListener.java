/*
 * Callbacks a flash-order view uses to show or dismiss its panels.
 */
package unnamed;

public interface FlashViewListener {

    void dissmissFlashOrderView();

    void handleShowFlashBuyView();

    void handleShowFlashSaleView();

    void handleShowFlashCheDanView();

    void addFlashOrderFirstView();
}
