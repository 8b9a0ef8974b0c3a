/*
 * A bottom-sheet debug dialog that lists four notification channels and posts a test notification
 * on the tapped row's channel through PushNotifier. The companion object builds the shared
 * channels list once per class load, and PushListAdapter copies it into its own list for display.
 * Kotlin runs property initializers and init blocks in declaration order, so notifier exists
 * before the init block at the end calls init() to inflate the layout, bind the adapter and
 * register this dialog as the row click listener. Each click builds the same Intent aimed at
 * Hexin, and the row position picks the channel id, title and body.
 */
package com.alrivia.android.debugtools

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.alrivia.business.aime.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evtanix.plat.android.Hexin
import com.evtanix.plat.android.HexinApplication
import com.landevex.skinwidget.base.SkinTextView
import unnamed.AppContextHolder
import unnamed.PushNotifier

class PushDialog(context: Context) : BottomSheetDialog(context), AdapterView.OnItemClickListener {

    /**
     * Built from the application context rather than the dialog's context, so the notifier is not
     * tied to this dialog's window.
     */
    val notifier = PushNotifier(AppContextHolder.getAppContext())

    private fun init() {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.dialog_push, null, false)
        val list: ListView = contentView.findViewById(R.id.list)
        // Rows appear in the order of channels, which is the order onItemClick's positions rely
        // on.
        val adapter = PushListAdapter(channels)
        list.adapter = adapter
        list.onItemClickListener = this

        val titleView = contentView.findViewById<SkinTextView>(R.id.dialog_title)
        titleView.setText("")
        contentView.findViewById<View>(R.id.dialog_close).setOnClickListener {
            dismiss()
        }

        setContentView(contentView)
        // The window!! throws if the dialog has no window. A transparent window background leaves
        // only the inflated layout's own drawing visible.
        val view = window!!
        view.setBackgroundDrawableResource(android.R.color.transparent)
    }


    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Every row shares this Intent. Each extra holds a literal string equal to its own key
        // name.
        val pending =
            Intent(AppContextHolder.getAppContext(), Hexin::class.java).also {
                it.action = "OPEN_STOCK_ACTIVITY"
                it.putExtra("protocol", "protocol")
                it.putExtra("push_id", "messageId")
                it.putExtra("image", "image")
                it.putExtra("title", "title")
            }
        // Positions 0 to 3 follow the channels order. Any other position posts nothing.
        when (position) {
            0 -> {
                // The notification id is Math.random() * 10000 + 1000 truncated to Int, so it
                // falls in 1000..10999. For example, a random value of 0.5 gives 6000. The body
                // appends a fresh random double, so repeated taps show different text.
                notifier.showPushNotification(
                    "alrivia_channel",
                    (Math.random() * 10000 + 1000).toInt(),
                    "普通消息",
                    "这是一条普通消息" + Math.random() * 10000,
                    "",
                    pending,
                    999
                )
            }
            1 -> {
                notifier.showPushNotification(
                    "sys_noti",
                    (Math.random() * 10000 + 1000).toInt(),
                    "系统消息",
                    "这是一条系统消息" + Math.random() * 10000,
                    "",
                    pending,
                    999
                )
            }
            2 -> {
                notifier.showPushNotification(
                    "magic_signal",
                    (Math.random() * 10000 + 1000).toInt(),
                    "Magic Signal",
                    "Magic Signal啦啦啦啦啦" + Math.random() * 10000,
                    "",
                    pending,
                    999
                )
            }
            3 -> {
                notifier.showPushNotification(
                    "break_news",
                    (Math.random() * 10000 + 1000).toInt(),
                    "BREAKING NEWS",
                    "BREAKING NEWS 嘿嘿嘿嘿" + Math.random() * 10000,
                    "",
                    pending,
                    999
                )
            }
        }
    }

    /**
     * Placed after the notifier property so the notifier is already assigned when init() runs.
     */
    init {
        init()
    }

    /**
     * name is the row label and id is the channel id. The adapter only displays name.
     */
    class PushBean(var name: String?, var id: String?)

    inner class PushListAdapter(data: List<PushBean>) : BaseAdapter() {

        val items: MutableList<PushBean> = mutableListOf()

        /**
         * Copies the references into a new list, so later additions to the source list do not
         * change this adapter's rows.
         */
        init {
            items.clear()
            items.addAll(data)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any? {
            return items[position]
        }

        /**
         * The row position doubles as the item id, so ids are not stable if items are reordered.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Reuses convertView when the ListView recycles a row. Otherwise it inflates from the
            // application instance with no parent.
            val v =
                convertView ?: LayoutInflater.from(HexinApplication.getInstance())
                    .inflate(R.layout.dialog_push_item, null)
            val contentView = v.findViewById<TextView>(R.id.text)
            // items only ever receives PushBean values, so this cast succeeds.
            val item = getItem(position) as PushBean
            contentView.text = item.name
            return v
        }
    }

    companion object {
        /**
         * mutableMapOf keeps insertion order, so channels becomes alrivia_channel, sys_noti,
         * magic_signal, break_news, matching when branches 0..3. These labels are only row text;
         * notification titles are set separately in onItemClick.
         */
        val channelLabels = mutableMapOf<Any, Any>()
        val channels = mutableListOf<PushBean>()

        /**
         * Runs once per class load, so every PushDialog instance shares the same channels list.
         */
        init {
            channelLabels.put("alrivia_channel", "普通消息")
            channelLabels.put("sys_noti", "系统消息")
            channelLabels.put("magic_signal", "Magic Signal")
            channelLabels.put("break_news", "Breaking News")
            channelLabels.entries.forEach {
                channels.add(PushBean(it.value as String, it.key as String))
            }
        }
    }
}
