package unnamed

import com.alrivia.trade.model.position.Position

/**
 * A position is profitable while its unrealized P&L is above zero.
 */
fun Position.isProfitable(): Boolean = unrealizedPL.signum() > 0
