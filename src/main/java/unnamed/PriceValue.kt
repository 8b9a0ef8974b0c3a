/*
 * Gson maps the JSON key "price" to a nullable string. Equality and the hash use only that string,
 * so two nulls compare equal.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class PriceValue {
    @SerializedName("price")
    val price: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceValue) return false

        if (price != other.price) return false

        return true
    }

    override fun hashCode(): Int {
        return price?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PriceValue(price=$price)"
    }
}
