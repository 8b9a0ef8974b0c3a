/*
 * Keeps a process-wide cache of device identifiers (MAC, IMEI, IMSI, ICCID and a unique ID) backed
 * by the hardwareinfo.dat preference store. It also derives substitute values from the unique ID
 * when the real ones are absent. On first access the object loads every stored value, then tries a
 * system read only if the MAC, the IMSI or the system IMEI is still empty. Each getter picks its
 * source by an enum type: the cached value, a system refresh, or a string built from hashing the
 * unique ID. The unique ID is created on first need and persisted, so later derived values stay
 * the same across runs.
 */
package com.evtanix.middleware.hardware

import android.Manifest
import android.provider.Settings
import android.text.TextUtils
import com.evtanix.plat.android.HexinApplication
import com.sankuai.waimai.router.annotation.RouterService
import java.util.regex.Pattern
import unnamed.AppContextHolder
import unnamed.DeviceInfoUtils
import unnamed.HardwareInfoService
import unnamed.LogUtils2
import unnamed.MethodMarker
import unnamed.PermissionGrantUtils
import unnamed.PinEncryptor
import unnamed.PreferenceStore
import unnamed.StringUtils

@RouterService
object HardwareInfo : HardwareInfoService {

    /**
     * UDID类型
     */
    enum class UDIDType {
        /**
         * 系统提供UDID
         */
        SYSTEM,

        /**
         * 服务器提供UDID
         */
        SERVER
    }

    /**
     * IMSI类型
     */
    enum class IMSIType {
        /**
         * 刷新系统IMSI,当失败时，获取UDID加密后的IMSI
         */
        SYSTEM_IMSI_WITH_UDID,

        /**
         * 刷新系统IMSI,但是不取UDID加密后的IMSI
         */
        SYSTEM_IMSI_WITHOUT_UDID,

        /**
         * UDID加密后的IMSI
         */
        IMSI_UDID,
    }

    /**
     * mac type
     */
    enum class MACType {
        /**
         * 系统mac, 获取失败时，取udid加密的mac
         */
        SYSTEM_MAC_WITH_UDID,

        /**
         * 系统mac,不获取udid加密的mac
         */
        SYSTEM_MAC_WITHOUT_UDID,

        /**
         * 校验后的mac
         */
        CHECKED_MAC,

        /**
         * udid加密的mac
         */
        MAC_UDID,
    }

    /**
     * IMEI Type
     */
    enum class IMEIType {
        /**
         * 系统IMEI,当获取值为空时，获取UDID加密后的值
         */
        SYSTEM_WITH_UDID,

        /**
         * 系统IMEI,获取值为空时，不取UDID加密后的值
         */
        SYSTEM_WITHOUT_UDID,

        /**
         * 之前获取到的IMEI。 获取值为空时，获取UDID加密后的值
         */
        OLD_WITH_UDID,

        /**
         * 之前获取到的IMEI。 获取值为空时，不获取UDID加密后的
         */
        OLD_WITH_OUT_UDID,

        /**
         * UDID加密后的IMEI
         */
        IMEI_UDID,
    }

    private const val TAG = "HardwareInfo"

    /**
     * Length of the hash prefix kept for derived IMEI and IMSI values.
     */
    private const val MD5_CUT_DIGIT = 15

    /**
     * Number of two-character groups in a derived MAC.
     */
    private const val MD5_HANDLE_COUNT = 6

    /**
     * Hash prefix length for a derived MAC (6 groups of 2 characters). It also forms part of the
     * minimum unique-ID length.
     */
    private const val MD5_UNIQUE_CUT_DIGIT = 12

    private const val UDID_RANDOM_DIGIT = 12

    /**
     * Added to MD5_UNIQUE_CUT_DIGIT to give the minimum accepted unique-ID length of 15.
     */
    private const val UNIQUE_CUT_DIGIT = 3

    private const val EMPTY_STRING = ""

    /**
     * All cached fields start empty and are filled from preferences in init. Throughout the code,
     * an empty string means unknown, never null.
     */
    private var mMacAddress = EMPTY_STRING

    private var mUDID = EMPTY_STRING

    private var mServerUDID = EMPTY_STRING

    private var mIMEIFromOld = EMPTY_STRING

    private var mIMEIFromSystem = EMPTY_STRING

    private var mICCIDFromSystem = EMPTY_STRING

    private var mIMSI = EMPTY_STRING

    /**
     * Local values are read first, so the system read runs only when a required value is still
     * missing. That read needs a permission and touches the MAC reset flag.
     */
    init {
        readIIMUFromLocal()
        if (!isHaveHardwareInfo()) {
            readIIMUFromSystem()
        }
    }

