package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity

import androidx.annotation.Keep

/**
 * Carried in EtfNewsItem; none of its fields is read yet.
 */
@Keep
class SceneTag
