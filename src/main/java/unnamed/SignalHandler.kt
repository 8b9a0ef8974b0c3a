/*
 * Turns a stock and two signal data sets into an optional view.
 */
package unnamed

import android.view.View
import com.alrivia.idea.Stock

internal interface SignalHandler {
    fun handleSignal(stock: Stock, magicSignalData: SignalData, magicTrendData: SignalData): View?
}
