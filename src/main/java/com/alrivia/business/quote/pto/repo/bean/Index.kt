/*
 * Pairs an index_id with its attributes, which default to a fresh IndexAttr.
 */
package com.alrivia.business.quote.pto.repo.bean

data class Index(val index_id: String, val index_attr: IndexAttr = IndexAttr())
