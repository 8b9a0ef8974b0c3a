package unnamed;

/**
 * A page of the flash order panel that the container starts and tears down with the panel.
 */
public interface FlashOrderPage {

    void initClient();

    void onRemoveView();
}