    @JvmStatic
    @MethodMarker
    fun getInstance(): HardwareInfo = HardwareInfo

    override fun getIMEIFromUDID(): String {
        return getIMEI(IMEIType.IMEI_UDID)
    }

    override fun getIMSIFromUDID(): String {
        return getIMSI(IMSIType.IMSI_UDID)
    }

    override fun setServerUDID(serverUDID: String?) {
        // Null or empty input is ignored, so an existing server UDID is never cleared here. The
        // persisted value is restored by readIIMUFromLocal on the next process start.
        if (serverUDID == null || serverUDID.isEmpty()) {
            return
        }
        mServerUDID = serverUDID
        PreferenceStore.putString("hardwareinfo.dat", "sp_key_hardware_unique_server", serverUDID)
    }

    /**
     * 获取md5加密过的MAC
     * @return string md5加密过的MAC
     */
    private fun getMACStringFromUDID(): String {
        // Uses three hash rounds, against one for the IMEI and two for the IMSI. The substring
        // below needs at least 12 characters from the result.
        val uniqueString = PinEncryptor.multiMd5(getUniqueIDFromSystem(), 3)
        val macString: String = uniqueString.substring(0, MD5_UNIQUE_CUT_DIGIT)
        val strBuilder = StringBuffer()
        var beginIndex = 0
        var endIndex = 2
        // Cuts the 12-character prefix into six pairs joined by colons; for example, a1b2c3d4e5f6
        // gives a1:b2:c3:d4:e5:f6.
        for (i in 0 until MD5_HANDLE_COUNT) {
            if (strBuilder.isNotEmpty()) {
                strBuilder.append(":")
            }
            strBuilder.append(macString.substring(beginIndex, endIndex))
            beginIndex += 2
            endIndex += 2
        }
        return strBuilder.toString()
    }

    /**
     * 获取加密后的IMEI
     * @return string 加密后的IMEI
     */
    private fun getIMEIStringFromUDID(): String {
        // A value stored under the plugin key takes precedence. Otherwise the IMEI is recomputed
        // on each call, though the unique ID under it is cached.
        val imeiSp = PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_imei_from_plugin")
        if (!imeiSp.isNullOrEmpty()) {
            return imeiSp
        }
        val uniqueString = PinEncryptor.multiMd5(getUniqueIDFromSystem(), 1)
        val imeiString: String = uniqueString.substring(0, MD5_CUT_DIGIT)
        // Keeps the first 15 hash characters and passes them through
        // StringUtils.replaceLetterToNumber. The IMSI below is built the same way with a different
        // round count.
        return StringUtils.replaceLetterToNumber(imeiString)
    }

    /**
     * 获取加密后的IMSI
     * @return string 加密后的IMSI
     */
    private fun getIMSIStringFromUDID(): String {
        val uniqueString = PinEncryptor.multiMd5(getUniqueIDFromSystem(), 2)
        val imsiString: String = uniqueString.substring(0, MD5_CUT_DIGIT)
        return StringUtils.replaceLetterToNumber(imsiString)
    }

    /**
     * 获取md5加密过MAC
     * @return string md5加密过MAC
     */
    private fun getCheckedMACStringFromUDID(): String {
        val result = getMACStringFromUDID()
        // The derived string is returned only when it matches the six-pair hexadecimal MAC
        // pattern; otherwise the caller gets an empty string.
        if (!isMACAddressValid(result)) {
            return EMPTY_STRING
        }
        return result
    }

    /**
     * 读取本地硬件信息
     */
    private fun readIIMUFromLocal() {
        // A missing key becomes an empty string, so every field stays non-null.
        mMacAddress = PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_mac") ?: EMPTY_STRING
        mIMEIFromOld =
            PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_imei") ?: EMPTY_STRING
        mIMEIFromSystem =
            PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_imei_new") ?: EMPTY_STRING
        mIMSI = PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_imsi") ?: EMPTY_STRING
        mUDID = PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_unique") ?: EMPTY_STRING
        mServerUDID =
            PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_unique_server") ?: EMPTY_STRING
        mICCIDFromSystem =
            PreferenceStore.getString("hardwareinfo.dat", "sp_key_hardware_iccid_new") ?: EMPTY_STRING
    }

