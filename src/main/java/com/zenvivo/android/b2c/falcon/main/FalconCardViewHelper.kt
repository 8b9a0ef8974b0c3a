/*
 * Loads a Falcon app package through FalconVersionManager and reads the package's config file from
 * its resource path. It then finds the card by page name and stamps it with the app id and
 * resource path. The card is then handed to the Hummer content, which loads it. A failed package
 * load or a missing card is only logged, so the view is left unchanged.
 */
package com.zenvivo.android.b2c.falcon.main

import android.content.Context
import com.zenvivo.android.b2c.falcon.config.FalconConfig
import com.zenvivo.android.b2c.falcon.page.content.FalconHummerContent
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.FileIOUtils
import com.zenvivo.android.b2c.falcon.version.FalconVersionManager
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback
import unnamed.MainThreadRunner2

/**
 * Shows one card of a Falcon package inside a given Hummer view.
 */
object FalconCardViewHelper {
    private const val TAG = "FalconCardViewHelper"

    @JvmStatic
    fun launchFalconCardView(hummerContent: FalconHummerContent, appId: String, cardName: String, context: Context?) {
        // The explicit context is used when given; otherwise the Hummer content's own context is
        // used.
        FalconVersionManager.loadFalconApp(appId, context ?: hummerContent.context, object : IFalconAppLoadCallback {
            override fun loadFalconPackageFinish(falconApp: FalconAPP, localPath: String) {
                val config = FalconConfig.of(
                    FileIOUtils.readFile2String(falconApp.resourcePath + FalconConfig.FALCON_CONFIG_FILE_NAME)
                )
                val card = config?.getCardModelByPageName(cardName)
                // A config that cannot be read gives null here as well, so it is logged like an
                // unknown card name.
                if (card == null) {
                    FalconLog.FALCON_MAIN().e(TAG, "no card {} in {}", cardName, appId)
                    return
                }
                card.appId = appId
                card.prefixPath = falconApp.resourcePath
                // Only these two steps go through MainThreadRunner2.post. The file read and card
                // lookup above run on whichever thread delivered the load callback.
                MainThreadRunner2.post {
                    hummerContent.initFalconNameAndModel(card)
                    hummerContent.loadContent()
                }
            }

            override fun loadFalconPackageError(falconPackageName: String, falconAppVersion: String, errCode: Int, errString: String) {
                FalconLog.FALCON_MAIN().e(TAG, "card {} of {} not loaded: {} {}", cardName, appId, errCode, errString)
            }
        })
    }
}
