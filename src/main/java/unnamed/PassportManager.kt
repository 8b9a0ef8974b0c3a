/*
 * Looks up the passport service once by key; if that lookup finds none, both calls do nothing and
 * return null.
 */
package unnamed

object PassportManager {
    private val passportService: PassportActions? =
        ServiceLocator3.getServiceByKey(PassportActions::class.java, "iPassportService")

    fun refreshPassport() = passportService?.refreshPassport()

    fun deletePassport() = passportService?.deletePassport()
}
