/*
 * Shows one broker account's opening status as a bordered card with logo, name, phone number, a
 * coloured status badge and an action button. A caller passes a BrokerAccountModel to
 * setBrokerAccount, which stores it and hides the view on null; otherwise bindData picks the
 * button text, status text and colours from the model's openStatus. The click listener set in init
 * reads that same stored model at tap time, so the button acts on the last model passed in. It
 * opens a web page for the opening flow or its result page, or starts broker authorisation for
 * OPENED.
 */
package com.alrivia.business.trade.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.account.model.BrokerOpenAccountStatus
import com.alrivia.trading_account.databinding.BrokerOpenAccountStatusViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.AppHostService
import unnamed.AlriviaStringIds3
import unnamed.BrokerAccountHelper
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.getDisplayName
import unnamed.resolveLogo

/**
 * 开户状态视图
 * 按开户状态展示按钮、文案、文字色与背景色
 */
@SuppressLint("ViewConstructor")
class BrokerOpenAccountStatusView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * Last model given to setBrokerAccount; while it is null a tap matches no status and only
     * logs.
     */
    private var brokerAccountModel: BrokerAccountModel? = null
    private val logger = Logger6.ofDefault()
    private var binding: BrokerOpenAccountStatusViewBinding

    init {
        orientation = VERTICAL
        // Passing this as the parent places the inflated views inside this vertical layout.
        binding = BrokerOpenAccountStatusViewBinding.inflate(LayoutInflater.from(context), this)
        // Card border is 10dp round with a 0.5dp outline; toInt truncates the stroke to whole
        // pixels, e.g. density 3.0 gives 1.5px, drawn as 1px, and density 1.0 gives 0px.
        val roundRadius = DensityUtils2.dpToPxFloat(10f, context)
        val borderWidth = DensityUtils2.dpToPxFloat(0.5f, context)
        val borderColor = ColorIds.color_divider_level1
        background = DrawableUtils.buildHollowDrawableCompat(
            context = context, radius = roundRadius, strokeWidth = borderWidth.toInt(), strokeColorRes = borderColor
        )
        // The status is read on each tap rather than when bound, so a later setBrokerAccount
        // changes what the button does.
        binding.openButton.setOnClickListener {
            val appHostService = ServiceLocator5.getService(AppHostService::class.java)
            logger.i(TAG, "unknown open status --> $brokerAccountModel")
            when (brokerAccountModel?.openStatus) {
                BrokerOpenAccountStatus.NO_ACCOUNT,
                BrokerOpenAccountStatus.OPENING,
                BrokerOpenAccountStatus.EXPIRED,
                    -> {
                    // The pattern is filled by String.format with the broker user id, or an empty
                    // string when the model or id is missing.
                    val pattern = UrlManager.getInstance().getUrl("broker_open_account_url")
                    val userId = brokerAccountModel?.brokerUserId ?: ""
                    val url = String.format(pattern, userId)
                    // Both web-page branches pass the same options: showTitle false and
                    // isAddToStackDirect true.
                    appHostService.startWebviewPage(url, mutableMapOf(Pair("showTitle", false), Pair("isAddToStackDirect", true)))
                }

                BrokerOpenAccountStatus.OPENED -> {//若已开户，跳转券商授权页
                    // Requires a non-null brokerId on the stored model; clientId may stay null and
                    // brokerName falls back to an empty string.
                    BrokerAccountHelper.startBrokerAuth(
                        actionType = "open",
                        brokerId = brokerAccountModel?.brokerId!!,
                        clientId = brokerAccountModel?.clientId,
                        brokerName = brokerAccountModel?.brokerName ?: ""
                    )
                }

                // Statuses that already have an outcome or need more input open the result page,
                // with the same user id substitution.
                BrokerOpenAccountStatus.FAILED,
                BrokerOpenAccountStatus.REVIEW,
                BrokerOpenAccountStatus.MORE_INFO_NEED,
                    -> {
                    val pattern = UrlManager.getInstance().getUrl("broker_open_account_result_url")
                    val userId = brokerAccountModel?.brokerUserId ?: ""
                    val url = String.format(pattern, userId)
                    appHostService.startWebviewPage(url, mutableMapOf(Pair("showTitle", false), Pair("isAddToStackDirect", true)))
                }

                else -> {
                    // Reached for a null model or status and any status not listed above.
                    logger.i(TAG, "unknown open status --> $brokerAccountModel")
                }
            }

        }
    }

    /**
     * 开户状态映射
     */
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    private fun bindData(brokerAccountModel: BrokerAccountModel) {
        val logoUrl = brokerAccountModel.resolveLogo()
        val cornerSize = 10f
        // Logo corners are 10dp, converted to whole pixels for Glide's RoundedCorners;
        // Glide.with(this) ties the load to this view.
        val roundedCorners = RoundedCorners(DensityUtils2.dpToPx(context, cornerSize))
        Glide.with(this).load(logoUrl).transform(roundedCorners).into(binding.logoImage)
        binding.nameText.text = brokerAccountModel.getDisplayName()
        val simPrefix = resources.getString(AlriviaStringIds3.alrivia_phone_number)
        // The localised prefix is joined to the number with no separator.
        binding.phoneNumText.text = simPrefix + brokerAccountModel.phoneNumber
        val status = brokerAccountModel.openStatus
        // textColor and bgColor hold colour resource ids, not colour values; each listed branch
        // sets all four values.
        var textColor = 0
        var bgColor = 0
        var buttonText = ""
        var statusText = ""
        when (status) {
            BrokerOpenAccountStatus.OPENED -> {
                buttonText = resources.getString(AlriviaStringIds3.alrivia_connect_account)
                statusText = resources.getString(AlriviaStringIds3.alrivia_openacct_successful)
                textColor = ColorIds.color_green
                bgColor = ColorIds.color_transparent_green
            }

            // REVIEW shows as in progress with a continue label, yet a tap on it opens the result
            // page, unlike NO_ACCOUNT and OPENING.
            BrokerOpenAccountStatus.NO_ACCOUNT,
            BrokerOpenAccountStatus.OPENING,
            BrokerOpenAccountStatus.REVIEW,
                -> {
                buttonText = resources.getString(AlriviaStringIds3.alrivia_linkage_firstpage_continue)
                statusText = resources.getString(AlriviaStringIds3.alrivia_openacct_inprocess)
                textColor = ColorIds.color_brand_primary
                bgColor = ColorIds.color_transparent_blue
            }

            BrokerOpenAccountStatus.EXPIRED -> {
                buttonText = resources.getString(AlriviaStringIds3.alrivia_openacct_restart)
                statusText = resources.getString(AlriviaStringIds3.alrivia_openacct_expired)
                textColor = ColorIds.color_orange
                bgColor = ColorIds.color_transparent_orange
            }

            // A null status is shown like FAILED, though a tap then only logs.
            BrokerOpenAccountStatus.FAILED, null -> {
                buttonText = resources.getString(AlriviaStringIds3.alrivia_openacct_restart)
                statusText = resources.getString(AlriviaStringIds3.alrivia_openacct_failed)
                textColor = ColorIds.color_orange
                bgColor = ColorIds.color_transparent_orange
            }

            BrokerOpenAccountStatus.MORE_INFO_NEED -> {
                buttonText = resources.getString(AlriviaStringIds3.alrivia_supplement_btn)
                statusText = resources.getString(AlriviaStringIds3.alrivia_openacct_extrainfo)
                textColor = ColorIds.color_brand_primary
                bgColor = ColorIds.color_transparent_blue
            }
        }
        // Any failure here is only logged at debug level; if it happens after the text lines, the
        // new text keeps the previous colour and background.
        try {
            binding.openButton.text = buttonText
            binding.openStatusText.text = statusText
            binding.openStatusText.setTextColor(resources.getColor(textColor))
            // The badge uses a smaller 4dp radius than the 10dp card.
            val roundRadius = DensityUtils2.dpToPxFloat(4f, context)
            val bgDrawable = DrawableUtils.buildDrawableCompat(context, roundRadius, bgColor)
            binding.openStatusText.background = bgDrawable
        } catch (t: Throwable) {
            logger.d(TAG, "", t)
        }
    }

    /**
     * Entry point for callers; also refreshes the stored model that the click listener reads.
     */
    fun setBrokerAccount(brokerAccountModel: BrokerAccountModel?) {
        this.brokerAccountModel = brokerAccountModel
        if (brokerAccountModel == null) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            bindData(brokerAccountModel)
        }
    }

    companion object {
        private const val TAG = "BrokerAccountOpenStatus"
    }
}
