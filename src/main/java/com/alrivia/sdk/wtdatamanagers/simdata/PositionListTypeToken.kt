/*
 * Gives Gson the List<Position> element type, so entries parse as Position.
 */
package com.alrivia.sdk.wtdatamanagers.simdata

import com.alrivia.trade.model.position.Position
import com.google.gson.reflect.TypeToken

public class PositionListTypeToken : TypeToken<List<Position>>()
