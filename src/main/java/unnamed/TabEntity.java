package unnamed;

/**
 * A tab of a tab layout: its title and its icons when selected and not (0 for none).
 */
public interface TabEntity extends com.flyco.tablayout.listener.CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
