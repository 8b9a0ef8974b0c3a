/*
 * Base for tab content fragments that receive runtime parameters through parseRuntimeParams, which
 * each subclass implements.
 */
package com.alrivia.business.firstpage.fragments

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.model.ListsEQParams

/**
 *
 * 用于承载Tab内容的fragment。
 *
 */
abstract class BaseQuoteItemFragment : BaseFragment() {
    abstract fun parseRuntimeParams(param: ListsEQParams)
}
