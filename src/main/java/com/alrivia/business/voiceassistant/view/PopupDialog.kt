/*
 * Shows a popup dialog built from a JSON object: a 16:9 hero image with rounded top corners, a
 * title, a subtitle and a button that dismisses the dialog and routes to a URL. The companion's
 * showPopupDialog uses a shared showing flag so popups don't stack. It then builds the dialog on
 * the main thread with the current page fragment's context. Show, click and stay events are posted
 * for tracking under the JSON's mob_popup value, and stay length is measured from construction
 * until dismiss.
 */
package com.alrivia.business.voiceassistant.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.image.RoundedCornersTransform
import com.alrivia.business.voiceassistant.R
import com.bumptech.glide.Glide
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import unnamed.AppHostService
import unnamed.DensityUtils2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils
import unnamed.ServiceLocator5
import unnamed.WebRouteManager

class PopupDialog(private var info: JSONObject?, context: Context) : Dialog(context) {

    /**
     * Captured at construction, which happens just before show(), so stayLen covers the whole time
     * the dialog is open.
     */
    private var showTime = SystemClock.elapsedRealtime()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.popup_dialog)
        showing = true
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val screenWidth = SystemScreenUtils.getScreenWidth()
        val context = context
        // Screen width minus 28dp on each side, e.g. a 1080px screen at density 3 gives 1080 - 84
        // * 2 = 912px.
        val dialogWidth = screenWidth - DensityUtils2.dpToPxFloat(28f, context) * 2
        uploadTrackInfo(Action.SHOW)
        findViewById<View?>(R.id.popup_root)?.let { view ->
            view.layoutParams?.width = dialogWidth.toInt()
            view.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Keeps the hero image at 16:9 of the dialog width, e.g. 912 / 16 * 9 = 513px.
        val bgHeight = dialogWidth / 16 * 9
        findViewById<ImageView?>(R.id.popup_background)?.let { view ->
            view.layoutParams?.width = dialogWidth.toInt()
            view.layoutParams?.height = bgHeight.toInt()
            // 只保留顶部两个圆角
            val trans = RoundedCornersTransform(
                context, DensityUtils2.dpToPx(context, 10f).toFloat(), leftBottom = false, rightBottom = false
            )
            Glide.with(context).load(info?.optString("heroMedia")).transform(trans).into(view)
        }
        findViewById<TextView?>(R.id.popup_title)?.let { view ->
            view.text = info?.optString("title") ?: ""
        }
        findViewById<TextView?>(R.id.popup_description)?.let { view ->
            view.text = info?.optString("subtitle") ?: ""
        }
        // Closing this way posts no click event, but the dismiss listener still posts the stay
        // event.
        findViewById<View?>(R.id.popup_close)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView?>(R.id.popup_got_it)?.let { view ->
            view.text = info?.optString("button") ?: ""
            view.setOnClickListener {
                dismiss()
                uploadTrackInfo(Action.CLICK)
                val jumpUrl = info?.optString("jumpUrl") ?: ""
                WebRouteManager.getInstance().routeUrl(jumpUrl, false)
            }
        }
        // Clearing the flag here is what allows the next showPopupDialog call to open a new popup.
        setOnDismissListener {
            showing = null
            uploadTrackInfo(Action.STAY)
        }
    }

    private fun uploadTrackInfo(action: Action) {
        // Tracking is skipped only when info itself is null, because optString returns a non-null
        // string even for a missing key.
        val eventId = info?.optString("mob_popup") ?: return
        CbasPoster.post {
            if (action == Action.STAY) {
                // stayLen is the elapsed milliseconds since showTime, sent as a string.
                extras = mapOf(
                    "stayLen" to (SystemClock.elapsedRealtime() - showTime).toString(),
                )
            }
            this.action = action
            this.eventId = eventId
        }

    }

    companion object {

        /**
         * Set when a popup is requested and cleared on dismiss or when none is shown; only true blocks a new popup.
         */
        private var showing: Boolean? = null
        private const val TAG = "popup"

        private fun logger() = Logger6.ofDefault()

        @JvmStatic
        fun showPopupDialog(info: JSONObject?) {
            // The flag is set before posting to the main thread, so a second call that arrives
            // before the dialog exists is also rejected.
            if (showing == true) {
                logger().i(TAG, "is showing, not repeat show")
                return
            }
            showing = true
            MainThreadRunner2.run {
                // If looking up the service or context, or showing the dialog, throws, the flag is
                // reset so a later call can try again.
                runCatching {
                    val appHost = ServiceLocator5.getService(AppHostService::class.java)
                    val context = appHost.currentPageFragment?.context
                    if (context != null) {
                        PopupDialog(info, context).show()
                    } else {
                        // With no current page context no dialog is created, so the flag must be
                        // cleared here or every later popup would be blocked.
                        showing = null
                    }
                }.onFailure {
                    showing = null
                    logger().e(TAG, "show aime popup failed", it)
                }
            }
        }
    }
}
