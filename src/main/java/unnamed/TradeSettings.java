/*
 * Static accessors for trade-related values kept in the "lighthorse_wt" store from StorageManager.
 * Per-user keys are built three ways: buildKey prefixes the current user id, while buildUserKey
 * and buildTokenKey prefix the environment type and account details. As a result the same logical
 * name is stored separately per user and environment.
 */
package unnamed;

import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.landevex.entities.BaseUserAccount;

/**
 * 交易设置项
 */
public final class TradeSettings {

    /**
     * 清空状态存储
     */
    public static void clearTradeCache() {
        // Clears the whole store, including the entries of every user, not only the current one.
        getTradeStore().clear();
    }

    /**
     * 清空用户数据
     *
     * @param userAccount 用户account
     */
    public static void clearUserData(BaseUserAccount userAccount) {
        IStorage helper = getTradeStore();
        helper.remove(buildTokenKey(userAccount, "KEY_WT_TOKEN"));
        helper.remove(buildUserKey(userAccount, "KEY_USERINFO"));
    }

    /**
     * 获取生物信息
     *
     * @return 生物信息
     */
    public static String getBiometric() {
        return getTradeStore().getString(buildKey("KEY_WT_BIOMETRIC"), "");
    }

    /**
     * 获取PinCode
     *
     * @return boolean PinCode是否Checked
     */
    public static boolean isPinChecked() {
        return getTradeStore().getBoolean(buildKey("KEY_CHECK_PIN_CODE"), false);
    }


    /**
     * 获取交易状态缓存实例
     *
     * @return 交易状态存储
     */
    public static IStorage getTradeStore() {
        return StorageManager.getInstance().getStore("lighthorse_wt");
    }

    /**
     * 构建用户数据键
     *
     * @return String
     */
    public static String buildUserKey(BaseUserAccount userAccount, String key) {
        return EnvironmentConfig.getEnvType() + userAccount.getUserName() + "_" + userAccount.getRole() + "_" + key;
    }

    /**
     * 获取键
     *
     * @param key Key
     * @return newKey String
     */
    public static String buildKey(String key) {
        // Example: user id "42" and "KEY_WT_BIOMETRIC" give "42_KEY_WT_BIOMETRIC".
        return UserManager2.INSTANCE.getUserId() + "_" + key;
    }

    /**
     * 构建token键
     *
     * @param key Key
     * @return String
     */
    public static String buildTokenKey(BaseUserAccount userAccount, String key) {
        // Unlike buildUserKey, no separators are inserted, so the name, level and key are
        // concatenated directly.
        return EnvironmentConfig.getEnvType() + userAccount.getUserName() + userAccount.getLevel() + key;
    }

    /**
     * 是否设置交易密码
     *
     * @return boolean 用户是否设置了交易密码
     */
    public static boolean isPinSet() {
        // On an intranet environment the PIN is reported as set without reading the store;
        // otherwise both the checked and the set flags must be true.
        if (EnvironmentConfig.isIntranet()) {
            return true;
        }
        return isPinChecked() && getTradeStore().getBoolean(buildKey("KEY_SET_PIN_CODE"), false);
    }

    /**
     * 设置生物信息
     *
     * @param biometric 生物信息
     */
    public static void setBiometric(String biometric) {
        ELKUtils.sendInfoElk(2019, "setBiometric", ELKEnum.ELKBusinessType.TRADE);
        String key = buildKey("KEY_WT_BIOMETRIC");
        getTradeStore().putString(key, biometric);
    }

    /**
     * 直接存储键值对
     *
     * @param key   键
     * @param value 值
     */
    @Deprecated
    public static void putValue(String key, String value) {
        // The key is stored as given, without the user-id prefix that buildKey adds.
        getTradeStore().putString(key, value);
    }

    /**
     * 设置PinCode状态
     *
     * @param isCode PinCode状态
     */
    public static void setPinCode(boolean isCode) {
        // The checked flag is always written true, so after any call isPinChecked returns true for
        // this user. Outside the intranet, isPinSet then depends only on isCode.
        getTradeStore().putBoolean(buildKey("KEY_CHECK_PIN_CODE"), true);
        getTradeStore().putBoolean(buildKey("KEY_SET_PIN_CODE"), isCode);
    }
}
