/*
 * Shows a user's trading-competition card with a nickname, an avatar, and either a rank or an
 * unqualified notice. setCompetitionData stores the model and fills the views. For an account that
 * is not banned, it resolves a fund key through SimUserCache and looks the rank up in
 * CompetitionStore's campaign results. Clicking the card records two analytics events and opens
 * the contest detail page. It does this by formatting the configured URL with the competition id
 * and executing a navigation action through AppHostService. Until a non-null model is set, a click
 * only records the events.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.trade.R
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.android.weituo.component.campaign.CampaignMatchResponse
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.uicomponents.RoundImageView
import unnamed.ActionRequest2
import unnamed.Analytics
import unnamed.AppHostService
import unnamed.CompetitionStore
import unnamed.HxCbasUploader
import unnamed.ServiceLocator5
import unnamed.SimUserCache
import unnamed.ThemeUtils2
import unnamed.UserManager2

class TradeCompetitionRankingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    
    private var avatar: RoundImageView?
    
    private var nickName: TextView?
    
    private var rankLabel: TextView?
    
    private var rankValue:TextView?
    
    private var fundKey: String? = null
    
    /**
     * Read by the click handler; while null, clicks open nothing.
     */
    private var competitionData: UserCompetitionModel? = null
    /**
     * Returns "- -" for an empty or null fund key, for null or empty results, or when no result
     * matches. The loop does not stop early, so the last result with this fund key decides the
     * rank.
     */
    private fun getCompetitionRanking(): String {
        if (TextUtils.isEmpty(fundKey)) {
            return "- -"
        }
        var rank = "- -"
        val resultList: List<CampaignMatchResponse.ResultBean> = CompetitionStore.getCampaignResults() ?: emptyList()
        resultList.forEach {
            if (TextUtils.equals(it.fundKey, fundKey)) {
                rank = LhWtUtil.dealRankValue(it.rank)
            }
        }
        return rank
    }

    init {
        // Making the root clickable lets the whole card receive the click listener set below.
        isClickable = true
        LayoutInflater.from(context).inflate(R.layout.trade_competition_ranking_view, this, true)
        avatar = findViewById(R.id.weituo_capital_campaign_avator_iv)
        nickName = findViewById(R.id.weituo_capital_campaign_nickname_tv)
        rankLabel = findViewById(R.id.weituo_capital_campaign_rank_label_tv)
        rankValue = findViewById(R.id.weituo_capital_campaign_rank_tv)
        
        setOnClickListener {
            Analytics.trackPage("contestdetail")
            HxCbasUploader.getInstance().click("mob_paperTrade_sumAsset_campDet")
            goToWeb(competitionData)
        }
    }

    private fun goToWeb(simUserModel: UserCompetitionModel?) {
        if (simUserModel == null) {
            return
        }
        // The URL template is stored under "contest_detail" and the competition id is substituted
        // into it by String.format.
        val contestDetailRawUrl = UrlManager.getInstance().getUrl("contest_detail")
        val contestDetailUrl = String.format(
            contestDetailRawUrl,
            simUserModel.competitionId
        )
        jumpUrlWithoutTitle(
            contestDetailUrl,
            UrlManager.getInstance().getLevel("contest_detail"),
            "contest_detail"
        )
    }
    
    /**
     * 不带标题地跳转到指定URL
     * 
     * @param url 目标URL
     * @param cookieLevel 级别
     * @param screenName 模块标识
     */
    private fun jumpUrlWithoutTitle(
        url: kotlin.String?,
        cookieLevel: kotlin.Int,
        screenName: kotlin.String?
    ) {
        // A null or empty URL ends the jump without dispatching any action.
        if (url.isNullOrEmpty()) {
            return
        }
        val entity = LHUrlEntity()
        entity.setData("", url, false, cookieLevel, screenName, false, true)
        // The request is marked animated, reusable and added to the back stack, then handed to the
        // host service to execute.
        val request = ActionRequest2(1, 11921).apply {
            setParam(EQGotoParam(19, entity))
            setAnimated(true)
            setReusable(true)
            setAddToBackStack(true)
        }
        ServiceLocator5.getService(AppHostService::class.java).executeAction(request)
    }

    /**
     * 显示比赛头像
     */
    private fun showCompetitionAvatar() {
        val userModel: UserModel? = UserManager2.getUserModel()
        // The stored avatar is Base64-decoded into a bitmap only for a logged-in user with a
        // non-empty avatar string; otherwise the default avatar resource is shown.
        if (userModel?.isLogin() == true && userModel.avatar.length > 0) {
            val bytes = Base64.decode(userModel.avatar, Base64.DEFAULT)
            avatar?.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))

        } else {
            avatar?.setImageResource(R.drawable.personal_user_default_avatar)
        }
    }

    /**
     * 显示比赛排名
     */
    private fun showCompetitionRanking() {
        rankValue?.let {
            it.text = getCompetitionRanking()
        }
    }
    
    /**
     * 设置比赛数据
     * 
     * @param competitionModel 用户比赛模型
     */
    fun setCompetitionData(competitionModel: UserCompetitionModel?) {
        this.competitionData = competitionModel
        // A null model is still stored, which disables clicks, but the displayed views keep their
        // previous content.
        if (competitionModel == null) {
            return
        }
        
        nickName?.let {
            it.text = competitionModel.nickName
        }
        
        showCompetitionAvatar()
        
        // Banned users get a bold orange "unqualified" label and the rank is hidden. Others get a
        // normal grey ranking label with the rank shown and recomputed.
        if (competitionModel.isBaned()) {
            rankLabel?.let {
                it.setTextColor(ThemeUtils2.getColor(context, R.color.lh_text_orange_1))
            }

            rankLabel?.let {
                it.setText(R.string.you_are_unqualified)
            }

            rankLabel?.let {
                it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            rankValue?.let {
                it.visibility = View.GONE
            }
        } else {

            rankLabel?.let {
                it.setTextColor(
                    ThemeUtils2.getColor(
                        context,
                        R.color.lh_color_assist_99A0AD
                    ))

            }

            rankLabel?.let {
                it.setText(R.string.ranking_label)
            }

            rankLabel?.let {
                it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            rankValue?.let {
                it.visibility = View.VISIBLE
            }
            fundKey = SimUserCache.getChosenFundKey(
                competitionModel.clientId,
                competitionModel.capitalAccount
            )

            showCompetitionRanking()
        }
        
    }
}
