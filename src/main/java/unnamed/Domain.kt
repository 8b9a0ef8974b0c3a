/*
 * Describes a keyed domain with an optional replacement. getDomain yields the replacement only
 * when it is asked for and is non-empty; equality and hashing cover all four fields.
 */
package unnamed

import android.text.TextUtils

class Domain(val key: String, val domain: String, val newDomain: String?, val desc: String) {
    fun getDomain(needNew: Boolean = false): String {
        // TextUtils.isEmpty is true for null, so the assertion below runs only on a non-null
        // value. Otherwise the primary domain is returned.
        return if (needNew && !TextUtils.isEmpty(newDomain)) {
            newDomain!!
        } else {
            domain
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Domain) return false

        if (key != other.key) return false
        if (domain != other.domain) return false
        if (newDomain != other.newDomain) return false
        if (desc != other.desc) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + domain.hashCode()
        result = 31 * result + (newDomain?.hashCode() ?: 0)
        result = 31 * result + desc.hashCode()
        return result
    }

    override fun toString(): String {
        return "Domain(key=$key, domain=$domain, newDomain=$newDomain, desc=$desc)"
    }
}
