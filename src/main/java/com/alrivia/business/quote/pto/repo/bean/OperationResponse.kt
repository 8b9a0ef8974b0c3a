/*
 * Wraps a nullable list of OperationItem under the LHMagicGapUnlockTextKey field, so callers must
 * handle the list being null.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class OperationResponse(val LHMagicGapUnlockTextKey: List<OperationItem>?)
