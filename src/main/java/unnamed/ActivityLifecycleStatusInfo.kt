/*
 * Holds one activity's name, its lifecycle status and whether onStop has run for it. It is a
 * mutable holder whose equality and hash cover all three nullable fields, so it can be compared by
 * value.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.core.DoKitLifeCycleStatus

class ActivityLifecycleStatusInfo( // activity是否执行过onStop方法
    var isInvokeStopMethod: Boolean? = false,// activity的生命周期状态
    var lifeCycleStatus: DoKitLifeCycleStatus? = DoKitLifeCycleStatus.CREATED,// activity名称

    var activityName: String? = "") {

    /**
     * Two instances are equal only when all three fields match, where a null field matches only
     * another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ActivityLifecycleStatusInfo) return false

        if (isInvokeStopMethod!= other.isInvokeStopMethod) return false
        if (lifeCycleStatus != other.lifeCycleStatus) return false
        if (activityName != other.activityName) return false

        return true
    }

    /**
     * Folds the fields in declaration order with the usual multiplier 31, counting null as 0.
     * Because the fields are var, changing one while the object sits in a hash-based collection
     * changes its hash.
     */
    override fun hashCode(): Int {
        var result = isInvokeStopMethod?.hashCode() ?: 0
        result = 31 * result + (lifeCycleStatus?.hashCode() ?: 0)
        result = 31 * result + (activityName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActivityLifecycleStatusInfo(isInvokeStopMethod=${isInvokeStopMethod}, lifeCycleStatus=${lifeCycleStatus}, activityName=${activityName})"
    }


}
