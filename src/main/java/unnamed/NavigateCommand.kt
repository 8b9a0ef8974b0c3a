/*
 * Command that routes the "uri" parameter through WebRouteManager. It completes with that uri, or
 * throws BusinessException when routing returns false.
 */
package unnamed

import com.alrivia.business.common.lang.BusinessException
import com.alrivia.lifecycle.FutureData
import com.zenvivo.android.b2c.falcon.FalconContext

class NavigateCommand(
  falconContext: FalconContext,
  params: Map<String, Any?>
) : FalconCommand<NavigateCommand.Result>(falconContext, params) {

  data class Result(@JvmField val uri: String)

  override fun execute(): FutureData<Result> {
    return FutureData.from {
      // A missing or non-String uri makes this cast throw.
      val uri = params["uri"] as String
      if (WebRouteManager.getInstance().routeUrl(uri, false)) {
        return@from Result(uri)
      } else {
        throw BusinessException("Fail to navigate with uri=$uri")
      }
    }
  }
}
