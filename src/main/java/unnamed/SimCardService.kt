package unnamed

/**
 * Network state of a dual-SIM phone: which cards are ready, their sub ids and operators.
 */
interface SimCardService {

    fun isDualCard(): Boolean

    fun hasSimReady(): Boolean

    fun getDataSimSubId(): Int

    fun getActiveSubId(phoneId: Int): Int

    fun getOperatorType(subId: Int): Int

    fun getSimOperator(subId: Int): String?

    fun getSimMobileDataEnabled(): Boolean
}
