/*
 * Shows a ranking page for one stock. onCreate reads the prompt, description, title, time and
 * stock identity from the fragment arguments. onViewCreated fills the header, embeds a quote child
 * fragment that is rebuilt on each market-state emission, and swaps the rank child fragment
 * whenever the view model's selected position changes. The description toggles between collapsed
 * and expanded layouts, using a global layout listener that onDestroyView removes. The rank
 * container is sized 100 ms after view creation, once the content and sticky views have been laid
 * out.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.Channel
import com.alrivia.business.share.idea.Share
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MarketStatusProvider
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", stackLevel = 30, frameId = 11989)
class RankWrapperFragment : ThemePageFragment() {

    companion object {
        const val PROMPT_KEY = "promptId"
        const val DESCRIPTION_KEY = "description"
        const val TITLE_KEY = "title"
        const val TIME_KEY = "time"
        const val TAG = "RankWrapperFragmentT"
        const val FRAME_ID = 11989
        const val CODE_KEY = "code"
        const val MARKET_KEY = "market"
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }


    /**
     * Last measured line count of the collapsed text, written by the layout listener and read by
     * the tap handler; it stays 0 until the first layout pass, so taps do nothing before then.
     */
    private var lineCount: Int = 0
    private var viewDescription: View? = null
    /**
     * Kept so onDestroyView can detach the same listener instance it added.
     */
    private var lessLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    private var promptId = ""
    private var description = ""
    /**
     * -1 means no rank child has been shown yet; the value lets the observer skip repeated
     * deliveries of the same position.
     */
    private var currentPosition = -1

    private var title = ""
    /**
     * Epoch milliseconds; if the argument is missing or not a number, it stays the time this
     * fragment was created.
     */
    private var time = System.currentTimeMillis()
    private var stock: Stock = Stock.empty()

    private val logger = Logger6.ofDefault()

    /**
     * Formats time in the New York zone and appends " ET"; for example epoch 0 gives "Wed,Dec 31,
     * 1969 ET" with the English pattern, while the Chinese pattern uses the default locale and
     * numeric month.
     */
    private fun getDetailShowTime(): String {

        val instact = Instant.ofEpochMilli(time)
        val newYork = instact.atZone(ZoneId.of("America/New_York"))

        val formatter = if (LanguageRepository.isNeedShowChinese) {
            DateTimeFormatter.ofPattern("EEE,MM/dd/yyyy")
        } else {
            DateTimeFormatter.ofPattern("EEE,MMM dd, yyyy", Locale.ENGLISH)
        }

        return newYork.format(formatter) + " ET"
    }

    private fun getViewModel(): RankWrapperViewModel {
        return RankWrapperViewModel.of(this)
    }

    /**
     * Needs viewDescription to be assigned first, which onViewCreated does before calling this.
     */
    private fun initDescription(view: View) {
        if (description.isNotEmpty()) {
            viewDescription?.visibility = View.VISIBLE
        } else {
            viewDescription?.visibility = View.GONE
        }
        val tvLess = view.findViewById<TextView>(R.id.tv_aime_less)
        val tvMore = view.findViewById<TextView>(R.id.tv_aime_more)
        tvLess.text = "     " + description
        tvMore.text = "     " + description
        val ivMore = view.findViewById<View>(R.id.iv_show_more)

        // Runs on every layout pass, so lineCount follows any re-layout; fewer than 3 lines hides
        // the more icon but keeps its space (INVISIBLE).
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            lineCount = tvLess.lineCount
            if (lineCount < 3) {
                ivMore.visibility = View.INVISIBLE
            } else {
                ivMore.visibility = View.VISIBLE
            }
            Logger6.ofDefault().d(TAG, "tvLess lineCount $lineCount")
        }
        lessLayoutListener = layoutListener
        tvLess.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        val rlLess = view.findViewById<View>(R.id.rl_less)
        val rlMore = view.findViewById<View>(R.id.ll_view_more)

        // A tap expands only when the collapsed text has 3 or more lines; otherwise it is ignored.
        rlLess.setOnClickListener {
            if (lineCount < 3) {
                return@setOnClickListener
            }
            rlMore.visibility = View.VISIBLE
            rlLess.visibility = View.GONE
        }

        // Tapping the expanded block records a click event and collapses back to the short view.
        rlMore.setOnClickListener {
            HxCbasUploader.getInstance().click("mob_etftradeida_etftradie_moreclick")
            rlLess.visibility = View.VISIBLE
            rlMore.visibility = View.GONE
        }
    }

    /**
     * Gives the rank container the content height minus the sticky header, for example 1800 - 300
     * = 1500 px; the heights are only meaningful after layout, hence the delayed call.
     */
    private fun initViewPager(view: View) {
        val content = view.findViewById<View>(R.id.view_content)
        val stick = view.findViewById<View>(R.id.view_sticky)
        val viewpager = view.findViewById<View>(R.id.fragment_rank)
        val layoutParam = viewpager.layoutParams
        layoutParam.height = content.height - stick.height
        viewpager.layoutParams = layoutParam
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_rank_list_warrper)
        setReuseView(true)

        // Missing arguments become empty strings.
        promptId = arguments?.getString(PROMPT_KEY) ?: ""
        description = arguments?.getString(DESCRIPTION_KEY) ?: ""
        // A decode failure keeps the raw value; on success "a%2Bb" becomes "a+b" and a literal "+"
        // becomes a space.
        try {
            val decode = URLDecoder.decode(description, "UTF-8")
            description = decode
        } catch (e: Throwable) {
        }

        title = arguments?.getString(TITLE_KEY) ?: ""
        try {
            val decode = URLDecoder.decode(title, "UTF-8")
            title = decode
        } catch (e: Throwable) {
        }

        // The let calls do not skip nulls, so Stock.ofNullable may receive a null market or code.
        stock = arguments?.getString(MARKET_KEY)
            .let { market -> arguments?.getString(CODE_KEY).let { code -> Stock.ofNullable(market, code) } }

        try {
            // A non-numeric time argument throws NumberFormatException and falls back to the
            // current time.
            time = arguments?.getString(TIME_KEY)?.toLong() ?: System.currentTimeMillis()
        } catch (e: Throwable) {
            time = System.currentTimeMillis()
        }

        logger.d(TAG, "promptId:" + promptId + "  description:" + description)

    }


    /**
     * The listener is removed before super so the view is still available to look up.
     */
    override fun onDestroyView() {
        lessLayoutListener?.let { listener ->
            view?.findViewById<TextView>(R.id.tv_aime_less)?.viewTreeObserver
                ?.removeOnGlobalLayoutListener(listener)
        }
        lessLayoutListener = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        HxCbasUploader.getInstance()
            .showWithLog("mob_etftradeida_etftradie_show", mapOf("content" to title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustStatusBar(view)

        view.findViewById<TextView>(R.id.tv_title).text = title
        val viewTime = view.findViewById<TextView>(R.id.tv_time)
        viewTime.text = getDetailShowTime()

        viewDescription = view.findViewById(R.id.ll_description)

        // Each market-state emission replaces the quote child; a null status from the provider is
        // passed as 3.
        StockMarketStateRepository.getDefaultMainStockLiveData()
            .observe(viewLifecycleOwner) { state ->

                childFragmentManager.beginTransaction().replace(
                    R.id.frg_stock_quote,
                    StockQuoteFragment.of(
                        stock.code,
                        stock.marketId,
                        MarketStatusProvider.getStatus(state) ?: 3
                    )
                ).commitNowAllowingStateLoss()
            }


        view.findViewById<View>(R.id.iv_back).setOnClickListener {
            ServiceLocator5.getService(AppHostService::class.java).executeAction(
                ActionRequest(1)
            )
        }




        view.findViewById<View>(R.id.iv_share).setOnClickListener {
            try {
                // Any exception while building or starting the share is logged, not thrown.
                val share = Share.builderOfSnapshot().build().asShare()
                Shares.with(this).share(share).channels(
                    listOf(
                        Channel.SYSTEM, Channel.FACEBOOK, Channel.WHATS_APP, Channel.TWITTER,
                        Channel.MESSAGES,
                    )
                ).shareAsync()
            } catch (e: Exception) {
                Logger6.ofDefault().w(TAG, e)
            }

        }

        initDescription(view)

        getViewModel().apply {
            liveSelectedPosition.observe(viewLifecycleOwner) {
                if (currentPosition == it) return@observe
                currentPosition = it

                childFragmentManager.beginTransaction().replace(
                    R.id.fragment_rank, RankFragment.of(currentPosition, promptId, stock.code,
                        stock.marketId)
                ).commitNowAllowingStateLoss()
            }
            // Assigning selectedPosition pushes into liveSelectedPosition and fires the observer
            // above; the first view creation uses 0, and a recreated view restores the previous
            // position, which the observer skips as unchanged.
            selectedPosition = if (currentPosition < 0) {
                0
            } else {
                currentPosition
            }
        }

        // A 100 ms delay gives the content and sticky views time to be measured before their
        // heights are read.
        MainThreadRunner2.postDelayed({
            initViewPager(view)
        }, 100)
    }

}
