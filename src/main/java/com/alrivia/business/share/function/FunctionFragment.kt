/*
 * Base fragment for one share option: it shows an icon and a name, and a tap runs a share flow.
 * The flow takes the view model's current share, hands it to the subclass's performShareAsync and
 * reports the result or failure back to the view model. Subclasses must set name and iconRes
 * before the view is created and must override performShareAsync. Extension helpers turn any image
 * into a file, optionally shorten a web page link, post a click event built from the link's
 * "logMap" parameter, and tag links with channel query parameters.
 */
package com.alrivia.business.share.function

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CheckResult
import androidx.annotation.DrawableRes
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.http.asMap
import com.alrivia.business.common.http.asQuery
import com.alrivia.business.common.http.query
import com.alrivia.business.common.lang.BusinessException
import com.alrivia.business.share.R
import com.alrivia.business.share.ShareViewModel
import com.alrivia.business.share.Shares
import com.alrivia.business.share.idea.FileImage
import com.alrivia.business.share.idea.Image
import com.alrivia.business.share.idea.Share
import com.alrivia.business.share.idea.ShareResult
import com.alrivia.business.share.idea.WebPageShare
import com.alrivia.business.share.repo.Repository
import com.alrivia.business.share.util.ShareImageProcessUtils
import com.alrivia.idea.Text
import com.alrivia.lifecycle.FutureData
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import unnamed.ResultCallback5
import java.net.URL

abstract class FunctionFragment : BaseFragment(R.layout.share_function_fragment_item) {

    /**
     * Resolved against the context only in onViewCreated, so changes made after that are not
     * shown.
     */
    var name: Text = Text.of("")

    @DrawableRes
    var iconRes = 0

    /**
     * Looked up on every access instead of being held in a field.
     */
    val viewModel: ShareViewModel get() = ShareViewModel.of(this)

    open fun performFunction() {
        // The !! turns a missing share into a NullPointerException instead of a null share.
        val future = FutureData.from { viewModel.share!! }
            .flatMap(::performShareAsync)
        // The fragment is passed as the lifecycle owner for the observation.
        future.observe(this, object : ResultCallback5<ShareResult> {
            override fun onResult(result: ShareResult) {
                onShareSuccess(result)
            }

            override fun onException(exception: Exception) {
                // Every failure reaches onShareFailed wrapped in a BusinessException.
                onShareFailed(BusinessException(exception))
            }
        })
    }

    /**
     * An override that skips super leaves the view model without the failure.
     */
    open fun onShareFailed(exception: Exception) {
        Shares.logger().w(tag(), "Fail to share.", exception)
        viewModel.postShareFailed(exception)
    }

    /**
     * An override that skips super leaves the view model without the result.
     */
    open fun onShareSuccess(result: ShareResult) {
        Shares.logger().i(tag(), "Success to share, result = $result")
        viewModel.postShareResult(result)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The icon, name and group views are looked up as nullable, so layouts that lack any of
        // them still bind.
        view.findViewById<ImageView?>(R.id.iv_icon)?.setImageResource(iconRes)
        view.findViewById<TextView?>(R.id.tv_name)?.text = name.resolve(requireContext())
        view.findViewById<ViewGroup?>(R.id.group_function)?.setOnClickListener {
            performFunctionIfPossible()
        }
    }

    /**
     * Anything performFunction throws on the calling thread is logged and swallowed, so a tap
     * never crashes the fragment.
     */
    private fun performFunctionIfPossible() {
        try {
            performFunction()
        } catch (e: Throwable) {
            Shares.logger().w(tag(), "Fail to perform function.", e)
        }
    }

    /**
     * Log tag is the runtime subclass name, not FunctionFragment.
     */
    private fun tag() = javaClass.simpleName

    /**
     * The default throws, so any subclass that does not override this fails when tapped.
     */
    open fun performShareAsync(share: Share): FutureData<ShareResult> {
        throw UnsupportedOperationException("Not Implementation.")
    }

    /**
     * File images are used as they are, in-memory bitmaps are saved through
     * ShareImageProcessUtils, and online images are downloaded and saved.
     */
    fun Image.asFileImageAsync(): FutureData<FileImage> = when (type) {
        Image.Type.FILE -> FutureData.from { asFile() }
        Image.Type.BIT -> FutureData.from {
            val bitImage = asBit()
            Shares.logger().d(tag(), "Save $bitImage as a file.")
            val file = ShareImageProcessUtils.saveImage(requireContext(), bitImage.asBitmap())
            FileImage.of(file)
        }
        Image.Type.ONLINE -> asOnline().let {
            Shares.logger().d(tag(), "Attempt to download $it.")
            downloadImageAsync(this@FunctionFragment, it)
        }
    }

    /**
     * When short links are off, the same share is returned unchanged; otherwise only the url is
     * replaced by the repository's result.
     */
    fun WebPageShare.asShortLinkShareAsync(): FutureData<WebPageShare> {
        return if (viewModel.isShortLinkEnabled) {
            Shares.logger().d(tag(), "Attempt to create short link of $url")
            Repository.of(requireContext())
                .createShortLinkAsync { url = this@asShortLinkShareAsync.url }
                .map { url(it) }
        } else {
            FutureData.from { this }
        }
    }

    fun WebPageShare.postCbasEvent() {
        try {
            // With no query or no "logMap" parameter, this is null and the event is posted with
            // empty extras.
            val logMapJson = URL(url).query
                ?.asMap()?.toMutableMap()
                ?.get("logMap")?.let { with(Shares) { it.decodeToJsonObject() } }
            CbasPoster.post {
                eventId = "mob_newshareback_share_clickbutt"
                action = Action.CLICK
                extras = (HashMap<String, String>().also { map ->
                    logMapJson?.keys()?.forEach {
                        map[it] = logMapJson.getString(it)
                    }
                })
            }
        } catch (e: Exception) {
            // Failures such as a malformed URL are logged here instead of propagated.
            Shares.logger().w(tag(), "Fail to post cbas event.", e)
        }
    }

    @CheckResult
    fun WebPageShare.urlAttach(channelKey: String): WebPageShare {
        val url = URL(url)
        val query = url.query?.asMap()?.toMutableMap() ?: HashMap()
        // An existing share_app is kept, and an unlisted package falls back to its own package
        // name.
        query.putIfAbsent(
            "share_app",
            when (requireContext().packageName) {
                "com.alrivia.android" -> "Acme"
                "com.alrivia.papertrading" -> "StockSimulator"
                "com.hithink.stockscreener" -> "StockScreener"
                "cn.com.ainvestbrokers" -> "Brokers"
                else -> requireContext().packageName
            }
        )
        // Always overwritten, unlike share_app.
        query["share_source"] = channelKey
        // Adds the channel and source to the JSON carried in the "logMap" parameter.
        query.compute("logMap") { _, json ->
            val logJson = try {
                if (json != null) with(Shares) { json.decodeToJsonObject() } else JSONObject()
            } catch (ignore: Throwable) {
                JSONObject()
            }
            logJson.put("chanId", channelKey)
            logJson.put("source", "share")
            with(Shares) { logJson.encodeToString() }
        }
        return url(query(url, query.asQuery()).toExternalForm())
    }
}