    /**
     * @param uniqueIDString 随机获取的一串String
     * @return Boolean 是否可以作为UDID的内容
     */
    private fun checkUniqueIDString(uniqueIDString: String?): Boolean {
        // Rejects empty input, one fixed literal, the text null, and anything shorter than 15
        // characters (12 + 3).
        if (TextUtils.isEmpty(uniqueIDString)) {
            return false
        }

        if (TextUtils.equals("9774d56d682e549c", uniqueIDString)) {
            return false
        }

        if (TextUtils.equals("null", uniqueIDString)) {
            return false
        }

        return uniqueIDString!!.length >= MD5_UNIQUE_CUT_DIGIT + UNIQUE_CUT_DIGIT
    }

    /**
     * 获取UDID
     * 获取不到会根据随机数生成UDID
     * @return string UDID
     */
    private fun getUniqueIDFromSystem(): String {
        val context = HexinApplication.getAppContext()
        // The cached ID wins once set. Because readIIMUFromLocal restores the stored ID,
        // ANDROID_ID is read only until a value has been persisted.
        if (!TextUtils.isEmpty(mUDID)) {
            return mUDID
        }
        mUDID =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // A rejected ANDROID_ID is replaced by feef followed by randomNumber(UDID_RANDOM_DIGIT).
        // Either value is persisted below, so a random ID survives restarts.
        if (!checkUniqueIDString(mUDID)) {
            // 无效时生成随机UDID
            mUDID = "feef" + DeviceInfoUtils.randomNumber(UDID_RANDOM_DIGIT)
        }
        PreferenceStore.putString("hardwareinfo.dat", "sp_key_hardware_unique", mUDID)
        return mUDID
    }

    /**
     * 从系统读取硬件信息
     */
    private fun readIIMUFromSystem() {
        val context = HexinApplication.getAppContext()
        // Without READ_PHONE_STATE nothing is refreshed. With it, only the MAC path runs, so the
        // IMEI, IMSI and ICCID fields keep whatever came from preferences.
        if (!PermissionGrantUtils.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return
        }
        resetMacAddressIfNeed()
    }

    /**
     * 是否有系统硬件信息
     * @return 是否有系统硬件信息
     */
    private fun isHaveHardwareInfo(): Boolean {
        // True only when the MAC, the IMSI and the system IMEI are all non-empty; the ICCID and
        // the UDIDs are not part of this check.
        return !(TextUtils.isEmpty(mMacAddress) || TextUtils.isEmpty(mIMSI) || TextUtils.isEmpty(
            mIMEIFromSystem))
    }

    /**
     * 判断mac地址格式是否正确
     */
    private fun isMACAddressValid(macAddress: String): Boolean {
        // The whole string must be six colon-separated pairs of hex digits in either case:
        // 0A:1b:2C:3d:4E:5f matches, while 0A-1b-2C-3d-4E-5f does not.
        val pattern = Pattern.compile("([A-Fa-f0-9]{2}:){5}[A-Fa-f0-9]{2}")
        val matcher = pattern.matcher(macAddress)
        return matcher.matches()
    }

    /**
     * mac地址的重置标识，读系统的mac，重置cache里面的mac
     */
    private fun resetMacAddressIfNeed() {
        val resetMark = PreferenceStore.getBoolean(
            "hardwareinfo.dat",
            "sp_key_hardware_mac_reset_flag",
            false)
        val context = AppContextHolder.getContext()
        // After one successful setMACString the flag is true, and the system MAC is not read again
        // until resetMacResetMark(false) runs. A read that fails validation leaves the flag false,
        // so the next call retries.
        if (resetMark) {
            return
        }
        val macAddress = DeviceInfoUtils.readMacAddress(context)
        setMACString(macAddress)
    }

    /**
     * 手动设置mac地址
     * @param macString 手动设置的mac地址
     */
    fun setMACString(macString: String?) {
        // Invalid input leaves both the cached MAC and the reset flag unchanged.
        if (macString == null || macString.isEmpty() || !DeviceInfoUtils.isValidMacIMEI(macString)) {
            return
        }
        mMacAddress = macString
        LogUtils2.i(TAG, "setMACString $macString")
        PreferenceStore.putString("hardwareinfo.dat", "sp_key_hardware_mac", mMacAddress)
        // Setting the flag stops resetMacAddressIfNeed from overwriting this MAC with a later
        // system read.
        resetMacResetMark(true)
    }

    /**
     * mac地址的重置标识
     */
    fun resetMacResetMark(flag: Boolean) {
        PreferenceStore.putBoolean(
            "hardwareinfo.dat",
            "sp_key_hardware_mac_reset_flag",
            flag)
    }

