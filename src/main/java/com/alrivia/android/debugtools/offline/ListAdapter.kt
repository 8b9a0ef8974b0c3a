/*
 * A RecyclerView adapter that lists WebInfo records taken from QuoteRecordCache. Each row shows
 * the record's URL and whether it went offline ("走离线") or online ("走线上"). refresh() reloads a
 * snapshot and, when a filter is set, keeps only records whose URL contains the filter text,
 * ignoring case, then redraws every row. setFilterText only stores the text, so a caller must call
 * refresh afterwards to see its effect. Tapping a URL copies it to the clipboard.
 */
package com.alrivia.android.debugtools.offline

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.aime.R

import unnamed.AppContextHolder
import unnamed.ClipboardUtil
import unnamed.QuoteRecordCache
import unnamed.WebInfo

/**
 * 走线上还是离线
 */
internal class ListAdapter(private val inflater: LayoutInflater) :
    RecyclerView.Adapter<ListAdapter.RecordViewHolder>() {

    /**
     * This list is taken when the adapter is built and stays as it is until refresh() replaces it.
     */
    var records = QuoteRecordCache.getSnapshot()

    private var filterText: String? = null

    fun refresh() {
        records = QuoteRecordCache.getSnapshot()
        if (filterText != null) {
            val snapshot = QuoteRecordCache.getSnapshot()
            val tempList = ArrayList<WebInfo>()
            snapshot.forEach {
                if (it.url.contains(filterText!!, true)) {
                    tempList.add(it)
                }
            }
            records = tempList
        }
        // The whole list may have been swapped out, so every row is redrawn rather than a range.
        notifyDataSetChanged()
    }

    fun setFilterText(filterText: String?) {
        this.filterText = filterText
    }

    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        val record = records[position]
        holder.urlView.text = record.url
        holder.msgView.text = if (record.offline) "走离线" else "走线上"
        holder.urlView.setOnClickListener {
            onItemClick(record, it)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        // layout of a single record item
        val view = inflater.inflate(2131559482, parent, false)
        return RecordViewHolder(view)
    }

    override fun getItemCount(): Int {
        return records.size
    }

    internal class RecordViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up on first access and then kept for the life of this holder.
         */
        val urlView: TextView by lazy {
            itemView.findViewById(R.id.tv_url)
        }
        val msgView: TextView by lazy {
            itemView.findViewById(com.alrivia.business.ad.R.id.tv_status)
        }
    }

    companion object {
        private fun onItemClick(item: WebInfo, view: View) {
            // The full URL of the tapped record goes to the clipboard through the application
            // context.
            ClipboardUtil.copy(AppContextHolder.getContext(), item.url)
        }
    }
}
