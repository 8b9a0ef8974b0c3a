package unnamed;

/**
 * Records what the user does for the behaviour statistics: page jumps, menu choices, page
 * configuration changes and the network's state.
 */
public interface UserBehavior {

    /** The platform name that starts the app's statistics keys. */
    String GPHONE_PREFIX = "gphone";

    /** The start of a page's action id in the statistics. */
    String CBAS_PREFIX = "mob_";

    /**
     * @param behavior the behaviour string of the jump
     * @param jumpFlg  how the page was reached
     * @param cbasInfo the statistics context sent along
     */
    void saveBehavior(String behavior, int jumpFlg, Object cbasInfo);

    void recordNetConnectType(int connectType, int param2, int param3);

    void recordNetEvent(int eventType, int param1, int param2);

    void onPageConfigurationChanged(String pageName);

    void onMenuItemSelected(int itemId);

    void recordKeyDown(int keyEvent, String pageId);
}
