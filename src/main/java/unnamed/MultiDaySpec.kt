/*
 * Binds MultiDayInterceptor to GmsBodyModel; isMultiDay defaults to false.
 */
package unnamed

class MultiDaySpec(isMultiDay: Boolean = false) : MultiDayInterceptor<GmsBodyModel>(isMultiDay) {
    override fun modelClass() = GmsBodyModel::class
}
