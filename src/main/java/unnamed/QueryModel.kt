/*
 * Contract for models that resolve a value of type T from a chain carrying the stock request
 * scope, the data-center result, a target and a merge step.
 */
package unnamed

import kotlin.reflect.KClass

interface QueryModel<T> {

    fun modelClass(): KClass<out DataCenterResult>

    fun resolve(chain: Chain<T>): T

    /**
     * Defaults to no fields, so Helpers.intersects returns false for such a model.
     */
    fun dataFields(): Set<String> = Helpers.emptyDataFields(vn = this)

    interface Registration<E : QueryModel<*>>

    interface Chain<T> {

        fun scope(): StockRequest

        fun model(): DataCenterResult

        fun target(): T

        fun merge(targetData: T):T
    }

    object Helpers {

        fun <T> intersects(vn: QueryModel<T>, dataField: Set<String>): Boolean =
            !vn.dataFields().intersect(other = dataField).isEmpty()

        fun <T> emptyDataFields(vn: QueryModel<T>): Set<String> = emptySet()
    }
}
