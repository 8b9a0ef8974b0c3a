/*
 * Route module for the scenario-analysis native URL with page id 11992. getEQParam copies code,
 * market and from into a Bundle and also sets the forceCreateNewPage field. getEQAction reads that
 * field later, so the parameters must be parsed before the action is built. The field keeps its
 * value until the next parse.
 */
package unnamed

import android.os.Bundle
import com.evtanix.app.event.param.EQGotoParam

class LhEtfScenarioRouteModule : BaseRouteModule() {

    private var forceCreateNewPage: Boolean = false

    override fun getPageId(): Int {
        return 11992
    }

    override fun getNativeUrl(): String {
        return "lh://Quotes/scenarioAnalysis"
    }

    public override fun getEQAction(): ActionRequest2 {
        val action = super.getEQAction()
        // When the flag is set, the action is made to create a new, non-reused page instance.
        if (forceCreateNewPage) {
            action.apply {
                setForceCreate(true)
                setNoReuse(true)
                setNewInstance(true)
            }
        }

        return action
    }

    public override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return try {
            val code = paramMap["code"]
            val market = paramMap["market"]
            val from = paramMap["from"]
            // toBoolean is true only for "true" in any letter case. A missing key gives null, so
            // the flag becomes false.
            forceCreateNewPage = runCatching { paramMap["forceCreateNewPage"]?.toBoolean() }.getOrNull() == true
            val param = EQGotoParam(12, "")
            param.setValue(Bundle().apply {
                putString("code", code)
                putString("market", market)
                putString("from", from)
            })
            param.setUsedForAll()
            return param
        } catch (e: Throwable) {
            Logger.ofDefault().w("LhEtfEventsRouteModule", e)
            null
        }
    }
}
