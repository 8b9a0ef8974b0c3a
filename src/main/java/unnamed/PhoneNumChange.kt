package unnamed

/**
 * 手机号更改
 */
data class PhoneNumChange(val oldPhoneNum: String, val newPhoneNum: String, val newPhoneCountryCode: String)
