/*
 * Holds three optional authorization strings: scope, state and extra data. Two instances are equal
 * exactly when all three match, with null matching null. hashCode combines the same three fields,
 * so equal objects hash alike.
 */
package unnamed

public class AuthObject(
    // 可选 授权的范围
    var scope: String? = null,
    // 可选 传递的状态值
    var state: String? = null,
    // 可选 额外数据
    var extData: String? = null
) : AbstractMarkerBase() {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthObject) return false
        if (scope != other.scope) return false
        if (state != other.state) return false
        return extData == other.extData
    }

    override fun hashCode(): Int {
        var result = scope?.hashCode() ?: 0
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (extData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AuthObject(scope=$scope, state=$state, extData=$extData)"
    }


}
