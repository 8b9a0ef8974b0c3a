package unnamed

/**
 * Holds three mutable timestamps of one connection attempt (start, connected, authenticated), each
 * defaulting to 0, with value equality over all three. Because the fields are var, changing one
 * after the object is stored in a hash set or map changes its hash code.
 */
class ConnectTimeEvent(
    //开始连接时间
    var connectStartTime: Long = 0,
    //连接成功时间
    var connectSuccessTime: Long = 0,
    //认证成功时间
    var authSuccessTime: Long = 0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConnectTimeEvent) return false
        if (connectStartTime != other.connectStartTime) return false
        if (connectSuccessTime != other.connectSuccessTime) return false
        return authSuccessTime == other.authSuccessTime
    }

    override fun hashCode(): Int = (connectStartTime.hashCode() * 31 + connectSuccessTime.hashCode()) * 31 + authSuccessTime.hashCode()

    override fun toString(): String {
        return "ConnectTimeEvent(connectStartTime=$connectStartTime, connectSuccessTime=$connectSuccessTime, authSuccessTime=$authSuccessTime)"
    }
}
