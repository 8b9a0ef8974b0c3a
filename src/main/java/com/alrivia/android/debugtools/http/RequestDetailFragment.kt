/*
 * Shows one recorded HTTP request in full: URL, headers, response body, success flag with msg, and
 * request body, most of them with a button that copies the text. onViewCreated reads the record
 * from the arguments under EXTRA_RECORD, where ListAdapter.openDetail puts it, and fills the views
 * in order inside one try. The response and request bodies are re-serialized with Gson pretty
 * printing when they parse as JSON objects.
 */
package com.alrivia.android.debugtools.http

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.lib_http.record.HttpRequestRecord
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import okio.Buffer
import unnamed.ClipboardUtil
import java.net.URLDecoder
import java.nio.charset.Charset

@SupportPage(cbasId = "", frameId = 12677, stackLevel = 50)
class RequestDetailFragment: BasePageFragment(R.layout.fragment_request_detail) {
    /**
     * Same id as the frameId above, and the page that ListAdapter.openDetail asks MiddlewareProxy
     * to open.
     */
    override fun getPageId() = 12677

    override fun onResume() {
        super.onResume()
        adapter?.refresh()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        MiddlewareProxy.changeNaviagtionHolderParam(
            MiddlewareProxy.getNavigationBarHeight(),
            requireContext().getColor(R.color.white)
        )

        // All sections share one try, filled in order. The first failure leaves the later views
        // unset, for example a missing record.
        try{
            val gson = GsonBuilder().setPrettyPrinting().create()


            ///url
            val data = (this.arguments?.getSerializable(EXTRA_RECORD) as HttpRequestRecord)
            view.findViewById<TextView>(R.id.tv_url).also {
                it.text = data.request.url.toString()
            }.also { textView ->
                view.findViewById<TextView>(R.id.btn_copyUrl).setOnClickListener {
                    // Copies the text shown at click time, not a value captured when the listener
                    // was set.
                    ClipboardUtil.copy(context, textView.text)
                }
            }

            ///header
            view.findViewById<TextView>(R.id.tv_header).also {
                it.text = data.headers.toString()
            }.also { textView ->
                view.findViewById<TextView>(R.id.btn_copyHeader).setOnClickListener {
                    ClipboardUtil.copy(context, textView.text)
                }
            }

            ///response body
            view.findViewById<TextView>(R.id.tv_response).also {
                // Parsing and re-serializing with pretty printing reformats the response. A response
                // that is not a JSON object is shown as received.
                it.text = runCatching { gson.toJson(gson.fromJson(data.responseStr, JsonObject::class.java)) }
                    .getOrElse { data.responseStr }
            }.also { textView ->
                view.findViewById<TextView>(R.id.btn_copyRes).setOnClickListener {
                    ClipboardUtil.copy(context, textView.text)
                }
            }

            ///success msg
            view.findViewById<TextView>(R.id.tv_msg).also {
                // A null response counts as unsuccessful, and the msg follows the flag directly.
                it.text = "是否成功：${(data.response?.isSuccessful == true)}${data.msg}"
            }


            ///body
            view.findViewById<TextView>(R.id.tv_body).also { textView ->
                view.findViewById<TextView>(R.id.btn_copyBody).setOnClickListener {
                    ClipboardUtil.copy(context, textView.text)
                }
            }.also {
                // Decoded the same way as ListAdapter.readBody. A body that is not a JSON object
                // is shown as decoded.
                val json = data.request.body?.let { body ->
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    val charset: Charset = Charset.forName("UTF-8")
                    val raw = buffer.readString(charset)
                    runCatching { URLDecoder.decode(raw, "utf-8") }.getOrDefault(raw)
                } ?: ""
                // For example, the body {"a":1} is shown over three lines, with the field indented
                // by two spaces.
                it.text = runCatching { gson.toJson(gson.fromJson(json, JsonObject::class.java)) }
                    .getOrElse { json }
            }


        }catch (e:Exception){
            // Errors are only logged, and the page stays open with whatever sections were filled
            // before the failure.
            e.printStackTrace()
        }
    }



    internal var adapter: com.alrivia.android.debugtools.offline.ListAdapter? = null


    companion object{
        /**
         * Bundle key shared with ListAdapter.openDetail, which stores the serializable record
         * under it.
         */
        val EXTRA_RECORD = "EXTRA_RECORD"
    }
}
