/*
 * Holds an optional string-to-string label map, null by default.
 */
package com.alrivia.business.kyc.model

import androidx.annotation.Keep

@Keep
data class LabelDataMapBean (var labelDataMap: Map<String, String> ?= null)
