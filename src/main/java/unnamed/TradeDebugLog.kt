/*
 * Debug logging for trade views: each method, only when LogUtils2 is enabled, writes the message
 * to Logcat under a fixed tag and appends it to the LogUtils2 log list when that list exists.
 */
package unnamed

import android.util.Log
import com.alrivia.sdk.commondatas.entities.LogUtilEntity

object TradeDebugLog {
    @JvmStatic
    fun logChicangView(msg:String){
        if (LogUtils2.isEnabled){
            Log.d("chicangview",msg)
            LogUtils2.logList?.add(LogUtilEntity("chicangview",msg))
        }
    }
    @JvmStatic
    fun logThmSimtrade(msg:String){
        if (LogUtils2.isEnabled){
            Log.d("thm_simtrade",msg)
            LogUtils2.logList?.add(LogUtilEntity("thm_simtrade",msg))
        }
    }
    @JvmStatic
    fun logThmTradeType(msg:String){
        if (LogUtils2.isEnabled){
            Log.d("thm_tradeType",msg)
            LogUtils2.logList?.add(LogUtilEntity("thm_tradeType",msg))
        }
    }
}
