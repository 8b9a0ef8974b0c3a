/*
 * Pairs an indicator id, read by Gson from the "id" key, with a string resource for its display
 * name; equality and hashing both use id and nameResId.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName

class IndicatorOption(
    @SerializedName("id") val id: String,
    @StringRes val nameResId: Int
) {

    /**
     * 获取指标的名称
     *
     * @param context 上下文
     */
    fun getLocalizedName(context: Context?): String {
        // A null context gives an empty string.
        return context?.getString(nameResId) ?: ""
    }

    /**
     * 判断是否相等
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorOption) return false

        other as IndicatorOption

        // Two options with the same id but different name resources are not equal.
        if (id != other.id) return false
        if (nameResId != other.nameResId) return false

        return true
    }

    /**
     * 重写hashCode方法
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + nameResId.hashCode()
        return result
    }

    /**
     * 重写toString方法
     */
    override fun toString(): String {
        return "HXOptionIndicator(id=$id, nameResId=$nameResId)"
    }
}
