/*
 * Serializable holder pairing an optional user account with its positions, which start as an empty
 * list.
 */
package com.alrivia.trade.model

import androidx.annotation.Keep
import com.alrivia.trade.model.position.Position
import com.landevex.entities.BaseUserAccount
import java.io.Serializable

@Keep
class TradePositionInfo : Serializable {

  var account: BaseUserAccount? = null

  var positions: List<Position> = ArrayList()

}
