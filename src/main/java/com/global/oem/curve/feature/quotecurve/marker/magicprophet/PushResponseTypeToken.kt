/*
 * Gives Gson the MagicProphetResponse type to parse each push item into.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import com.google.gson.reflect.TypeToken
import unnamed.MagicProphetResponse

internal class PushResponseTypeToken: TypeToken<MagicProphetResponse>()
