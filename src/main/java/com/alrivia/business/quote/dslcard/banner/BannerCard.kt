/*
 * Shows an ad banner card by building a BannerFragment from a fixed configuration plus an adKey
 * supplied as a DSL property. applyProp must deliver adKey before getFragmentInstance runs,
 * because the key is read only when the fragment is built.
 */
package com.alrivia.business.quote.dslcard.banner

import androidx.fragment.app.Fragment
import com.alrivia.business.ad.dsl.BannerConfigParam
import com.alrivia.business.ad.dsl.BannerFragment
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.dslcard.R
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

@DSLComponent("BannerCard")
class BannerCard(
    context: DSLContext?,
    viewId: String?
) : FragmentComponent(context, viewId) {
    companion object {
        private const val CBAS_ID = "mob_markethomepage_topbanner_banner"
    }

    /**
     * Set from the "adKey" prop. If the prop arrives more than once, the last value wins.
     */
    private var adKey: String = ""

    /**
     * Every prop reaches the superclass first; only "adKey" is also captured here.
     */
    override fun applyProp(key: String, value: String) {
        super.applyProp(key, value)
        if (key == "adKey") {
            adKey = value
        }
    }

    /**
     * Height 114 and horizontal padding 12 pass through getDp, while normalBannerWidth is given as
     * a raw 300f.
     */
    override fun getFragmentInstance(): Fragment {
        return BannerFragment.newInstance(
            BannerConfigParam(
                adKey = adKey,
                cbasId = CBAS_ID,
                bannerHeight = getDp(114),
                bannerPaddingHorizontal = getDp(12),
                placeHolderRes = R.drawable.ad_default_image,
                normalBannerWidth = 300f
            )
        )
    }
}
