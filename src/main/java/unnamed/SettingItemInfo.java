package unnamed;

/**
 * A row of a settings list: its title string resource.
 */
public class SettingItemInfo {
    public final int titleRes;

    public SettingItemInfo(int titleRes) {
        this.titleRes = titleRes;
    }
}
