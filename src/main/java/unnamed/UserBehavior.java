package unnamed;

/**
 * Records what the user does for the behaviour statistics: page jumps, menu choices, page
 * configuration changes and the network's state.
 */
public interface UserBehavior {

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
