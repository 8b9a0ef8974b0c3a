package unnamed

abstract class ExtraParamHolder : Interceptor2 {
    /**
     * Must be assigned before first read, or lateinit access throws.
     */
    lateinit var extraParam: ExtraParam
}
