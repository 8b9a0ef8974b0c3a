/*
 * Asks the business loader to load a named spot, chosen either directly or by tab index from one
 * of three tables picked by build flags. Loading is skipped for blank names and in release
 * environments, and one shared listener logs the outcome.
 */
package com.alrivia.business.offline

import unnamed.BizLoaderHolder
import unnamed.BusinessUpdateListener
import unnamed.EnvironmentConfig
import unnamed.FeatureSwitch2
import unnamed.Logger6

object SpotsUtil {
    private val logger: Logger6 = Logger6.ofDefault()

    private const val tag = "Spots"

    private val spots = arrayOf(
        "market",
        "discovery",
        "aime",
        "watchlists",
        "trade",
        "news"
    )

    /**
     * Indices outside 0 to 5 only log a warning; all three tables have six entries, so one bound
     * fits them all. For example, index 1 gives discovery on a standard build, trade on a
     * simulator and market otherwise.
     */
    fun loadSpot(index:Int){
        if(index<0 || index>=spots.size){
            logger.w(tag,"loadSpot out of index:$index")
            return
        }
        logger.d(tag,"load spot:index = $index")
        val spot = if (FeatureSwitch2.isStandardBuild()) {
            spots[index]
        } else if (FeatureSwitch2.isSimulator()) {
            // Indices 3 and 5 map to blank names here, which the string overload then ignores.
            spotsSimulator[index]
        } else {
            spotsChannel[index]
        }
        loadSpot(spot)
    }
    private val spotsChannel = arrayOf(
        "discovery",
        "market",
        "aime",
        "watchlists",
        "trade",
        "news"
    )

    fun loadSpot(spot:String){
        if (spot.isBlank()) {
            return
        }
        if (EnvironmentConfig.isRelease()) {
            return
        }
        logger.d(tag,"loadSpot:$spot")
        // Nothing loads when the holder has no loader.
        BizLoaderHolder.getInstance().getBizLoader()?.load(
            spot,
            listener
        )
    }

    private val listener = object : BusinessUpdateListener {
        override fun onBusinessUpdateStop(code: Int, msg: String?) {
            when (code) {
                // Codes 0, 2 and 3 log at debug level; every other code logs as a warning.
                0,
                3,
                2 -> logger.d(
                    tag,
                    "load onBusinessUpdateStop stageCode:$code message:$msg"
                )
                else -> logger.w(
                    tag,
                    "load onBusinessUpdateStop stageCode:$code message:$msg"
                )
            }
        }

        override fun success(id: String?) {
            logger.d(tag,"load spots success:$id")
        }

    }


    private val spotsSimulator = arrayOf(
        "discovery",
        "trade",
        "watchlists",
        "",
        "news",
        ""
    )

}
