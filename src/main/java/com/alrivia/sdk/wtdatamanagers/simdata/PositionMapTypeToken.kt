/*
 * Gives Gson Map<String, Any?> for reading stored position JSON envelopes.
 */
package com.alrivia.sdk.wtdatamanagers.simdata

import com.google.gson.reflect.TypeToken

public class PositionMapTypeToken : TypeToken<Map<String, Any?>>()
