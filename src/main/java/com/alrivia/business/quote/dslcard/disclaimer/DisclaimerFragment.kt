/*
 * Fragment with no logic of its own that shows the fragment_risk_tip layout through BaseFragment.
 */
package com.alrivia.business.quote.dslcard.disclaimer

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R

class DisclaimerFragment:BaseFragment(R.layout.fragment_risk_tip) {
}
