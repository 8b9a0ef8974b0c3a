/*
 * Base for data-center interceptors whose extraParam must be assigned before it is first read,
 * since lateinit throws otherwise.
 */
package unnamed

abstract class ExtraParamHolder : DataCenterInterceptor {
    lateinit var extraParam: ExtraParam
}
