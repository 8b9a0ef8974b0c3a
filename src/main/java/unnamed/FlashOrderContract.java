package unnamed;

/**
 * The flash order view's side of the flash order panel.
 */
public interface FlashOrderContract {
}
