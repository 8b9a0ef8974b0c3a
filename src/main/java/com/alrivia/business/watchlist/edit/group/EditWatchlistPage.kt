/*
 * Sets up a watchlist-group editing screen: after inflation it finds the edit view, and when
 * runtime parameters arrive it reads the group id and passes that id, with that group's items from
 * the watchlist service, to the edit view. It also supplies a title bar with a back button and a
 * themed background, posts a show event whenever the container comes to the foreground, and asks
 * the host service to adjust the navigation bar holder. Data reaches the edit view only if
 * onFinishInflate ran before parseRuntimeParam; otherwise editView is null and the call is
 * skipped.
 */
package com.alrivia.business.watchlist.edit.group

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.R
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.evtanix.app.event.param.EQParam
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.event_capture_api.event.Action
import unnamed.AppHostService
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.ThemeUtils2
import unnamed.TitleStruct

class EditWatchlistPage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BaseLinearComponentContainer(context, attrs) {

    private var editView: SelfcodeSetting? = null
    /**
     * Stays empty, or keeps its previous value, when the parameters carry no usable group id.
     */
    var groupId: String = ""

    override fun getBgColor(): Int {
        return ThemeUtils2.getColor(context, R.color.hx_color_foreground_layer1)
    }

    override fun getTitleStruct(): TitleStruct {
        val titleStruct = TitleStruct()
        titleStruct.setShowBackButton(true)
        titleStruct.setShowTitleBar(true)
        titleStruct.setTitle(resources.getString(R.string.watchlist_edit_watchlist))
        return titleStruct
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        CbasPoster.post {
            eventId = "lhsa_mob_watchEdt"
            action = Action.SHOW
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        editView = findViewById(R.id.edit_view)
    }

    override fun onForeground() {
        super.onForeground()
        ServiceLocator5.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    override fun parseRuntimeParam(param: EQParam?) {
        super.parseRuntimeParam(param)
        try {
            // A null param (through !!) or an extra that is not a String throws here; the catch
            // only logs it, so groupId is left unchanged.
            groupId = param!!.getExtraValue("groupId") as String
        } catch (e: Exception) {
            Logger6.ofDefault().w("EditWatchlistPage", "parseRuntimeParam", e)
        }
        // Runs even after a failed parse, so the service is then asked for the items of an empty
        // or stale id.
        editView?.setDataSource(
            groupId,
            WatchlistServiceProvider.getWatchListService().getItemsById(groupId)
        )

    }
}
