package unnamed;

/**
 * A page that handles the back action itself (the title bar's back button, the back key).
 */
public interface PageCallback {

    void onBackAction();
}
