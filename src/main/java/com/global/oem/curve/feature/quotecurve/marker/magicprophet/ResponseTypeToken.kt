/*
 * Hands Gson the full generic response type, which erasure would otherwise lose, for parsing HTTP
 * responses.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import com.google.gson.reflect.TypeToken
import unnamed.GmsBaseBodyModel
import unnamed.MagicProphetMarkWrap

class ResponseTypeToken: TypeToken<GmsBaseBodyModel<MagicProphetMarkWrap>>()
