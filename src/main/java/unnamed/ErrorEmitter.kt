/*
 * Emitter whose every emit call throws the stored error, ignoring the value.
 */
package unnamed

/**
 * emit时直接抛出指定异常的发射器
 */
class ErrorEmitter(@JvmField val error: Throwable) : ValueEmitter<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
