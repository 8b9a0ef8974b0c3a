/*
 * Builds a map from three close-panel event keys to callbacks, each sending that same key as a
 * Cbas event through BusinessTransferProvider with code 0 and the layout state as its only
 * parameter. The state is normalized once when the map is built, so the map must be rebuilt if the
 * type changes.
 */
package com.global.oem.curve.feature.quotecurve.jeton

import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider

object JetonCbasHelper {

    // Unknown types fall back to "shu"
    fun normalizeType(type: String): String {
        // Matching is exact and case-sensitive, so "heng" stays "heng" while "Heng" becomes "shu".
        return when (type) {
            "kuan", "shu", "heng" -> type
            else -> "shu"
        }
    }

    fun getCbasCBMap(type: String): Map<String, () -> Unit> {
        val state = normalizeType(type)
        return mapOf(
            "mob_proquote_jeton_70chip" to {
                BusinessTransferProvider.sendCbasEvent("mob_proquote_jeton_70chip", 0, mapOf("state" to state))
            },
            "mob_proquote_jeton_90chip" to {
                BusinessTransferProvider.sendCbasEvent("mob_proquote_jeton_90chip", 0, mapOf("state" to state))
            },
            "mob_proquote_jeton_close" to {
                BusinessTransferProvider.sendCbasEvent("mob_proquote_jeton_close", 0, mapOf("state" to state))
            }
        )
    }
}