    /**
     * 获取UDID
     * @param udidType 类型
     * @return string UDID
     */
    fun getUDID(udidType: UDIDType): String {
        return when (udidType) {
            UDIDType.SYSTEM -> {
                getUniqueIDFromSystem()
            }
            UDIDType.SERVER -> {
                // With no server UDID yet, the system unique ID is returned, which also creates
                // and stores that ID on first use.
                if (mServerUDID.isEmpty()) {
                    getUniqueIDFromSystem()
                } else {
                    mServerUDID
                }
            }
        }
    }

    /**
     * 获取系统的ICCID
     * @return string 系统的ICCID
     */
    fun getICCIDSystem(): String {
        // mICCIDFromSystem is filled only from preferences, so after the fallback read the field
        // is returned as it then stands and may still be empty.
        if (mICCIDFromSystem.isNotEmpty()) {
            return mICCIDFromSystem
        }
        readIIMUFromSystem()
        return mICCIDFromSystem
    }

    /**
     * 获取系统的IMEI
     * @param imeiType 类型
     * @return string 系统的IMEI
     */
    fun getIMEI(imeiType: IMEIType): String {
        return when (imeiType) {
            IMEIType.SYSTEM_WITH_UDID -> {
                // ifEmpty runs its lambda only for an empty cache. The system refresh is tried
                // first, and a derived IMEI is used only if the field is still empty after it.
                mIMEIFromSystem.ifEmpty {
                    readIIMUFromSystem()
                    mIMEIFromSystem.ifEmpty { getIMEIStringFromUDID() }
                }
            }
            IMEIType.SYSTEM_WITHOUT_UDID -> {
                mIMEIFromSystem.ifEmpty {
                    readIIMUFromSystem()
                    mIMEIFromSystem
                }
            }
            IMEIType.OLD_WITH_UDID -> {
                mIMEIFromOld.ifEmpty { getIMEIStringFromUDID() }
            }
            // Returns the stored old IMEI as is, possibly empty.
            IMEIType.OLD_WITH_OUT_UDID -> mIMEIFromOld
            IMEIType.IMEI_UDID -> {
                getIMEIStringFromUDID()
            }
        }
    }

    /**
     * 获取系统的IMEI
     * @return string 系统的IMEI
     */
    fun getIMEISystem(): String {
        return getIMEI(IMEIType.SYSTEM_WITHOUT_UDID)
    }

    /**
     * 获取IMSI
     * @param imsiType 类型
     * @return string IMSI
     */
    fun getIMSI(imsiType: IMSIType): String {
        return when (imsiType) {
            IMSIType.SYSTEM_IMSI_WITH_UDID -> {
                // Follows the same order as the IMEI types: the cache, then a system refresh, then
                // the value derived from the unique ID.
                if (mIMSI.isNotEmpty()) {
                    return mIMSI
                }
                readIIMUFromSystem()
                if (mIMSI.isNotEmpty()) {
                    return mIMSI
                }
                return getIMSIStringFromUDID()
            }
            // Returns mIMSI after the refresh whether or not it is empty, with no derived
            // fallback.
            IMSIType.SYSTEM_IMSI_WITHOUT_UDID -> {
                if (mIMSI.isNotEmpty()) {
                    return mIMSI
                }
                readIIMUFromSystem()
                if (mIMSI.isNotEmpty()) {
                    return mIMSI
                }
                return mIMSI
            }
            IMSIType.IMSI_UDID -> {
                getIMSIStringFromUDID()
            }
        }
    }

    /**
     * 获取系统的MAC地址
     * @return string 获取系统的MAC地址
     */
    fun getMACAddress(macType: MACType): String {
        return when (macType) {
            MACType.SYSTEM_MAC_WITH_UDID -> {
                // Each call goes through resetMacAddressIfNeed. That method reads the system MAC
                // directly unless the reset flag is set, and it skips the permission check that
                // readIIMUFromSystem makes.
                resetMacAddressIfNeed()
                if (mMacAddress.isNotEmpty()) {
                    mMacAddress
                } else {
                    getMACStringFromUDID()
                }
            }
            MACType.SYSTEM_MAC_WITHOUT_UDID -> {
                resetMacAddressIfNeed()
                mMacAddress
            }
            MACType.CHECKED_MAC -> {
                // Unlike MAC_UDID, this returns an empty string when the derived value fails the
                // MAC pattern.
                getCheckedMACStringFromUDID()
            }
            MACType.MAC_UDID -> {
                getMACStringFromUDID()
            }
        }
    }

    override fun getSystemUDID(): String {
        return getUDID(UDIDType.SYSTEM)
    }

    override fun getServerUDID(): String {
        return getUDID(UDIDType.SERVER)
    }

}
