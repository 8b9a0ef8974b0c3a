/*
 * Shows the HTTP requests recorded in HttpRequestCache as a RecyclerView list, and opens a
 * record's detail page when its row is tapped. records starts as the whole cache. applyFilter
 * rebuilds it from the cache, keeping entries whose URL, decoded request body or msg contains the
 * text stored by setFilter, ignoring case, and then redraws every row. Each row shows the URL,
 * time, response code, msg and a module taken from the traceId header.
 */
package com.alrivia.android.debugtools.http

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.lib_http.record.HttpRequestCache
import com.alrivia.lib_http.record.HttpRequestRecord
import com.evtanix.app.event.param.EQParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.R
import okhttp3.RequestBody
import okio.Buffer
import unnamed.ActionRequest2
import java.net.URLDecoder
import java.nio.charset.Charset

class ListAdapter(
    private val inflater: LayoutInflater,
) : RecyclerView.Adapter<ListAdapter.ViewedViewHolder>() {
    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Renames the JVM getter of this delegated property so it does not clash with the public
         * getUrlView() below. Each findViewById runs once, on first access, and is then cached for
         * the holder's life.
         */
        @get:JvmName("urlViewLazy")
        private val urlView: TextView by lazy {
            itemView.findViewById(R.id.tv_url)
        }
        fun getUrlView() = urlView

        @get:JvmName("timeViewLazy")
        private val timeView: TextView by lazy {
            itemView.findViewById(R.id.tv_time)
        }
        fun getTimeView() = timeView

        @get:JvmName("msgViewLazy")
        private val msgView: TextView by lazy {
            itemView.findViewById(R.id.tv_msg)
        }
        fun getMsgView() = msgView

        /**
         * No rename is needed here, since the public accessor is getCode and not getCodeView.
         */
        private val codeView: TextView by lazy {
            itemView.findViewById(R.id.tv_code)
        }
        fun getCode() = codeView

        @get:JvmName("traceIdViewLazy")
        private val traceIdView: TextView by lazy {
            itemView.findViewById(R.id.tv_traceId)
        }
        fun getTraceIdView() = traceIdView

        private val contentView = itemView
        fun getContent() = contentView
    }

    /**
     * Filled from the cache at construction, so later cache changes show up only after applyFilter
     * runs.
     */
    var records: List<HttpRequestRecord> = HttpRequestCache.getRecords()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val contentView = inflater.inflate(R.layout.item_online_request, parent, false)
        return ViewedViewHolder(contentView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val data = records[position]
        // Rebinding replaces the listener, so a recycled row always opens the record now at its
        // position.
        holder.getContent().setOnClickListener {
            openDetail(data, it)
        }
        holder.getUrlView().text = data.request.url.toString()
        holder.getTimeView().text = "请求耗时：" +data.time
        // With no response, the null code prints as "null".
        holder.getCode().text = "code: " + data.response?.code.toString()
        holder.getMsgView().text = data.msg

        //traceId
        val traceId = data.headers["traceId"]
        val module = extractModule(traceId)
        // A missing traceId header, or one with fewer than three parts, hides the row's module
        // line.
        if(module.isEmpty()){
            holder.getTraceIdView().visibility = View.GONE
        }else{
            holder.getTraceIdView().visibility = View.VISIBLE
            holder.getTraceIdView().text = "module: $module"
        }
    }

    override fun getItemCount(): Int {
        return records.size
    }

    private var filter: String? = null
    fun applyFilter() {
        // Resetting first means a null filter shows the whole cache. An empty string also keeps
        // every record, since every string contains it.
        records = HttpRequestCache.getRecords()
        filter?.let { searchValue ->
            val newData = ArrayList<HttpRequestRecord>()
            for (data in HttpRequestCache.getRecords()) {
                // readBody writes out each record's body again on every call, so the cost of
                // filtering grows with the size of the cache.
                if (data.request.url.toString().contains(searchValue, true) ||
                    readBody(data.request.body).contains(searchValue, true) ||
                    data.msg.contains(searchValue, true)
                ) {
                    newData.add(data)
                }
            }
            records = newData
        }
        notifyDataSetChanged()
    }

    fun setFilter(filter: String?) {
        this.filter = filter
    }

    /**
     * Passes the record under RequestDetailFragment.EXTRA_RECORD, the key that fragment reads.
     * 12677 is the page id RequestDetailFragment returns.
     */
    private fun openDetail(record: HttpRequestRecord, view: View) {
        val request = ActionRequest2(1, 12677)
        request.setParam(
            EQParam(
                61, //固定值
                bundleOf(RequestDetailFragment.EXTRA_RECORD to record)
            )
        )
        request.setForceOpen(true)
        request.setUseAnimation(true)
        request.setKeepStack(true)
        MiddlewareProxy.executorAction(request)
    }

    /**
     * A null body gives "". URLDecoder turns "+" into a space and "%20" into a space, so "a%20b+c"
     * becomes "a b c". A malformed "%" sequence gives the body undecoded.
     */
    fun readBody(requestBody: RequestBody?): String {
        if (requestBody == null) return ""
        val buffer = Buffer()
        requestBody.writeTo(buffer)
        val charset: Charset = Charset.forName("UTF-8")
        val raw = buffer.readString(charset)
        return try {
            URLDecoder.decode(raw, "utf-8")
        } catch (e: IllegalArgumentException) {
            raw
        }
    }

    // The module is the second part of a traceId made of at least three "-"-separated parts.
    private fun extractModule(traceId: String?): String {
        // For example, "x-order-7f" gives "order", "x-order" has only two parts and gives "", and
        // null or empty gives "".
        return traceId?.takeIf { it.isNotEmpty() }
            ?.split("-")
            ?.takeIf { it.size >= 3 }
            ?.get(1) ?: ""
    }
}
