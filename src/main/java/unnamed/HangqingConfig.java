/*
 * Static accessors for on/off switches kept in one named preference store, each switch under its
 * own key. Only the bspoint switch can be read back here.
 */
package unnamed;

public final class HangqingConfig {

    public static boolean isBspointSwitchOn() {
        // Passes true as the fallback, so the switch reads as on until something has been stored
        // under this key.
        return StorageManager.getInstance().getPreferences("sp_lh_hangqing_config")
                .getBoolean("sp_key_switch_bspoint", true);
    }

    public static void setBspointSwitch(boolean isOn) {
        StorageManager.getInstance().getPreferences("sp_lh_hangqing_config")
                .putBoolean("sp_key_switch_bspoint", isOn);
    }

    public static void setCostLineSwitch(boolean isOn) {
        StorageManager.getInstance().getPreferences("sp_lh_hangqing_config")
                .putBoolean("lh_sp_key_switch_cost_line", isOn);
    }

    /**
     * 设置委托线开关
     */
    public static void setWeituoxianSwitch(boolean isOn) {
        StorageManager.getInstance().getPreferences("sp_lh_hangqing_config")
                .putBoolean("lh_sp_key_weituoxian", isOn);
    }

    public static void setTd9Switch(boolean isOn) {
        StorageManager.getInstance().getPreferences("sp_lh_hangqing_config")
                .putBoolean("sp_key_td9", isOn);
    }

}
