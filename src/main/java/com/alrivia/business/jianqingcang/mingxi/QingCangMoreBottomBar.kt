/*
 * Bottom bar with share and feedback buttons for a position detail screen, wired in
 * onFinishInflate once the child views exist. The share button goes through a
 * DebouncedClickListener built with 1500L, while feedback calls onClick directly. Sharing depends
 * on where the bar sits: inside a ChicangDetailFragment it opens PositionShareFragment for the
 * held position of stockInfo, otherwise a picture share dialog fed by
 * LhShareUtils.createPagePicFile.
 */
package com.alrivia.business.jianqingcang.mingxi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.alrivia.business.common.feedback.FeedbackUtils
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.managers.LhShareManager
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.firstpage.R
import com.alrivia.business.jianqingcang.YKStockInfo
import com.alrivia.business.jianqingcang.pages.ChicangDetailFragment
import com.alrivia.business.share.idea.screenershot.Screenshot
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.position.share.page.PositionShareFragment
import com.evtanix.android.component.share.ShareEntity
import com.landevex.skinwidget.base.SkinRelativeLayout
import unnamed.DebouncedClickListener
import unnamed.SimAccountManager

public class QingCangMoreBottomBar(context: Context, attributeSet: AttributeSet) :
    SkinRelativeLayout(context, attributeSet), View.OnClickListener {
    private val position = "position_detail"

    private lateinit var rlShare: RelativeLayout
    private lateinit var rlFeedback: RelativeLayout
    /**
     * type and cbasId are passed unchanged to the feedback page; callers may overwrite the
     * defaults.
     */
    var type = position
    var cbasId = "mob_positiondetail_down_feedback"
    /**
     * When null, the position lookup receives null for both code and market.
     */
    var stockInfo:YKStockInfo? = null

    private fun share() {
        var fragment =
            try {
                Fragments.findFragment<ChicangDetailFragment>(this)
            } catch (e: Throwable) {
                null
            }
        if (null == fragment) {
            LhShareManager.showPicShareDialog(
                object : LhShareUtils.PicShareProvideInterface<ShareEntity> {
                    override fun picFileProvide(screenshot: Screenshot?): ShareEntity? {
                        return LhShareUtils.createPagePicFile()
                    }
                },
                null
            )
        } else {
            val currentAccount = SimAccountManager.getCurrentAccount()
            // The position data comes from the current simulated account's level.
            val userPositionData = UserPositionDataManager.getPositionData(currentAccount.level)
            val holdPositionByCodeAndMarket: Position =  userPositionData.getHoldPositionByCodeAndMarket(
                stockInfo?.mStockCode, stockInfo?.mMarket)
            PositionShareFragment.show(holdPositionByCodeAndMarket)
        }
    }


    override fun onClick(v: View?) {
        // Views are compared by identity against the two buttons; other views do nothing.
        if (v == rlShare) {
            share()
        }else if (v == rlFeedback) {
            FeedbackUtils.goToFeedBackHelp(type, cbasId)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        rlShare = findViewById(R.id.rl_share)
        rlFeedback = findViewById(R.id.rl_feedback)
        rlShare.setOnClickListener(DebouncedClickListener(this, 1500L))
        rlFeedback.setOnClickListener(this)
    }
}
