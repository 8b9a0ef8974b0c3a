package unnamed;

/**
 * Told when the title bar's back button is pressed, instead of the default back handling.
 */
public interface BackActionListener {

    void onBackAction();
}
