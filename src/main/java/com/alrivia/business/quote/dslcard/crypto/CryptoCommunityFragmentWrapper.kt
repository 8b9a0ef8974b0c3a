/*
 * Inflates fragment_crypto_community_wrapper through BaseFragment and adds no behaviour of its
 * own.
 */
package com.alrivia.business.quote.dslcard.crypto

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R

class CryptoCommunityFragmentWrapper : BaseFragment(R.layout.fragment_crypto_community_wrapper)
