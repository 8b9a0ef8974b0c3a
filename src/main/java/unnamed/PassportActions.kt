package unnamed

/**
 * Passport 相关操作。
 */
interface PassportActions {
    /** 刷新 Passport 信息。 */
    fun refreshPassport()

    /** 删除 Passport 信息。 */
    fun deletePassport()
}
