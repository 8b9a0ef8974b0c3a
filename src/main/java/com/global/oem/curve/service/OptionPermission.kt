/*
 * Packs three option-quote permission states into errorCode, one 4-bit group each. The setters
 * flip a whole group without touching the others, and the getters require a group to be fully set.
 */
package com.global.oem.curve.service

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class OptionPermission : Serializable {
    /**
     * 低4位全置位表示未受设备限制，4~7位全置位表示已完成问卷，8~11位全置位表示已购买
     */
    var errorCode = 0

    /**
     * Masks to the low 12 bits and requires all three groups fully set. For example, 0x0FFF is
     * true, while 0x0FF0 is false because the restriction group is clear.
     */
    val isPermissionSucc: Boolean
        get() = (errorCode and 0x0FFF) == (ERROR_NOT_RESTRICT or ERROR_HAS_QUESTION or ERROR_HAS_PAY)

    /**
     * Restricted clears the low group; not restricted sets it to 0xF.
     */
    fun setIsRestrict(isRestrict: Boolean) {
        errorCode = if (isRestrict) {
            (errorCode and ERROR_NOT_RESTRICT.inv())
        } else {
            (errorCode or ERROR_NOT_RESTRICT)
        }
    }

    /**
     * True unless the low group is exactly 0xF, so a partial value like 0x3 still counts as
     * restricted.
     */
    fun isUdidRestrict(): Boolean = (errorCode and 0x000F) != ERROR_NOT_RESTRICT

    fun setIsPayed(hasPayed: Boolean) {
        errorCode = if (hasPayed) {
            (errorCode or ERROR_HAS_PAY)
        } else {
            (errorCode and ERROR_HAS_PAY.inv())
        }
    }

    /**
     * Requires the whole 0x0F00 group to be set.
     */
    fun isPayed(): Boolean = (errorCode and 0x0F00) == ERROR_HAS_PAY

    fun setHasQuestion(hasQues: Boolean) {
        errorCode = if (hasQues) {
            (errorCode or ERROR_HAS_QUESTION)
        } else {
            (errorCode and ERROR_HAS_QUESTION.inv())
        }
    }

    fun isQuestioned(): Boolean = (errorCode and 0x00F0) == ERROR_HAS_QUESTION

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes excludes subclasses from equality.
        if (javaClass != other?.javaClass) return false
        other as OptionPermission
        if (errorCode != other.errorCode) return false
        return true
    }

    override fun hashCode(): Int {
        // Consistent with equals, since equality depends only on errorCode.
        return errorCode
    }

    override fun toString(): String {
        return "OptionPermission(errorCode=$errorCode')"
    }

    companion object {
        const val ERROR_NOT_RESTRICT = 0x000F
        const val ERROR_HAS_QUESTION = 0x00F0
        const val ERROR_HAS_PAY = 0x0F00
        /**
         * Equals the OR of the three group constants, 0x0FFF.
         */
        const val ERROR_SUCC = 0x0FFF
    }

}
