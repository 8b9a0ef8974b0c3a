/*
 * A RecyclerView adapter that shows one row per SessionIdentifier value with the session id,
 * availability and connection flags, connection status and connected address. onBindViewHolder
 * reads all of these live from HXGMSSessionManager and SessionConnectHelper, so a row reflects
 * state at the moment it is bound. Nothing in the adapter triggers a rebind when that state
 * changes.
 */
package com.alrivia.android.debugtools.gms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.aime.R
import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.HXGMSSessionManager

class ListAdapter(
    val inflater: LayoutInflater,
) : RecyclerView.Adapter<ListAdapter.ViewedViewHolder>() {

    /**
     * Defaults to the enum's declaration order. Reassigning this list does not notify the
     * RecyclerView by itself.
     */
    var sessionNames: List<String> =
        SessionIdentifier.values().map { sessionIdentifier -> sessionIdentifier.sessionId }

    class ViewedViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup runs once per holder and is then cached, so recycled holders skip repeated
         * findViewById calls.
         */
        val name by lazy { view.findViewById<TextView>(R.id.sessionClientName) }
        val status by lazy { view.findViewById<TextView>(R.id.sessionClientStatus) }
        val ip by lazy { view.findViewById<TextView>(R.id.sessionClientConnection) }
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val sessionName = sessionNames[position]
        holder.name.text = sessionName
        // The client can be null. In that case both flags print false and the address prints as
        // ":0".
        val client = HXGMSSessionManager.getInstance().getSessionClient(sessionName)
        holder.status.text =
            "是否可用：" + (client?.isAvailable ?: false) + " \n链接成功：" + (client?.isConnected ?: false) + " \nStatus:" + SessionConnectHelper.instance.getSessionStatus(
                sessionName
            )
        holder.ip.text = "连接地址:" + (client?.connectedIp ?: "") + ":" + (client?.connectedPort ?: 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        // Inflating against parent with attachToRoot false keeps the parent's layout params while
        // letting RecyclerView attach the view itself.
        return ViewedViewHolder(
            inflater.inflate(
                R.layout.item_gms_session,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = sessionNames.size
}
