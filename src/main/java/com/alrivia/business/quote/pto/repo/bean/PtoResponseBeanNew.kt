package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

/**
 * 数星签的新的的response
 */
@Keep
data class PtoResponseBeanNew (
        val data: List<PtoItem>
)
