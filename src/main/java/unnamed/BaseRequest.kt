package unnamed

/**
 * The GMS data requests' base under the name they extend; its fields and transports are
 * BaseRequest3's.
 */
abstract class BaseRequest : BaseRequest3() {

    // The push level the builder set (or the default one).
    val cusPushLevel: Int?
        get() = pushLevel

    abstract class Builder<T : BaseRequest> : BaseRequest3.Builder<T>() {

        protected fun applyCommonParams(t: T): T = applyTo(t)
    }
}
