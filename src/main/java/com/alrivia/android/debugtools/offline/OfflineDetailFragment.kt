/*
 * A debug page that shows the businesses known to the offline-package loader. It takes the
 * business list from BizLoaderHolder's loader, or an empty list when there is no loader. When
 * EXTRA_TYPE is "type", it groups business names by the string stored for each name in the "off"
 * storage. Names stored as "assets" go under the local-unpacked heading and names stored as
 * "remote" go under the remote-fetched heading. With any other value, it shows the whole list as
 * pretty-printed JSON. The back button sends ActionRequest(1) through MiddlewareProxy.
 */
package com.alrivia.android.debugtools.offline

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.R
import com.google.gson.GsonBuilder
import com.evtanix.android.bank.nativewebview.api.Business
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BizLoaderHolder
import unnamed.ServiceLocator5
import unnamed.StorageManager

@SupportPage(cbasId = "", frameId = 0x3188, stackLevel = 50)
class OfflineDetailFragment : BasePageFragment(R.layout.fragment_offline_detail) {

    companion object {
        /**
         * Every instance of this page shares one storage handle, which is fetched when the
         * companion is first used.
         */
        private val cache = StorageManager.getInstance().getStorage("off")
    }

    /**
     * Without arguments or without EXTRA_TYPE this gives "detail", and any value other than "type"
     * leads to the JSON view.
     */
    private val extraType: String
        private get() {
            val arguments = arguments
            if (arguments != null) {
                val type = arguments.getString("EXTRA_TYPE")
                if (type != null) {
                    return type
                }
            }
            return "detail"
        }

    override fun getPageId(): Int {
        return 0x3188
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        (ServiceLocator5.getService(AppHostService::class.java) as AppHostService).adjustNavigationBarHolder()

        view.findViewById<View>(R.id.com_action_back).setOnClickListener {
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
        val gson = GsonBuilder().setPrettyPrinting().create()
        // When there is no loader, both views render an empty result instead of failing.
        val iterator = BizLoaderHolder.getInstance().getLoader()?.getBusinesses() ?: ArrayList<Business>()
        if (extraType == "type") {
            val strings = iterator.filter {
                // A business with no stored entry reads as "" and so appears in neither group. For
                // example, a business stored as "assets" lands only in the first list.
                cache.getString(it.business, "") == "assets"
            }
            val strings2 = iterator.filter {
                cache.getString(it.business, "") == "remote"
            }
            // Names are joined one per line with \r\n, and a dashed line separates the local group
            // from the remote group.
            view.findViewById<TextView>(R.id.path).text =
                "本地解压：\r\n ${strings.joinToString("\r\n") { it.business }}\r\n-------- \r\n 远程拉取\r\n ${strings2.joinToString("\r\n") { it.business }}"
        } else {
            // Gson writes out the fields of each Business object in the list.
            view.findViewById<TextView>(R.id.path).text = gson.toJson(iterator)
        }
    }
}
